/*
 * Shows a bottom dialog for filing a refund ("销退") on an order. The goods list and order id arrive
 * in the fragment arguments and are copied into the view model's shared request. Tapping an image
 * slot picks one photo, uploads it to cloud storage and reports back through uploadResult, and the
 * adapter then fills that slot. Submit joins the uploaded paths, checks goods, images and reason
 * in that order, and calls the service. On success the dialog finishes the host activity.
 */
package com.melsatro.shop.feature.order.refund.apply

import android.os.Bundle
import com.bumptech.glide.Glide
import com.hazz.baselibs.base.BaseDialogFragment
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.rx.RxUtil
import com.hazz.baselibs.utils.ToastUtils
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.melsatro.shop.R
import com.melsatro.shop.adapter.base.BaseAdapter
import com.melsatro.shop.data.entity.request.OrderCancelRequest
import com.melsatro.shop.data.repository.RetrofitUtils
import com.melsatro.shop.databinding.DialogApplyOrderRefundBinding
import com.melsatro.shop.databinding.ItemApplyOrderRefundImageBinding
import com.melsatro.shop.utils.EasyPhotosHelper
import com.melsatro.shop.utils.onClickView
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.xq.fasterdialog.dialog.LoadingDialog
import pers.sweven.upload.Cloud
import pers.sweven.upload.cos.UploadState
import pers.sweven.upload.listener.UploadListener

