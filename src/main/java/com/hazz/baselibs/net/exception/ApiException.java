/*
 * Unchecked exception that carries a failed response's code next to its message; getCode reads the
 * code back.
 */
package com.hazz.baselibs.net.exception;

/**
 * 接口返回的code不是200时的异常，message为接口给出的提示
 */
public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
