/*
 * Adapts the EasyPhotos album picker to the PhotosHelper.Factory contract. Callers set the
 * override properties, then call start(), which rebuilds the album configuration through create()
 * and launches the picker. The picked Photo entries are copied into PhotoData and passed to
 * result, or cancel runs when nothing comes back. get() wraps a new factory in a PhotosHelper for
 * the given activity.
 */
package com.shop.electronicdataexchange.helper

import android.app.Activity
import com.huantansheng.easyphotos.Builder.AlbumBuilder
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.hazz.baselibs.utils.ToastUtils
import com.shop.core.sdk.helper.photo.PhotosHelper
import com.shop.core.utils.GlideEngine

class PhotoFactory(private val context: Activity) : PhotosHelper.Factory {


    override var hasVideo: Boolean = false
    override var count: Int = 1
    override var camera: Boolean = true
    override var selected: List<PhotosHelper.PhotoData> = emptyList()
    override var result: (List<PhotosHelper.PhotoData>) -> Unit = {}
    override var cancel: () -> Unit = { ToastUtils.showShort("已取消选择！") }

    // 相册实体
    var builder: AlbumBuilder? = null

    // 构建相册
    override fun create() {
        //是否支持选择视频
        val videoCount = if (hasVideo) 1 else 0
        // The video slot is taken out of the total, so count 9 with hasVideo gives 1 video and 8
        // pictures.
        val pictureCount = count - videoCount
        //已选中的路径
        val selectPaths = mutableListOf<String>()
        // Only the paths of earlier selections are passed on, so the picker can mark them as
        // already chosen.
        selected.forEach { selectPaths.add(it.path) }

        // 配置事项
        builder = EasyPhotos.createAlbum(context, camera, GlideEngine.getInstance())
            .setFileProviderAuthority("com.pelvovo.mall")
            .setVideoCount(videoCount)
            .setPictureCount(pictureCount)
            .setVideo(hasVideo)
            .setSelectedPhotoPaths(ArrayList(selectPaths))
    }

    // 开始选择
    override fun start() {
        // create() runs on every start, so property changes made after construction take effect,
        // and builder stays null until the first start.
        create()
        builder?.start(object : SelectCallback() {
            override fun onResult(
                photos: ArrayList<Photo>,
                paths: ArrayList<String>,
                isOriginal: Boolean
            ) {
                // 数据转换
                val list = mutableListOf<PhotosHelper.PhotoData>()
                photos.forEach {
                    list.add(
                        PhotosHelper.PhotoData(
                            it.name,
                            it.path,
                            it.type,
                            it.width,
                            it.height,
                            it.size,
                            it.duration,
                            it.time
                        )
                    )
                }
                // An empty pick counts as cancellation, so result never receives an empty list.
                if (list.isEmpty()) cancel() else result(list)
            }
        })
    }

    companion object {
        /**
         * Each call builds a fresh factory with default settings.
         */
        fun get(activity: Activity): PhotosHelper {
            return PhotosHelper(PhotoFactory(activity))
        }
    }
}
