/*
 * Wraps an EasyPhotos AlbumBuilder that is set up either for camera capture only or for picking
 * from the album, and lets callers chain setters on that one builder before opening the picker.
 * Each setter changes the shared builder and returns the same helper, so the order of setters is
 * free as long as start comes last. start forwards the picker's result or cancel to the caller's
 * lambdas.
 */
package com.melsatro.shop.utils

import androidx.fragment.app.FragmentActivity
import com.huantansheng.easyphotos.Builder.AlbumBuilder
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.huantansheng.easyphotos.result.Result

/**
 * Description 照片选择工具
 */
class EasyPhotosHelper private constructor(val albumBuilder: AlbumBuilder) {

    companion object {
        /**
         * 从系统相册选择照片
         */
        fun get(activity: FragmentActivity, onlyCamera: Boolean = false): EasyPhotosHelper {
            // Both branches set the same file provider authority; the album branch also turns
            // video off and loads images through GlideEngine, while the camera branch keeps the
            // library defaults.
            val builder = if (onlyCamera) {
                AlbumBuilder.createCamera(activity)
                    .setFileProviderAuthority("com.melsatro.shop")
            } else {
                AlbumBuilder.createAlbum(activity, true, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.melsatro.shop")
                    .setUseWidth(false)
                    .setVideo(false)
            }
            return EasyPhotosHelper(builder)
        }
    }

    /**
     * Returns the live builder, so settings made on it directly also apply to a later start on
     * this helper.
     */
    fun createAlbum(): AlbumBuilder {
        return albumBuilder
    }

    /**
     * 最大选择数量
     */
    fun setCount(selectorMaxCount: Int): EasyPhotosHelper {
        this.albumBuilder.setCount(selectorMaxCount)
        return this
    }

    /**
     * 是否显示视频
     */
    fun setVideo(shouldVideo: Boolean): EasyPhotosHelper {
        this.albumBuilder.setVideo(shouldVideo)
        return this
    }

    /**
     * 已经选择好的数据
     */
    fun setSelectedPhotos(selectedPhotos: ArrayList<Photo>): EasyPhotosHelper {
        // An empty list is never passed to the builder; Result.removeAll is called instead and the
        // helper is returned unchanged.
        if (selectedPhotos.isEmpty()) {
            Result.removeAll()
            return this
        }
        albumBuilder.setSelectedPhotos(selectedPhotos)
        return this
    }

    /**
     * 已经选择好的数据
     */
    fun setSelectedPhotoPaths(selectedPhotoPaths: ArrayList<String>): EasyPhotosHelper {
        if (selectedPhotoPaths.isEmpty()) {
            Result.removeAll()
            return this
        }
        albumBuilder.setSelectedPhotoPaths(selectedPhotoPaths)
        return this
    }

    /**
     * 打开选择页面，取消时回调 [cancel]
     */
    fun start(result: (ArrayList<Photo>?, isOriginal: Boolean) -> Unit, cancel: (() -> Unit)? = null) {
        // A pick goes only to result and a cancel only to cancel; when cancel is null a cancel
        // calls nothing.
        albumBuilder.start(object : SelectCallback() {
            override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
                result(photos, isOriginal)
            }

            override fun onCancel() {
                cancel?.invoke()
            }
        })
    }

    /**
     * 打开选择页面，取消时以 null 回调 [result]
     */
    fun start(result: (ArrayList<Photo>?, isOriginal: Boolean) -> Unit) {
        // A cancel reaches result as (null, false), so callers must treat null photos as
        // cancellation. A call with a single lambda resolves to this overload, because Kotlin
        // prefers the candidate that needs no default argument.
        albumBuilder.start(object : SelectCallback() {
            override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
                result.invoke(photos, isOriginal)
            }

            override fun onCancel() {
                result.invoke(null, false)
            }
        })
    }

    /**
     * Does nothing but return this, so it only ends a chain.
     */
    fun build(): EasyPhotosHelper {
        return this
    }
}
