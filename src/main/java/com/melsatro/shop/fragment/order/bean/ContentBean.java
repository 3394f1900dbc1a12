/*
 * Holds one titled row whose data comes from one of three backing beans: an order-details goods
 * entry, checkout check data, or an order-check fragment bean. The constructor used picks which
 * bean starts filled. The setters can attach the rest later, so a reader must null-check whichever
 * bean it expects.
 */
package com.melsatro.shop.fragment.order.bean;

import com.melsatro.shop.activity.order.OrderDetailsBean;
import com.melsatro.shop.bean.CheckoutBean;
import com.melsatro.shop.fragment.cart1.OrderCheckFgmBean;

/**
 * Only the fields set by the chosen constructor or a setter are non-null; every getter returns the
 * stored reference as is.
 */
public class ContentBean {
    private String title;
    private String content;
    private OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean;
    private CheckoutBean.DataBean.CheckDataBean checkDataBean;

    private OrderCheckFgmBean orderCheckFgmBean;

    /**
     * Builds a row around an order-details goods entry; the checkout and order-check beans stay
     * null until their setters run.
     */
    public ContentBean(OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean) {
        this.title = title;
        this.content = content;
        this.orderGoodsBean = orderGoodsBean;
    }

    /**
     * Builds a titled row for the order-check screen; content, goods entry and check data stay
     * null here.
     */
    public ContentBean(String title, OrderCheckFgmBean orderCheckFgmBean) {
        this.title = title;
        this.orderCheckFgmBean = orderCheckFgmBean;
    }

    public OrderCheckFgmBean getOrderCheckFgmBean() {
        return orderCheckFgmBean;
    }

    public void setOrderCheckFgmBean(OrderCheckFgmBean orderCheckFgmBean) {
        this.orderCheckFgmBean = orderCheckFgmBean;
    }

    public CheckoutBean.DataBean.CheckDataBean getCheckDataBean() {
        return checkDataBean;
    }

    public void setCheckDataBean(CheckoutBean.DataBean.CheckDataBean checkDataBean) {
        this.checkDataBean = checkDataBean;
    }

    public OrderDetailsBean.DataBean.OrderGoodsBean getOrderGoodsBean() {
        return orderGoodsBean;
    }

    public void setOrderGoodsBean(OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean) {
        this.orderGoodsBean = orderGoodsBean;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
