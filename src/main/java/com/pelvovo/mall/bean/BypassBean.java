/*
 * Holds each such account's username, which can be read only through its getter.
 */
package com.pelvovo.mall.bean;

/**
 * The accounts already registered with a phone number.
 */
public class BypassBean {

    public static class DataBean {
        private String username;

        public String getUsername() {
            return username;
        }
    }
}
