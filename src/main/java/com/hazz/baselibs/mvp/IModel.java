package com.hazz.baselibs.mvp;

/**
 * Description：MVP 的 Model
 */
public interface IModel {
}
