// Stand-in for rxlifecycle-android's FragmentEvent: the lifecycle events a fragment emits.
package com.trello.rxlifecycle2.android;

public enum FragmentEvent {
    ATTACH, CREATE, CREATE_VIEW, START, RESUME, PAUSE, STOP, DESTROY_VIEW, DESTROY, DETACH
}
