/*
 * Shows an order's payment proof images and lets the user replace them by picking up to three
 * photos. Each picked photo is uploaded to cloud storage under a path built from the current year,
 * month and time. Once every upload has succeeded, the collected paths go to the view model, which
 * sends them to the server. The server's reply refreshes the image list and sets RESULT_OK for the
 * caller. start packs the order id and images into the intent, and getBundle reads them back
 * before initContentView hands payImage to the adapter. The uploads list is shared between the
 * button handler, which clears it, and the upload callbacks, which fill it.
 */
package com.melsatro.shop.activity.payment_document;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.utils.ToastUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.PhotoActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityPaymentDocumentBinding;
import com.melsatro.shop.databinding.ItemPayImageBinding;
import com.melsatro.shop.utils.GlideEngine;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import pers.sweven.upload.Cloud;
import pers.sweven.upload.cos.UploadState;
import pers.sweven.upload.listener.UploadListener;

//支付凭证
public class PaymentDocumentActivity extends BaseTitleActivity<ActivityPaymentDocumentBinding, PaymentDocumentViewModel> {

    /**
     * Each row treats its string as an image URL and loads it with Glide, showing the error
     * drawable when loading fails.
     */
    private final BaseAdapter<String, ItemPayImageBinding> adapter = new BaseAdapter<String, ItemPayImageBinding>(R.layout.item_pay_image) {
        @Override
        protected void onData(ItemPayImageBinding binding, String result, int position) {
            Glide.with(binding.image)
                    .load(result)
                    .error(R.drawable.jc_error_normal)
                    .into(binding.image);
        }
    };
    /**
     * Starts empty so the adapter still gets a non-null list when the intent carries no
     * "pay_image" array.
     */
    private List<String> payImage = new ArrayList<>();
    int orderId;

    /**
     * A null payImage is sent as an empty array, so getBundle always finds an array under
     * "pay_image". The caller is started for a result and learns of a successful upload through
     * the RESULT_OK set in initObservable.
     */
    public static void start(FragmentActivity context, int orderId, List<String> payImage, int requestCode){
        Intent intent = new Intent(context, PaymentDocumentActivity.class);
        intent.putExtra("order_id", orderId);
        if (payImage != null) {
            intent.putExtra("pay_image", payImage.toArray(new String[0]));
        } else {
            intent.putExtra("pay_image", new String[0]);
        }
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // getInt yields 0 when the "order_id" extra is absent.
        orderId = bundle.getInt("order_id");
        String[] pay_image = bundle.getStringArray("pay_image");
        if (pay_image != null) {
            // Arrays.asList gives a fixed-size list backed by the array.
            payImage = Arrays.asList(pay_image);
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_payment_document;
    }

    @Override
    protected void initContentView() {
        setTitle("支付凭证");
        Utils.tintColor(binding.btnUpload.getBackground(), color(R.color.colorPrimary));
        binding.rvImage.setAdapter(adapter);
        adapter.setList(payImage);
        // The clicked item is the image URL string, which PhotoActivity receives directly.
        adapter.setOnItemClickListener((v, item) -> {
            PhotoActivity.start(PaymentDocumentActivity.this, item);
        });

        Utils.onClickView(v -> {
            // Clearing is required because the server call fires when uploads.size() equals
            // photos.size(). Paths left over from an earlier selection would make that count match
            // too early or never match.
            uploads.clear();
            EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())//参数说明：上下文，是否显示相机按钮，是否使用宽高数据（false时宽高数据为0，扫描速度更快），[少用]指定Glide加载图片的引擎
                    .setFileProviderAuthority("com.melsatro.shop") //参数说明：FileProvider的authority
                    .setVideo(false)
                    .setCount(3)//参数说明：最大可选择数
                    .start(new SelectCallback() {
                        @Override
                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {//photos：返回已选择的图片数据对象的集合.
                            showLoadingDialog("凭证上传中...");
                            for (Photo photo : photos) {
                                Calendar instance = Calendar.getInstance();
                                int year = instance.get(Calendar.YEAR);
                                int month = instance.get(Calendar.MONTH) + 1;
                                // The month is zero-padded, so month 3 becomes "03" and month 11
                                // stays "11". The millisecond prefix keeps names distinct when the
                                // same file is picked again.
                                String path = "uploads/pay/" + "" + year + "-" + (month < 10 ? "0" + month : month) + "/" + System.currentTimeMillis() + "-" + photo.name;
                                try {
                                    Cloud.get(getActivity()).upload(path, photo.path, new UploadListener() {
                                        @Override
                                        public void onProgress(long complete, long target) {
                                        }

                                        @Override
                                        public void onSuccess(String cloudUrl) {
                                            // The storage path, not the returned cloudUrl, is what
                                            // gets sent to the server. Callbacks can finish in any
                                            // order, so paths are added in completion order rather
                                            // than selection order.
                                            uploads.add(path);
                                            // The server is called only when every selected photo
                                            // has succeeded. A failure just hides the dialog, and
                                            // no server call follows for that batch.
                                            if (uploads.size() == photos.size()) {
                                                getModel().uploadFile(orderId, uploads);
                                            }
                                        }

                                        @Override
                                        public void onFails(Exception... e) {
                                            hiddenLoadingDialog();
                                        }

                                        @Override
                                        public void onUploadStateChange(UploadState state) {
                                        }
                                    });
                                } catch (Exception e) {
                                    // A photo whose upload call throws adds no path, so the count
                                    // for this batch cannot reach photos.size().
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }, binding.btnUpload);
    }

    /**
     * Filled by the upload callbacks and cleared before each new selection.
     */
    List<String> uploads = new ArrayList<>();

    @Override
    protected void initObservable() {
        super.initObservable();
        // After the server accepts the paths, the list is replaced with the server's image_url
        // list. The dialog opened during upload is then closed.
        getModel().resultData.observe(this, result -> {
            ToastUtils.showShort(result.getMessage());
            adapter.setList(Utils.getList(result.getData().getImage_url()));
            setResult(RESULT_OK);
            hiddenLoadingDialog();
        });
    }
}
