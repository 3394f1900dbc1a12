package com.melsatro.shop.model;

import lombok.Getter;
import lombok.Setter;

/** An entry of a multi-select list: its name, whether it is checked, and its id. */
@Getter
@Setter
public class Search {
    private String name;
    private boolean checked;
    private String id;

    public Search(String name, boolean checked, String id) {
        this.name = name;
        this.checked = checked;
        this.id = id;
    }
}
