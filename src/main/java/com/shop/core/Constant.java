/*
 * Turns the UTF-8 bytes of the phone string into an MD5 digest and writes the digest out as a
 * positive number in hex.
 */
package com.shop.core;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 公共常量与签名
 */
public class Constant {
    /**
     * 短信验证码请求的签名：手机号的MD5（32位小写十六进制）
     */
    public static String signCode(String phone) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(phone).getBytes(StandardCharsets.UTF_8));
            // %032x pads with leading zeros, so a digest whose first byte is 0 still gives 32
            // characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
