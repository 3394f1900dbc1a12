/*
 * Builds a new list of eleven dropdown items on each call: first one with -1 and the base label,
 * then 0 through 9, each with its index appended to the label.
 */
package com.melsatro.shop.bean;

import fj.dropdownmenu.lib.pojo.DropdownItemObject;

import java.util.ArrayList;
import java.util.List;

public class DataBean {
    public static List<DropdownItemObject> getType() {
        List<DropdownItemObject> data = new ArrayList<>();
        data.add(new DropdownItemObject(-1, "会员账号", "会员账号"));
        for (int j = 0; j < 10; j++) {
            data.add(new DropdownItemObject(j, "会员账号" + j, "会员账号" + j));
        }
        return data;
    }

}