class ApplyDialog :
    BaseDialogFragment<DialogApplyOrderRefundBinding, ApplyDialog.ApplyViewModel>(R.layout.dialog_apply_order_refund) {

    companion object {
        /** 申请销退上传最多图片数 */
        const val MAX_IMAGE_COUNT = 6

        /**
         * The "goods" and "orderId" keys must match the ones getBundle reads back.
         */
        fun newInstance(goods: ArrayList<OrderCancelRequest.OrderGood>, orderId: Int): ApplyDialog {
            val bundle = Bundle()
            bundle.putParcelableArrayList("goods", goods)
            bundle.putInt("orderId", orderId)
            val dialog = ApplyDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun setLayoutStyle() {
        setBottomLayout()
    }

    private var orderId = 0
    private var goodsArray: ArrayList<OrderCancelRequest.OrderGood> = arrayListOf()

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        orderId = bundle.getInt("orderId", 0)
        // A missing list becomes empty, which submit later rejects with the goods-empty error.
        goodsArray = bundle.getParcelableArrayList<OrderCancelRequest.OrderGood>("goods") ?: arrayListOf()
    }

    private val adapter = Adapter()

    override fun initView() {
        // Uses the values getBundle stored, so if arguments were never read the request gets order
        // id 0 and an empty goods list.
        model.request.orderId = orderId
        model.request.orderGoods = goodsArray

        binding.recyclerView.adapter = adapter
        // The clicked position travels through chooseImage and uploadFile back to addImage, so the
        // uploaded photo replaces that same slot.
        adapter.setOnItemClickListener { position, data ->
            model.chooseImage(hostActivity, position)
        }

        // A null entry is the empty "add" slot; starting with one gives the user something to tap.
        adapter.addData(null as Photo?)

        binding.tvSubmit.onClickView {
            model.request.reason = binding.etRemark.text.toString()
            model.submit()
        }
        binding.tvCancel.onClickView {
            dismiss()
        }
    }

    override fun doBusiness() {

    }

    override fun initObservable(model: ApplyViewModel) {
        super.initObservable(model)
        // Only true is ever posted, and failures go through postThrowable instead.
        model.submitResult.observe(this) {
            if (it) {
                ToastUtils.showShort("销退申请成功！")
                hostActivity.finish()
            }
        }
        model.uploadResult.observe(this) {
            // A null photo marks a failed upload, and the slot is left unchanged.
            if (it.second == null) {
                ToastUtils.showShort("上传失败！")
                return@observe
            }
            adapter.addImage(it.first, it.second!!)
        }
    }

    class ApplyViewModel : BaseViewModel() {
        val submitResult = liveData<Boolean>()

        val uploadResult = liveData<Pair<Int, Photo?>>()

        val request: OrderCancelRequest = OrderCancelRequest()

        /**
         * Keyed by slot position as a string, so uploading again into a filled slot overwrites its
         * path instead of adding a second one.
         */
        val images = hashMapOf<String, String>()

        var loadingDialog: LoadingDialog? = null
        fun submit() {
            val sb = StringBuilder()
            // HashMap iteration order is not slot order, so the joined paths may not follow the
            // on-screen order.
            images.values.forEach {
                if (sb.isNotEmpty()) {
                    sb.append(",")
                }
                sb.append(it)
            }
            // For example, two uploads give "p1,p2". With no uploads the string is empty and the
            // image check below stops submission.
            request.image = sb.toString()
            val goods = request.orderGoods
            if (goods.isNullOrEmpty()) {
                postThrowable(Throwable("申请销退商品不能为空！"))
                return
            }
            if (request.image.isNullOrEmpty()) {
                postThrowable(Throwable("申请销退图片不能为空！"))
                return
            }
            if (request.reason.isNullOrEmpty()) {
                postThrowable(Throwable("申请销退原因不能为空！"))
                return
            }
            RetrofitUtils.getHttpService2().submitOrderCancel(request)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe({ submitResult.postValue(true) }, this::postThrowable).isDisposed()
        }

        fun uploadFile(hostActivity: RxAppCompatActivity, position: Int, file: Photo) {
            // The order id and millisecond timestamp in the object key keep repeated picks of the
            // same file name from colliding.
            val script =
                "uploads/cancel-order/" + request.orderId + "/" + System.currentTimeMillis() + "_" + file.name
            Cloud.get(hostActivity)
                .upload(script, file.path, object : UploadListener {
                    override fun onUploadStateChange(state: UploadState) {
                        // 上传状态发生变化
                        when (state) {
                            UploadState.IN_PROGRESS -> {
                                // 上传过程中
                            }
                            else -> {
                            }
                        }
                    }

                    override fun onProgress(progress: Long, total: Long) {
                        // The loading dialog appears on the first partial progress and is
                        // dismissed once progress equals total. A new one is created if none is
                        // showing.
                        if (progress == total) {
                            loadingDialog?.dismiss()
                        } else {
                            if (loadingDialog == null || loadingDialog?.isShowing != true) {
                                loadingDialog =
                                    LoadingDialog(hostActivity).setLoadingText("上传中").create()
                                loadingDialog?.show()
                            }
                        }
                    }

                    override fun onSuccess(accessUrl: String) {
                        // Stores the object key built above, not accessUrl, so submit sends the
                        // storage paths.
                        images[position.toString()] = script
                        uploadResult.postValue(position to file)
                    }

                    override fun onFails(vararg e: Exception) {
                        loadingDialog?.dismiss()
                        uploadResult.postValue(position to null)
                    }
                })
        }

        /**
         * 选择图片
         */
        fun chooseImage(hostActivity: RxAppCompatActivity, position: Int) {
            EasyPhotosHelper.get(hostActivity)
                .setCount(1)
                .start { selectedPhotos, _ ->
                    if (selectedPhotos.isNullOrEmpty()) {
                        return@start
                    }
                    // setCount(1) allows a single selection, so only the first photo is uploaded.
                    uploadFile(hostActivity, position, selectedPhotos[0]!!)
                }
        }
    }


    inner class Adapter : BaseAdapter<Photo, ItemApplyOrderRefundImageBinding>(R.layout.item_apply_order_refund_image) {
        override fun onData(binding: ItemApplyOrderRefundImageBinding, data: Photo?, position: Int) {
            data?.let { photo ->
                Glide.with(hostActivity).load(photo.path).into(binding.imageView)
            }
        }

        fun addImage(position: Int, image: Photo) {
            // Replaces whatever sits at the tapped slot, either the null placeholder or an earlier
            // image.
            list[position] = image
            notifyItemChanged(position, 0)
            // A new empty slot is added only when the last slot is filled and there are fewer than
            // MAX_IMAGE_COUNT items. For example, [null] becomes [p] and then [p, null]. With six
            // filled slots no placeholder is added, which caps the list at six images.
            if (list[itemCount - 1] != null && itemCount < MAX_IMAGE_COUNT) {
                list.add(null)
                notifyItemInserted(itemCount - 1)
            }
        }
    }

}
