/*
 * Gson fills DataBean from the data of a pay answer. The SerializedName keys map the snake_case
 * JSON names to the camelCase fields. Each getter overrides PaymentHelper.PayInfo, so code that
 * takes a PayInfo reads these values without knowing this class. The outer PayBean holds no fields
 * of its own.
 */
package com.pelvovo.mall.data.entity;

import com.google.gson.annotations.SerializedName;
import com.pelvovo.mall.utils.PaymentHelper;

/**
 * The parameters the pay apps take: the Alipay order string, or the WeChat Pay request.
 */
public class PayBean {

    /**
     * There are no setters and no constructor, so every field stays null until deserialization
     * fills it, and a key missing from the JSON leaves its getter returning null.
     */
    public static class DataBean implements PaymentHelper.PayInfo {
        @SerializedName("ali_key")
        private String aliKey;
        @SerializedName("appid")
        private String appId;
        @SerializedName("partnerid")
        private String partnerId;
        @SerializedName("prepayid")
        private String prepayId;
        @SerializedName("package")
        private String packageX;
        @SerializedName("noncestr")
        private String nonceStr;
        /**
         * timestamp and sign carry no annotation, so their JSON keys must match these field names
         * exactly.
         */
        private String timestamp;
        private String sign;

        @Override
        public String getAliKey() {
            return aliKey;
        }

        @Override
        public String getAppId() {
            return appId;
        }

        @Override
        public String getPartnerId() {
            return partnerId;
        }

        @Override
        public String getPrepayId() {
            return prepayId;
        }

        @Override
        public String getPackageX() {
            return packageX;
        }

        @Override
        public String getNonceStr() {
            return nonceStr;
        }

        @Override
        public String getTimestamp() {
            return timestamp;
        }

        @Override
        public String getSign() {
            return sign;
        }
    }
}
