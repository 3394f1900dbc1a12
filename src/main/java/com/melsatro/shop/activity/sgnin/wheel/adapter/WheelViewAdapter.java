package com.melsatro.shop.activity.sgnin.wheel.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 *  滚轮适配器的接口
 */
public interface WheelViewAdapter {
    // Gets items count
    int getItemsCount();

    /**
     * 获取布局中指定参数的视图对象
     * @param index 视图项目索引
     * @param convertView 可重复使用（重复使用）视图
     * @param parent 需要始终是此视图的父级
     * @return 代表项目视图的视图
     */
    View getItem(int index, View convertView, ViewGroup parent);

    /**
     * 获取布局中指定参数的空项视图对象
     * @param convertView 可重复使用（重复使用）视图
     * @param parent 需要始终是此视图的父级
     * @return 代表空项目列表的视图
     */
    View getEmptyItem(View convertView, ViewGroup parent);

    /**
     * 为指定的DataSetObserver注册一个观察者
     * @param observer 观察者对象
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * 取消注册指定的观察者
     * @param observer 观察者对象
     */
    void unregisterDataSetObserver(DataSetObserver observer);
}
