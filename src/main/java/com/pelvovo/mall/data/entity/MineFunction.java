/*
 * Holds a group name and its entries as a list of this package's RadioButton type, both read only
 * through getters.
 */
package com.pelvovo.mall.data.entity;

import java.util.List;

/**
 * A group of entries of the "mine" tab.
 */
public class MineFunction {
    private String name;
    private List<RadioButton> list;

    public String getName() {
        return name;
    }

    public List<RadioButton> getList() {
        return list;
    }
}
