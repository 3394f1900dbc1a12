/*
 * Single-method callback receiving a position and an all-checked flag.
 */
package com.melsatro.shop.fragment.classify;

/**
 * 自定义响应CheckBox监听接口
 */
public interface CheckListener {
    void check(int position, boolean isAllCheck);
}
