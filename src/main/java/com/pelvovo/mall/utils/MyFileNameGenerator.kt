/*
 * Example: "dir/clip 1.mp4?t=5" gives "dir_clip_1.mp4", since any character but word characters,
 * dots and hyphens becomes an underscore.
 */
package com.pelvovo.mall.utils

import com.danikula.videocache.file.FileNameGenerator

/**
 * 视频缓存的文件名：去掉地址的参数部分，同一视频的地址换了参数仍用同一个缓存文件
 */
class MyFileNameGenerator : FileNameGenerator {
    override fun generate(url: String): String = url.substringBefore('?').replace(Regex("[^\\w.-]"), "_")
}
