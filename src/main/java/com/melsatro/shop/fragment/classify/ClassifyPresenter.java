/*
 * Concrete BasePresenter whose getData has an empty body and fetches nothing.
 */
package com.melsatro.shop.fragment.classify;

public class ClassifyPresenter extends BasePresenter {
    @Override
    protected void getData() {
    }
}
