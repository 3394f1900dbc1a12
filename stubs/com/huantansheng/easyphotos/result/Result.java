// Stand-in for EasyPhotos' Result: the selection the next pick starts from.
package com.huantansheng.easyphotos.result;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public class Result {
    public static final ArrayList<Photo> photos = new ArrayList<>();

    public static void removeAll() {
        photos.clear();
    }
}
