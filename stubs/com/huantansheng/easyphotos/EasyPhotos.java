// Stand-in for the EasyPhotos entry point: opens the picker (see AlbumBuilder).
package com.huantansheng.easyphotos;

import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {

    public static AlbumBuilder createAlbum(FragmentActivity activity, boolean showCamera, boolean useWidth, ImageEngine engine) {
        return AlbumBuilder.createAlbum(activity, showCamera, engine).setUseWidth(useWidth);
    }
}
