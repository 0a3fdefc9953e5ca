/*
 * A read-only holder with no setters or constructor, so name, icon and url stay null until a
 * deserializer fills them.
 */
package com.pelvovo.mall.data.entity;

/**
 * An entry of the "mine" tab: its label (which MineMenu dispatches on), icon and url.
 */
public class RadioButton {
    private String name;
    private String icon;
    private String url;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }
}
