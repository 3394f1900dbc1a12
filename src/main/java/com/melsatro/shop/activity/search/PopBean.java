/*
 * Holds a selectable option made of an id, a display name and a selected flag. The flag starts as
 * false and is client-side state that changes only through setSelected.
 */
package com.melsatro.shop.activity.search;

public class PopBean {
    private int id;
    private String name;
    private boolean selected;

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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
