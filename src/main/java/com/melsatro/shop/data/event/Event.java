package com.melsatro.shop.data.event;

import com.melsatro.shop.bean.StartBean;

/** Events passed on the RxBus. */
public class Event {

    /** The start-up data loaded by the start page. */
    public static class StartEvent {
        public final StartBean startBean;

        public StartEvent(StartBean startBean) {
            this.startBean = startBean;
        }
    }

    /** The count of unread messages, shown as the home badge. */
    public static class AdviceEvent {
        public int count;

        public AdviceEvent(int count) {
            this.count = count;
        }

    }
}
