/* Stand-in for EasyPhotos' entry class (not served): opens the album of AlbumActivity. */
package com.huantansheng.easyphotos;

import android.app.Activity;

import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {
    public static Builder.AlbumBuilder createAlbum(Activity activity, boolean showCamera, ImageEngine engine) {
        return Builder.AlbumBuilder.createAlbum(activity, showCamera, engine);
    }

    public static Builder.AlbumBuilder createAlbum(Activity activity, boolean showCamera, boolean useWidth, ImageEngine engine) {
        return Builder.AlbumBuilder.createAlbum(activity, showCamera, engine).setUseWidth(useWidth);
    }
}
