/*
 * Models one node of a self-nesting tree: an id, a name and a children list of the same type.
 * Depth therefore depends only on the data, and a leaf may hold null or an empty list.
 */
package com.melsatro.shop.data.entity.response;

import java.util.List;

public class HelperCenterResponse {
    private int id;
    private String name;
    private List<HelperCenterResponse> children;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<HelperCenterResponse> getChildren() {
        return children;
    }

    public void setChildren(List<HelperCenterResponse> children) {
        this.children = children;
    }
}
