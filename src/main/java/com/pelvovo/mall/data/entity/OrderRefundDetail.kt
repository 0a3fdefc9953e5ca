package com.pelvovo.mall.data.entity

/**
 * A sales return's details, as ApiService2.getCancelOrderDetails answers them; the screen that
 * reads them is not in this tree, so no member is read.
 */
class OrderRefundDetail
