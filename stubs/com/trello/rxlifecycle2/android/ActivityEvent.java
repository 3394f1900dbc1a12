// Stand-in for rxlifecycle-android's ActivityEvent: the lifecycle events an activity emits.
package com.trello.rxlifecycle2.android;

public enum ActivityEvent {
    CREATE, START, RESUME, PAUSE, STOP, DESTROY
}
