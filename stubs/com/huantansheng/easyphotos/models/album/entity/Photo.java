/* Stand-in for EasyPhotos' Photo (not served): one picked picture, as the media store describes it. */
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public String name;
    public String path;
    /** MIME type, e.g. image/jpeg. */
    public String type;
    public int width;
    public int height;
    public long size;
    public long duration;
    /** Last modified, in milliseconds. */
    public long time;

    public Photo(String name, String path, String type, int width, int height, long size, long duration, long time) {
        this.name = name;
        this.path = path;
        this.type = type;
        this.width = width;
        this.height = height;
        this.size = size;
        this.duration = duration;
        this.time = time;
    }
}
