/*
 * Callers build it through setters and send it serialized. The SerializedName keys send the JSON
 * names order_id and order_goods; reason and image go out under their field names. OrderGood rows
 * come from their constructor and also implement Parcelable, so a list of them can pass through an
 * Intent or Bundle before it is set here.
 */
package com.pelvovo.mall.data.entity.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A sales-return (销退) application: the order, the goods and numbers returned, the reason and
 * the voucher images (storage keys, comma-separated). Sent as the JSON body.
 */
public class OrderCancelRequest {
    @SerializedName("order_id")
    private int orderId;
    @SerializedName("order_goods")
    private List<OrderGood> orderGoods;
    private String reason;
    private String image;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public List<OrderGood> getOrderGoods() {
        return orderGoods;
    }

    public void setOrderGoods(List<OrderGood> orderGoods) {
        this.orderGoods = orderGoods;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * One order goods row and how many of it are returned.
     */
    public static class OrderGood implements Parcelable {
        /**
         * There are no getters or setters, so only the constructor and CREATOR set these two
         * fields, and serialization reads them directly.
         */
        @SerializedName("order_goods_id")
        private int orderGoodsId;
        private int number;

        public OrderGood(int orderGoodsId, int number) {
            this.orderGoodsId = orderGoodsId;
            this.number = number;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(orderGoodsId);
            dest.writeInt(number);
        }

        public static final Creator<OrderGood> CREATOR = new Creator<OrderGood>() {
            @Override
            public OrderGood createFromParcel(Parcel in) {
                // Java evaluates arguments left to right, so the first readInt becomes
                // orderGoodsId and the second becomes number, matching writeToParcel. For example,
                // writing (7, 2) reads back as id 7 and number 2. Swapping the order on either
                // side breaks the round trip.
                return new OrderGood(in.readInt(), in.readInt());
            }

            @Override
            public OrderGood[] newArray(int size) {
                return new OrderGood[size];
            }
        };
    }
}
