/*
 * Models an activity notice response: data holds a goods list plus one Activity with a name and
 * three long timestamps. No type here is Serializable, and none of them computes anything from the
 * times.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class ActivityNotice {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private List<Goods> goods;
        private Activity activity;

        public List<Goods> getGoods() {
            return goods;
        }

        public void setGoods(List<Goods> goods) {
            this.goods = goods;
        }

        public Activity getActivity() {
            return activity;
        }

        public void setActivity(Activity activity) {
            this.activity = activity;
        }

        /**
         * now_time, start_time and end_time are plain longs with no unit fixed in this class; an
         * absent value reads as 0 rather than null, so a 0 cannot be told apart from a missing
         * field.
         */
        public static class Activity {
            private String name;
            private long now_time;
            private long start_time;
            private long end_time;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public long getNow_time() {
                return now_time;
            }

            public void setNow_time(long now_time) {
                this.now_time = now_time;
            }

            public long getStart_time() {
                return start_time;
            }

            public void setStart_time(long start_time) {
                this.start_time = start_time;
            }

            public long getEnd_time() {
                return end_time;
            }

            public void setEnd_time(long end_time) {
                this.end_time = end_time;
            }
        }
    }
}
