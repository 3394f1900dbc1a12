/*
 * Wraps Glide loads so that call sites need no null check on the target view.
 */
package com.melsatro.shop.manager;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.melsatro.shop.utils.DensityUtil;

/** Loads images into image views with Glide. */
public class GlideManager {

    public static void loadImg(String url, ImageView imageView) {
        // A null view is skipped silently; Glide.with(view) ties the request to the lifecycle of
        // the view's host.
        if (imageView != null) {
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    /** Loads the image with rounded corners. */
    public static void loadRoundImg(String url, ImageView imageView) {
        if (imageView != null) {
            // CenterCrop fills the view before RoundedCorners cuts a 6 dp radius. At density 2.0,
            // dip2px turns the 6 dp into 12 px.
            Glide.with(imageView).load(url)
                    .transform(new CenterCrop(), new RoundedCorners(DensityUtil.dip2px(imageView.getContext(), 6)))
                    .into(imageView);
        }
    }
}
