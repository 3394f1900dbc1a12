/*
 * Holds a value of any type with a checked flag and an index. A new instance starts unchecked with
 * index 0, and the two-argument constructor sets the flag directly.
 */
package com.melsatro.shop.feature.home.categories;

public class Check<T> {
    private boolean check;
    private T _data;
    private int _index;

    public Check() {
    }

    public Check(T data) {
        _data = data;
    }

    public Check(T data, boolean check) {
        _data = data;
        this.check = check;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public T get_data() {
        return _data;
    }

    public void set_data(T data) {
        this._data = data;
    }

    public int get_index() {
        return _index;
    }

    public void set_index(int index) {
        this._index = index;
    }
}
