/*
 * Delivers events through one shared serialized PublishSubject, so any thread can post, and each
 * subscriber filters by type. postSticky also keeps the newest event per runtime class for later
 * sticky subscribers.
 */
package com.hazz.baselibs.rx;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Description：事件总线；粘性事件按类型保存最新一个，订阅粘性事件时先收到它
 */
public class RxBus {
    private static final RxBus DEFAULT = new RxBus();
    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public void postSticky(Object event) {
        // Keyed by the event's exact class, so a subclass event is not found when asking for its
        // parent type.
        stickyEvents.put(event.getClass(), event);
        post(event);
    }

    public <T> Observable<T> toObservable(Class<T> type) {
        return bus.ofType(type);
    }

    public <T> Observable<T> toObservableSticky(Class<T> type) {
        // The sticky event is looked up when this method is called, not when the result is
        // subscribed.
        Object event = stickyEvents.get(type);
        return event == null ? toObservable(type) : toObservable(type).startWith(type.cast(event));
    }

    public void removeStickyEvent(Class<?> type) {
        stickyEvents.remove(type);
    }
}
