package com.pelvovo.mall.data.repository

import com.pelvovo.mall.bean.GoodsPage

/**
 * A page answer (data, meta) of the mall's list endpoints; a GoodsPage, so the screens' page
 * LiveData take it.
 */
open class HttpPageResponse<T> : GoodsPage<T>()
