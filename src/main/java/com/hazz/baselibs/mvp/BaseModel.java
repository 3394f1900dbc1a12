package com.hazz.baselibs.mvp;

/**
 * Description：Model基类
 */
public abstract class BaseModel implements IModel {
}
