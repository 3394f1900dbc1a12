/*
 * Empty base fragment inheriting RxLifecycle lifecycle events for subclasses to bind streams to.
 */
package com.hazz.baselibs.base;

import com.trello.rxlifecycle2.components.support.RxFragment;

public class RootFragment extends RxFragment {
}
