/*
 * Data class for each item in the paged list that getInspectReport returns; Gson maps each JSON
 * key named in @SerializedName onto the matching property.
 */
package com.shop.electronicdataexchange.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a no-argument constructor exists, and Gson leaves a property at
 * 0 or null when its key is missing from the JSON.
 */
data class ReportData(
        @SerializedName("id")
        var id:Int=0,
        @SerializedName("order_id")
        var orderId:Int=0,
        @SerializedName("goods_id")
        var goodsId:Int=0,
        @SerializedName("order_sn")
        var orderSn:String?=null,
        @SerializedName("dwid")
        var dwid:String?=null,
        @SerializedName("spid")
        var spid:String?=null,
        @SerializedName("name")
        var name:String?=null,
        @SerializedName("image")
        var image:String?=null,
        @SerializedName("sccj")
        var sccj:String?=null,
        @SerializedName("ypgg")
        var ypgg:String?=null,
        @SerializedName("batch_no")
        var batchNo:String?=null,
        @SerializedName("pzwh")
        var pzwh:String?=null,
        @SerializedName("urls")
        var urls:String?=null
)
