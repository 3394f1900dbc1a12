// Stand-in for EasyPhotos' Photo: a picked image or video, as a local file.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public String name;
    /** Absolute path of the local file. */
    public String path;
    /** The MIME type, e.g. image/jpeg or video/mp4. */
    public String type;
    public long size;

    public Photo(String name, String path, String type, long size) {
        this.name = name;
        this.path = path;
        this.type = type;
        this.size = size;
    }
}
