/*
 * Bitmap helpers: one draws an ImageView's drawable into a new bitmap of a given size, one turns a
 * bitmap into a white image whose opacity comes from inverted brightness, and one writes a bitmap
 * out as PNG. The file annotations merge these top-level functions into the JVM class
 * CommonKtUtils.
 */
@file:JvmMultifileClass
@file:JvmName("CommonKtUtils")

package com.hazz.baselibs.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.widget.ImageView
import java.io.File
import java.io.FileOutputStream

fun ImageView.getBitmap(width: Int, height: Int): Bitmap? {
    val drawable: Drawable = drawable ?: return null

    // 按指定宽高创建 bitmap
    val bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    // 设置 drawable 的边界，使其填满整个画布
    drawable.setBounds(0, 0, canvas.width, canvas.height)

    // 将 drawable 绘制到 canvas 上
    drawable.draw(canvas)

    return bitmap
}
fun processImage(originalBitmap: Bitmap): Bitmap {
    val width = originalBitmap.width
    val height = originalBitmap.height
    val resultBitmap = Bitmap.createBitmap(width, height, originalBitmap.config)
    val canvas = Canvas(resultBitmap)

    for (x in 0 until width) {
        for (y in 0 until height) {
            val pixel = originalBitmap.getPixel(x, y)
            // Source alpha is ignored; for example red (255,0,0) gives gray 76 and so alpha 179,
            // darker pixels becoming more opaque white.
            val gray = (0.299 * Color.red(pixel) + 0.587 * Color.green(pixel) + 0.114 * Color.blue(pixel)).toInt()
            val alpha = 255 - gray
            val color = Color.argb(alpha, 255, 255, 255)
            val paint = Paint().apply { this.color = color }
            canvas.drawPoint(x.toFloat(), y.toFloat(), paint)
        }
    }

    return resultBitmap
}

fun Bitmap?.saveBitmapToFile(file:File) {
    if (this == null) return
    try {
        // An existing file is overwritten, PNG ignores the quality value, and any failure is only
        // printed.
        FileOutputStream(file).use { fos ->
            compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
