/*
 * Loads pages of reports into reportsData and saves report images to the device gallery.
 * getReports posts each fetched GoodsPage to reportsData for observers. downloadImage splits a
 * comma-separated URL string, downloads the images one after another, writes each through save
 * into MediaStore, then toasts how many were stored. Failures from either path go to
 * postThrowable.
 */
package com.melsatro.shop.feature.download

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.hazz.baselibs.utils.ToastUtils
import com.melsatro.shop.bean.GoodsPage
import com.melsatro.shop.data.entity.DataDownload
import com.melsatro.shop.data.repository.RetrofitUtils
import io.reactivex.Observable
import okhttp3.ResponseBody
import java.io.IOException

/**
 * 药检报告下载ViewModel
 */
class DataDownloadViewModel : BaseViewModel() {

    //报告列表
    val reportsData: MutableLiveData<GoodsPage<DataDownload>> = liveData<GoodsPage<DataDownload>>()

    /**
     * 按订单号搜索报告
     */
    fun getReports(keyword: String, page: Int = 1) {
        // Only page 1 passes true as the second applySchedulers argument; later pages pass false.
        RetrofitUtils.getHttpService().getReportsList(keyword, page)
                .compose(RxUtil.applySchedulers(this, page == 1))
                .subscribe({
                    reportsData.postValue(it)
                }, this::postThrowable).isDisposed
    }

    /**
     * 下载报告图片（多张以逗号分隔）并保存到相册
     */
    fun downloadImage(activity: Activity, urls: String) {
        // Example: "a.jpg, ,b.jpg" becomes [a.jpg, b.jpg]. Input with no non-blank entries gives
        // an empty list, which still completes and toasts a count of 0.
        val list = urls.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        // concatMap keeps downloads sequential and in order. A failed download or save ends the
        // chain in postThrowable, so no count toast appears, while images already saved stay in
        // the gallery.
        Observable.fromIterable(list)
                .concatMap { url -> RetrofitUtils.getHttpService().downloadPicFromNet(url).map { save(activity, url, it) } }
                .toList().toObservable()
                .compose(RxUtil.applySchedulers(this, "报告下载中..."))
                .subscribe({
                    ToastUtils.showShort("已保存${it.size}张图片到相册")
                }, this::postThrowable).isDisposed
    }

    /**
     * An IOException thrown here leaves the map in downloadImage as an error and reaches
     * postThrowable. The use blocks close both the output stream and the response stream.
     */
    private fun save(context: Context, url: String, body: ResponseBody): Uri {
        val values = ContentValues().apply {
            // Example: "/r/a.jpg?t=1" gives a.jpg. A URL ending in '/' gives an empty name, so
            // report_<current millis>.jpg is used instead.
            put(MediaStore.Images.Media.DISPLAY_NAME, url.substringAfterLast('/').substringBefore('?').ifEmpty { "report_${System.currentTimeMillis()}.jpg" })
            put(MediaStore.Images.Media.MIME_TYPE, body.contentType()?.toString() ?: "image/jpeg")
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: throw IOException("图片保存失败")
        resolver.openOutputStream(uri)?.use { out -> body.byteStream().use { it.copyTo(out) } } ?: throw IOException("图片保存失败")
        return uri
    }
}
