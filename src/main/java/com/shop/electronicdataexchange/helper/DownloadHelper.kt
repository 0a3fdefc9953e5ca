/*
 * Downloads a URL on an IO thread into the app's external Download folder. It reports the saved
 * file as a content uri, or null on failure, on the main thread. The setters store optional
 * callbacks and return the helper for chaining, and start runs before, then result, then after. A
 * lifecycle passed in cancels the download at ON_DESTROY.
 */
package com.shop.electronicdataexchange.helper

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.hazz.baselibs.utils.getUriFromPath
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * 下载文件到下载目录（应用的Download文件夹）；结果为文件的content uri，下载失败时为null。
 * 页面销毁（lifecycle）时不再回调
 */
class DownloadHelper(private val context: Context, private val lifecycle: Lifecycle?) {
    /**
     * before is read when start runs. after and result are read only when they fire, so setting
     * them after start still takes effect.
     */
    private var before: (() -> Unit)? = null
    private var after: (() -> Unit)? = null
    private var result: ((Uri?) -> Unit)? = null

    fun setDownloadBefore(before: () -> Unit) = apply { this.before = before }

    fun setDownloadAfter(after: () -> Unit) = apply { this.after = after }

    fun setDownloadResult(result: (Uri?) -> Unit) = apply { this.result = result }

    fun start(url: String, fileName: String) {
        before?.invoke()
        // A file of the same name is overwritten, because outputStream truncates it.
        val disposable = Observable.fromCallable {
            val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName)
            // A status outside 2xx throws here and, like any IO failure, ends in result(null).
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                file.outputStream().use { response.body!!.byteStream().copyTo(it) }
            }
            file
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { after?.invoke() }
            .subscribe({ result?.invoke(it.path.getUriFromPath(context)) }, { result?.invoke(null) })
        // With a null lifecycle nothing here cancels the download.
        lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) disposable.dispose()
        })
    }

    companion object {
        /**
         * 用其他应用打开文件
         */
        @JvmStatic
        fun openFile(context: Context, uri: Uri) {
            // The MIME type comes from the content resolver, and the read grant lets the chosen
            // app open the content uri.
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, context.contentResolver.getType(uri))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // NEW_TASK lets this start from a context that is not an Activity.
            context.startActivity(Intent.createChooser(intent, "打开文件").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
