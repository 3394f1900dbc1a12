package com.melsatro.shop.adapter.base;

import java.util.List;

public interface ImplAdapter<T> {

    void clear();

    /**
     * 移除列表数据
     *
     * @param pos 数据下标
     */
    void removeData(int pos);

    /**
     * 移除列表数据
     *
     * @param t 要移除的数据
     */
    void removeData(T t);

    /**
     * 增加列表数据
     *
     * @param datas 数据源
     */
    void addData(List<T> datas);

    void addData(int i, T t);

    void addData(T data);

    /**
     * 获取列表当前数据
     *
     * @param pos 数据下标
     * @return 指定数据
     */
    T getData(int pos);

    /**
     * 获取列表数据
     */
    List<T> getList();

    /**
     * 更新列表数据
     *
     * @param list 数据源
     */
    void setList(List<T> list);

    void setContList(List<T> list);

    void setTrackList(List<T> list);
}
