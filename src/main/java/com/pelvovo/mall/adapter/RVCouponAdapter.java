/*
 * Only declares the row-button callback; position and type are boxed Integers, so a caller may
 * pass null for them.
 */
package com.pelvovo.mall.adapter;

/**
 * Coupon list (item_coupon_yhq rows).
 */
public class RVCouponAdapter {

    /**
     * A tap on a row's receive/use button: the coupon id, the row position and the list type.
     */
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int id, Integer position, Integer type);
    }
}
