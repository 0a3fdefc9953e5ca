/* Stand-in for EasyPhotos' SelectCallback (not served). The tree overrides it in two forms: (photos, isOriginal) with
 * onCancel, and (photos, paths, isOriginal) without; the album calls the first, which hands on to the second. */
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class SelectCallback {
    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
        ArrayList<String> paths = new ArrayList<>();
        for (Photo photo : photos) paths.add(photo.path);
        onResult(photos, paths, isOriginal);
    }

    public void onResult(ArrayList<Photo> photos, ArrayList<String> paths, boolean isOriginal) {
    }

    /** The paths form has no cancel: there a cancel arrives as an empty pick. */
    public void onCancel() {
        onResult(new ArrayList<>(), false);
    }
}
