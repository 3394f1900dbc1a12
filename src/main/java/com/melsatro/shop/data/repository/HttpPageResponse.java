/*
 * Gives GoodsPage<T> a second type name here, adding no fields or methods.
 */
package com.melsatro.shop.data.repository;

import com.melsatro.shop.bean.GoodsPage;

public class HttpPageResponse<T> extends GoodsPage<T> {
}
