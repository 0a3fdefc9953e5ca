/*
 * Generic response envelope holding the server's numeric code, its message and a typed payload.
 * Only data has a setter, so code and message are read-only here.
 */
package com.hazz.baselibs.net;

import java.io.Serializable;

/**
 * 接口返回：{"code": 200, "message": "...", "data": ...}，code为200表示成功
 */
public class BaseHttpResult<T> implements Serializable {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
