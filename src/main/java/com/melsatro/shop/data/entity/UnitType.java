/*
 * Holds one selectable unit entry: an int id, a name, and a check flag that starts false and
 * changes only through setCheck.
 */
package com.melsatro.shop.data.entity;

public class UnitType {
    private int id;
    private String name;
    private boolean check;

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

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
