/*
 * Nests a timed notice for a list of spike goods. The outer DataBeanX holds spike_notice, a url
 * and a long timestamp. SpikeNoticeBean adds is_show, start_time and end_time, plus a DataBean
 * with an id and the spikegoods list. Data is reached only downward through getters, four levels
 * deep. No method compares the times or checks is_show, so no rule between these fields is
 * enforced here.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class HomeMSBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX {
        private SpikeNoticeBean spike_notice;
        private String url;
        /**
         * timestamp, start_time and end_time are long fields that default to 0. Holding them as
         * long keeps values above 2147483647 without overflow.
         */
        private long timestamp;

        public SpikeNoticeBean getSpike_notice() {
            return spike_notice;
        }

        public void setSpike_notice(SpikeNoticeBean spike_notice) {
            this.spike_notice = spike_notice;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public static class SpikeNoticeBean {
            /**
             * is_show is an int, not a boolean; it starts at 0 and accepts any value.
             */
            private int is_show;
            private long start_time;
            /**
             * Nothing here checks that end_time comes after start_time; both are stored as given.
             */
            private long end_time;
            /**
             * This DataBean is nested inside SpikeNoticeBean and is not the DataBeanX that holds
             * spike_notice. On a HomeMSBean, the goods are reached through
             * getData().getSpike_notice().getData().getSpikegoods(), and each step returns null if
             * that level was never set.
             */
            private DataBean data;

            public int getIs_show() {
                return is_show;
            }

            public void setIs_show(int is_show) {
                this.is_show = is_show;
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

            public DataBean getData() {
                return data;
            }

            public void setData(DataBean data) {
                this.data = data;
            }

            public static class DataBean {
                private int id;
                private List<SpikegoodsBean> spikegoods;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public List<SpikegoodsBean> getSpikegoods() {
                    return spikegoods;
                }

                public void setSpikegoods(List<SpikegoodsBean> spikegoods) {
                    this.spikegoods = spikegoods;
                }

                /**
                 * Every field is a String, including price and ori_price. Nothing here parses
                 * them, so they may hold any text and are never checked against each other.
                 */
                public static class SpikegoodsBean {
                    private String image;
                    private String name;
                    private String sccj;
                    private String ypgg;
                    private String price;
                    private String ori_price;

                    public String getImage() {
                        return image;
                    }

                    public void setImage(String image) {
                        this.image = image;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getSccj() {
                        return sccj;
                    }

                    public void setSccj(String sccj) {
                        this.sccj = sccj;
                    }

                    public String getYpgg() {
                        return ypgg;
                    }

                    public void setYpgg(String ypgg) {
                        this.ypgg = ypgg;
                    }

                    public String getPrice() {
                        return price;
                    }

                    public void setPrice(String price) {
                        this.price = price;
                    }

                    public String getOri_price() {
                        return ori_price;
                    }

                    public void setOri_price(String ori_price) {
                        this.ori_price = ori_price;
                    }
                }
            }
        }
    }
}
