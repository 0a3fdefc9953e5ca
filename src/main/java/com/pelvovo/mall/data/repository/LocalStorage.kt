/*
 * A lazily built singleton. Its userBase getter reads the cached JSON and parses it with a new
 * Gson on every access, so each read shows the cache as it is at that moment.
 */
package com.pelvovo.mall.data.repository

import com.google.gson.Gson
import com.hazz.baselibs.utils.cache.CacheManager
import com.pelvovo.mall.bean.MineBean

/**
 * 本地保存的用户数据（CacheManager，键"user_base"，JSON）。没有用户信息接口，本工程中也没有写入处：
 * 未保存时为null，页面改用接口返回的数据
 */
class LocalStorage private constructor() {
    companion object {
        @JvmStatic
        val instance: LocalStorage by lazy { LocalStorage() }
    }

    val userBase: MineBean.DataBean?
        get() = Gson().fromJson(CacheManager.getString("user_base"), MineBean.DataBean::class.java)
}
