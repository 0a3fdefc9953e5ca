/*
 * Gson model of the checkout reply. The nested Data holds merchant and order fields, a
 * mini-program block, an app-launch block and the pay_info map. Fields without @SerializedName map
 * to JSON keys equal to their names. Gson fills the private fields by reflection, so the setters
 * are only for code that builds or edits a reply by hand. Data and both nested blocks implement
 * Serializable, so a reply can be written as a whole. A field whose type is not Serializable would
 * make that write throw NotSerializableException.
 */
package com.pelvovo.mall.feature.checkout;

import com.google.gson.annotations.SerializedName;
import com.hazz.baselibs.net.BaseHttpResult;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * Gson model of the checkout reply. CheckoutCounterActivity reads only data and its pay_info. A
 * code other than 200 is raised by RxUtil as an ApiException; with code 200, a null data is taken
 * as payment already complete.
 */
public class CheckoutCounterResponse extends BaseHttpResult<CheckoutCounterResponse.Data> implements Serializable {

    /**
     * Only pay_info is read by the checkout screen. The other fields are filled when the server
     * sends them and stay null otherwise.
     */
    public static class Data implements Serializable {

        @SerializedName("merId")
        private String merId;
        @SerializedName("orderId")
        private String orderId;
        @SerializedName("cmbOrderId")
        private String cmbOrderId;
        @SerializedName("txnTime")
        private String txnTime;
        @SerializedName("qrCode")
        private String qrCode;
        /**
         * Read from the top-level "jump_url" key of data. AppData has its own jump_url, which is
         * separate.
         */
        @SerializedName("jump_url")
        private String jumpUrl;
        @SerializedName("encryptedCmbOrderId")
        private String encryptedCmbOrderId;
        @SerializedName("tradeType")
        private String tradeType;
        @SerializedName("encryptedTradeInfo")
        private String encryptedTradeInfo;
        @SerializedName("cmbMiniAppId")
        private String cmbMiniAppId;
        /**
         * Filled from the nested "miniapp_data" object; it is null when that key is absent.
         */
        @SerializedName("miniapp_data")
        private MiniAppData miniAppData;
        @SerializedName("app_data")
        private AppData appData;
        /**
         * This has no annotation, so the JSON key is "paymentUrl".
         */
        private String paymentUrl;
        /**
         * Gson fills a LinkedHashMap in the key order of the JSON object. That order is the order
         * in which the activity writes query pairs and JSON members. JSON numbers and booleans are
         * read into strings. A nested object or array as a value fails the whole parse.
         */
        private LinkedHashMap<String, String> pay_info;

        public String getMerId() {
            return merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getCmbOrderId() {
            return cmbOrderId;
        }

        public void setCmbOrderId(String cmbOrderId) {
            this.cmbOrderId = cmbOrderId;
        }

        public String getTxnTime() {
            return txnTime;
        }

        public void setTxnTime(String txnTime) {
            this.txnTime = txnTime;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }

        public String getTradeType() {
            return tradeType;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        public String getEncryptedCmbOrderId() {
            return encryptedCmbOrderId;
        }

        public void setEncryptedCmbOrderId(String encryptedCmbOrderId) {
            this.encryptedCmbOrderId = encryptedCmbOrderId;
        }

        public String getEncryptedTradeInfo() {
            return encryptedTradeInfo;
        }

        public void setEncryptedTradeInfo(String encryptedTradeInfo) {
            this.encryptedTradeInfo = encryptedTradeInfo;
        }

        public String getCmbMiniAppId() {
            return cmbMiniAppId;
        }

        public void setCmbMiniAppId(String cmbMiniAppId) {
            this.cmbMiniAppId = cmbMiniAppId;
        }

        public AppData getAppData() {
            return appData;
        }

        public void setAppData(AppData appData) {
            this.appData = appData;
        }

        public MiniAppData getMiniAppData() {
            return miniAppData;
        }

        public void setMiniAppData(MiniAppData miniAppData) {
            this.miniAppData = miniAppData;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getPaymentUrl() {
            return paymentUrl;
        }

        public void  setPaymentUrl(String paymentUrl) {
            this.paymentUrl = paymentUrl;
        }

        public LinkedHashMap<String, String> getPay_info() {
            return pay_info;
        }

        public void setPay_info(LinkedHashMap<String, String> pay_info) {
            this.pay_info = pay_info;
        }

        /**
         * The fields map to the snake_case keys gh_id, path, scheme_code and seq_id.
         */
        public static class MiniAppData implements Serializable {

            @SerializedName("gh_id")
            private String ghId;
            @SerializedName("path")
            private String path;
            @SerializedName("scheme_code")
            private String schemeCode;
            @SerializedName("seq_id")
            private String seqId;

            public String getGhId() {
                return ghId;
            }

            public void setGhId(String ghId) {
                this.ghId = ghId;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }

            public String getSchemeCode() {
                return schemeCode;
            }

            public void setSchemeCode(String schemeCode) {
                this.schemeCode = schemeCode;
            }

            public String getSeqId() {
                return seqId;
            }

            public void setSeqId(String seqId) {
                this.seqId = seqId;
            }
        }

        /**
         * Filled from "app_data". Its jump_url is independent of Data.jumpUrl.
         */
        public static class AppData implements Serializable {

            @SerializedName("app_schema")
            private String appSchema;
            @SerializedName("jump_url")
            private String jumpUrl;

            public String getAppSchema() {
                return appSchema;
            }

            public void setAppSchema(String appSchema) {
                this.appSchema = appSchema;
            }

            public String getJumpUrl() {
                return jumpUrl;
            }

            public void setJumpUrl(String jumpUrl) {
                this.jumpUrl = jumpUrl;
            }
        }
    }
}
