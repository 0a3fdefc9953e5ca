/*
 * Holds one outbound order record as Gson maps it from snake_case JSON keys, with an optional
 * nested file record, and derives display text from it. Every field is nullable or zero-defaulted,
 * so JSON missing keys still parses, and the helpers substitute fallbacks for absent values.
 */
package com.shop.electronicdataexchange.data.entity

import com.google.gson.annotations.SerializedName

data class OutBoundOrderInfo(
    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("sale_order_no")
    var saleOrderNo: String? = null,

    @SerializedName("customer_id")
    var customerId: String? = null,

    @SerializedName("sale_time")
    var saleTime: String? = null,

    @SerializedName("delivery_date")
    var deliveryDate: String? = null,

    @SerializedName("outbound_order_no")
    var outboundOrderNo: String? = null,

    @SerializedName("consignee_unit")
    var consigneeUnit: String? = null,

    @SerializedName("consignee_address")
    var consigneeAddress: String? = null,

    @SerializedName("consignee_name")
    var consigneeName: String? = null,

    @SerializedName("consignee_phone")
    var consigneePhone: String? = null,

    @SerializedName("total_amount")
    var totalAmount: String? = null,

    @SerializedName("discount_amount")
    var discountAmount: String? = null,

    @SerializedName("receivable_amount")
    var receivableAmount: String? = null,

    @SerializedName("created_by")
    var createdBy: String? = null,

    @SerializedName("k_wlbillcode")
    var kWlbillcode: String? = null,

    @SerializedName("bill_no")
    var billNo: String? = null,

    @SerializedName("created_at")
    var createdAt: String? = null,

    @SerializedName("updated_at")
    var updatedAt: String? = null,

    @SerializedName("files")
    var files: Files? = null
) {
    /**
     * Gson fills this from the "files" object; when that key is absent or null, files stays null
     * and getUrl returns null.
     */
    data class Files(
        @SerializedName("id")
        var id: Int = 0,

        @SerializedName("summary_id")
        var summaryId: Int = 0,

        @SerializedName("pdf_file")
        var pdfFile: String? = null,

        @SerializedName("sign_file")
        var signFile: String? = null,

        @SerializedName("created_at")
        var createdAt: String? = null,

        @SerializedName("updated_at")
        var updatedAt: String? = null
    )

    fun getAmountLabel(): CharSequence? {
        /**
         * Amounts stay strings, so nothing is rounded: "12.5" gives "12.5元" and null gives
         * "0.00元".
         */
        return String.format("%s元", totalAmount ?: "0.00")
    }

    fun getTimeLabel(): CharSequence? {
        // A null saleTime shows as a dash after the label.
        return "销售时间：" + (saleTime ?: "-")
    }

    fun getUrl(): String? {
        // The signed file wins whenever signFile is non-null, even if empty; pdfFile is used only
        // when signFile is null.
        return files?.signFile ?: files?.pdfFile
    }

}
