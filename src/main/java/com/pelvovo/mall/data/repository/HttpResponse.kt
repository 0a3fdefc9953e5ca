package com.pelvovo.mall.data.repository

/**
 * The mall's name for an API answer (code, message, data).
 */
open class HttpResponse<T> : com.shop.core.data.network.HttpResponse<T>()
