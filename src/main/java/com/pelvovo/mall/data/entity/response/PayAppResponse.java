/*
 * No setter or constructor sets paymentUrl, so it is null until a deserializer fills it.
 */
package com.pelvovo.mall.data.entity.response;

/**
 * The page a third-party pay app opens for an order.
 */
public class PayAppResponse {
    private String paymentUrl;

    public String getPaymentUrl() {
        return paymentUrl;
    }
}
