/*
 * Wraps an EasyPhotos AlbumBuilder in a chainable helper. get() builds either a camera-only
 * builder or an album builder that uses the Glide engine, hides video and sets the app's file
 * provider authority. The setters forward to that builder and return the helper, and start() opens
 * the picker and turns the library's SelectCallback into Kotlin lambdas. The call order is get(),
 * then any setters, then start().
 */
package com.pelvovo.mall.utils

import androidx.fragment.app.FragmentActivity
import com.huantansheng.easyphotos.Builder.AlbumBuilder
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.huantansheng.easyphotos.result.Result
import java.util.ArrayList

/**
 * EasyPhotos辅助类,使用建造者模式进行封装
 * 注意! 外部调用完时,需要自己使用Result.removeAll()释放结果内存
 */
class EasyPhotosHelper private constructor(val albumBuilder: AlbumBuilder) {
    /**
     * 返回内部的AlbumBuilder
     */
    fun createAlbum(): AlbumBuilder {
        // Gives access to builder options that this class does not wrap; changes made here apply
        // to the same builder that start() launches.
        return albumBuilder
    }

    /**
     * 最大可以选择的图片的数量
     */
    fun setCount(selectorMaxCount: Int): EasyPhotosHelper {
        albumBuilder.setCount(selectorMaxCount)
        return this
    }

    /**
     * 是否显示视频
     */
    fun setVideo(shouldVideo: Boolean): EasyPhotosHelper {
        albumBuilder.setVideo(shouldVideo)
        return this
    }

    /**
     * 已经选择的结果
     */
    fun setSelectedPhotos(selectedPhotos: ArrayList<Photo>): EasyPhotosHelper {
        // An empty list is not passed to the builder; the library's static Result store is cleared
        // instead.
        if (selectedPhotos.isEmpty()) {
            Result.removeAll()
            return this
        }
        albumBuilder.setSelectedPhotos(selectedPhotos)
        return this
    }

    /**
     * 已经选择的结果的路径
     */
    fun setSelectedPhotoPaths(selectedPhotoPaths: ArrayList<String>): EasyPhotosHelper {
        // Same rule as setSelectedPhotos: an empty path list only clears Result.
        if (selectedPhotoPaths.isEmpty()) {
            Result.removeAll()
            return this
        }
        albumBuilder.setSelectedPhotoPaths(selectedPhotoPaths)
        return this
    }

    /**
     * 开始，打开相册
     */
    fun start(
        result: (photos: ArrayList<Photo>?, isOriginal: Boolean) -> Unit,
        cancel: (() -> Unit)? = null
    ) {
        // If cancel is null, a cancel from the picker is ignored and result is not called.
        albumBuilder.start(object : SelectCallback() {
            override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                result(photos, isOriginal)
            }

            override fun onCancel() {
                cancel?.invoke()
            }
        })
    }

    /**
     * 开始，打开相册
     */
    fun start(result: (photos: ArrayList<Photo>?, isOriginal: Boolean) -> Unit) {
        // A call that passes only the result lambda resolves to this overload, because Kotlin
        // prefers the candidate that needs no default arguments.
        albumBuilder.start(object : SelectCallback() {
            override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                result(photos, isOriginal)
            }

            override fun onCancel() {
                // Cancel is reported as result(null, false), so callers of this overload must
                // handle null photos.
                result(null, false)
            }
        })
    }

    /**
     * 获取实例,并构建
     */
    fun build(): EasyPhotosHelper {
        // The setters have already changed the builder, so this only returns the same instance for
        // chaining.
        return this
    }

    companion object {
        /**
         * 获取实例,并构建
         */
        fun get(activity: FragmentActivity, onlyCamera: Boolean = false): EasyPhotosHelper {
            // With onlyCamera the camera builder keeps its library defaults; the album-only
            // options (setUseWidth, setVideo) are set only in the album branch.
            return if (onlyCamera) {
                AlbumBuilder.createCamera(activity).setFileProviderAuthority("com.pelvovo.mall")
            } else {
                AlbumBuilder.createAlbum(activity, true, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.pelvovo.mall").setUseWidth(false)
                    .setVideo(false)
            }.let { EasyPhotosHelper(it) }
        }
    }
}
