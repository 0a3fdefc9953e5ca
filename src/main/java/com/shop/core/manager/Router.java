/*
 * Collects page route path strings as constants on an annotation kept at run time, so code can
 * refer to them as Router.NAME and read an annotation's value() by reflection. Some paths carry an
 * "activity/" prefix and others are bare names, so callers must use the strings exactly as
 * written.
 */
package com.shop.core.manager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 路由常量
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Router {

    /**
     * 图片预览
     */
    String PICTURE_PREVIEW = "activity/picture_preview";
    /**
     * 实名认证
     */
    String REAL_NAME_AUTHENTICATION = "id_card_upload";
    /**
     * 实名认证上传进度
     */
    String REAL_NAME_AUTHENTICATION_PROGRESS = "id_card_progress";
    /**
     * 企业信息
     */
    String ENTERPRISE_INFORMATION = "enterprise_info";
    /**
     * 验收证明
     */
    String INSPECTION_REPORT = "inspection_report";
    /**
     * 含大麻二酚截图上传
     */
    String RECEIPT_CONTAINING_HEMP = "receipt_containing_hemp";
    /**
     * 网页跳转地址
     */
    String WEB_PREVIEW = "activity/web";
    /**
     * 电子发票选择
     */
    String ELECTRONIC_INVOICE = "electronic_invoice";

    /**
     * 首营信息
     */
    String FIRST_CAMP_INFORMATION_UPLOAD = "first_camp_info";

    /**
     * 企业信息露出
     */
    String SHOP_MAIN = "activity/shop_main";

    /**
     * 电子出库单
     */
    String ELECTRONIC_OUTBOUND_ORDER = "electronic_outbound_order";
    String value();

}
