/* Stand-in for EasyPhotos' Builder.AlbumBuilder (not served): the album's settings; start() opens AlbumActivity,
 * which answers the callback with what the user picks there. */
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * setVideoCount is ignored. setCount and setPictureCount write one shared limit, where the library
 * keeps separate picture and video limits. start hands the callback over through a static field.
 */
public class Builder {
    private Builder() {
    }

    public static class AlbumBuilder {
        final Activity activity;
        final ImageEngine engine;
        final boolean showCamera;
        final boolean onlyCamera;
        String authority;
        boolean useWidth = true;
        int count = 1;
        final HashSet<String> selectedPaths = new HashSet<>();
        SelectCallback callback;

        private AlbumBuilder(Activity activity, boolean showCamera, boolean onlyCamera, ImageEngine engine) {
            this.activity = activity;
            this.showCamera = showCamera;
            this.onlyCamera = onlyCamera;
            this.engine = engine;
        }

        public static AlbumBuilder createAlbum(Activity activity, boolean showCamera, ImageEngine engine) {
            return new AlbumBuilder(activity, showCamera, false, engine);
        }

        public static AlbumBuilder createCamera(Activity activity) {
            return new AlbumBuilder(activity, true, true, null);
        }

        /** The FileProvider authority through which the camera writes its picture. */
        public AlbumBuilder setFileProviderAuthority(String authority) {
            this.authority = authority;
            return this;
        }

        /** Whether the photos handed back carry their width and height. */
        public AlbumBuilder setUseWidth(boolean useWidth) {
            this.useWidth = useWidth;
            return this;
        }

        /** The album lists pictures only, so asking for videos changes nothing. */
        public AlbumBuilder setVideo(boolean video) {
            return this;
        }

        public AlbumBuilder setVideoCount(int count) {
            return this;
        }

        public AlbumBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        /** The album lists pictures only, so the picture limit is its limit. */
        public AlbumBuilder setPictureCount(int count) {
            this.count = count;
            return this;
        }

        public AlbumBuilder setSelectedPhotos(ArrayList<Photo> photos) {
            for (Photo photo : photos) selectedPaths.add(photo.path);
            return this;
        }

        public AlbumBuilder setSelectedPhotoPaths(ArrayList<String> paths) {
            selectedPaths.addAll(paths);
            return this;
        }

        public void start(SelectCallback callback) {
            this.callback = callback;
            AlbumActivity.album = this;
            activity.startActivity(new Intent(activity, AlbumActivity.class));
        }
    }
}
