package com.pelvovo.mall.data.repository

import android.util.Log
import okhttp3.logging.HttpLoggingInterceptor

class FileUploadLoggingInterceptor() : HttpLoggingInterceptor.Logger {
    /**
     * At BODY level every request and response line passes through here. Lines starting with "--"
     * (request lines, and multipart bodies, which begin with their boundary) and multipart part
     * headers are dropped, and everything else, including "<--" response lines, goes to logcat.
     */
    override fun log(message: String) {
        // 跳过请求行和 multipart 文件分段头
        if (message.startsWith("--") || message.startsWith("Content-Disposition: form-data")) {
        } else {
            Log.d("API_LOG", message)
        }
    }

    companion object {
        @JvmField
        val loggingInterceptor = HttpLoggingInterceptor(
            FileUploadLoggingInterceptor()
        ).apply {
            // BODY logs headers plus full request and response bodies.
            level = HttpLoggingInterceptor.Level.BODY
        }
    }
}
