/*
 * Both fields are final and set once; a value that is not Serializable makes serialization fail at
 * runtime.
 */
package com.pelvovo.mall.data.entity;

import java.io.Serializable;

/**
 * 一对键值，可放进Intent/Bundle传递
 */
public class KeyValue implements Serializable {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
