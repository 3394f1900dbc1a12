/*
 * A node in the area tree: an id, a display name and the nodes of the next level down.
 * CityPickerDialog matches nodes by areaId and treats null children as an empty list.
 */
package com.melsatro.shop.activity.sgnin;

import java.util.List;

public class Province {
    private String areaId;
    private String areaName;
    private List<Province> children;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<Province> getChildren() {
        return children;
    }

    public void setChildren(List<Province> children) {
        this.children = children;
    }
}
