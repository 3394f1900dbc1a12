package com.melsatro.shop.data.repository;

import com.hazz.baselibs.net.BaseHttpResult;

/**
 * Gives BaseHttpResult<T> a second type name here, adding no fields or methods.
 */
public class HttpResponse<T> extends BaseHttpResult<T> {
}
