// Stand-in for rxlifecycle-android's RxLifecycleAndroid: binds a stream until the event that closes the current one.
package com.trello.rxlifecycle2.android;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.OutsideLifecycleException;
import com.trello.rxlifecycle2.RxLifecycle;

import io.reactivex.Observable;

/**
 * Maps each lifecycle event to the event that ends it, the same pairs rxlifecycle-android uses.
 * Unlike that library class, this stub has no bindView, so nothing here binds a stream to a View's
 * attachment.
 */
public class RxLifecycleAndroid {

    public static <T> LifecycleTransformer<T> bindActivity(Observable<ActivityEvent> lifecycle) {
        return RxLifecycle.bind(lifecycle, event -> {
            switch (event) {
                case CREATE: return ActivityEvent.DESTROY;
                case START: return ActivityEvent.STOP;
                case RESUME: return ActivityEvent.PAUSE;
                case PAUSE: return ActivityEvent.STOP;
                case STOP: return ActivityEvent.DESTROY;
                default: throw new OutsideLifecycleException("Activity is outside its lifecycle: " + event);
            }
        });
    }

    public static <T> LifecycleTransformer<T> bindFragment(Observable<FragmentEvent> lifecycle) {
        return RxLifecycle.bind(lifecycle, event -> {
            switch (event) {
                case ATTACH: return FragmentEvent.DETACH;
                case CREATE: return FragmentEvent.DESTROY;
                case CREATE_VIEW: return FragmentEvent.DESTROY_VIEW;
                case START: return FragmentEvent.STOP;
                case RESUME: return FragmentEvent.PAUSE;
                case PAUSE: return FragmentEvent.STOP;
                case STOP: return FragmentEvent.DESTROY_VIEW;
                case DESTROY_VIEW: return FragmentEvent.DESTROY;
                case DESTROY: return FragmentEvent.DETACH;
                default: throw new OutsideLifecycleException("Fragment is outside its lifecycle: " + event);
            }
        });
    }
}
