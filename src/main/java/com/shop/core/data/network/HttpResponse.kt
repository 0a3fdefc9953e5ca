package com.shop.core.data.network

import com.hazz.baselibs.net.BaseHttpResult

/**
 * 接口返回：code、message、data（见BaseHttpResult）
 */
open class HttpResponse<T> : BaseHttpResult<T>()
