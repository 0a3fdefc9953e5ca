/* Stand-in for EasyPhotos' Result (not served): the photos the album handed back last. */
package com.huantansheng.easyphotos.result;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public class Result {
    public static final ArrayList<Photo> photos = new ArrayList<>();

    public static void removeAll() {
        photos.clear();
    }
}
