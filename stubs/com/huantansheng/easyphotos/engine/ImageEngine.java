/* Stand-in for EasyPhotos' ImageEngine (not served): how the album loads a picture into a thumbnail. */
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadPhoto(Context context, String path, ImageView imageView);
}
