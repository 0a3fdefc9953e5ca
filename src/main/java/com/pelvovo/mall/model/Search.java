/*
 * Holds one selectable option: name and id are fixed at construction, and only the checked state
 * can change afterwards.
 */
package com.pelvovo.mall.model;

/**
 * 可勾选的一项：名称、是否选中、id
 */
public class Search {
    private final String name;
    private boolean checked;
    private final String id;

    public Search(String name, boolean checked, String id) {
        this.name = name;
        this.checked = checked;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
