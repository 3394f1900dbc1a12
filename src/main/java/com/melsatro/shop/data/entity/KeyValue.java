/*
 * Pairs a string key with any value object; both parts can be replaced after construction.
 */
package com.melsatro.shop.data.entity;

import java.io.Serializable;

public class KeyValue implements Serializable {
    private String key;
    private Object value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * This is the only constructor and it takes both parts, so the class has no no-argument
     * constructor.
     */
    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
