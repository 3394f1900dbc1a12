/*
 * Lists orders fetched by HMOrderPresenter and lets the user attach one picture to an order or
 * open a picture already attached. initView builds the list and adapter, initListener wires the
 * adapter's two item callbacks, and initData asks the presenter for the list. A pick runs
 * choosePicture, then upload, then the presenter; its answer arrives in getUpHanma, which shows
 * the server message and calls initData again to reload the list.
 */
package com.melsatro.shop.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.RVHanMaOrderAdapter;
import com.melsatro.shop.bean.HanmOrderBean;
import com.melsatro.shop.data.entity.TishiEntity;
import com.melsatro.shop.mvp.p.HMOrderPresenter;
import com.melsatro.shop.mvp.v.HMOrderContract;
import com.melsatro.shop.utils.GlideEngine;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 含麻回执：含麻黄碱订单的回执列表，可上传回执图片、查看已上传的回执
 */
public class HanMaOrderActivity extends BaseActivity<HMOrderPresenter> implements HMOrderContract.View {

    private ImageView ivBack;
    private TextView tvTitle;
    private RecyclerView rvHanMaOrder;
    private RVHanMaOrderAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_han_ma_order;
    }

    @Override
    protected HMOrderPresenter createPresenter() {
        return new HMOrderPresenter();
    }

    /**
     * No extras are read; the screen loads the same list whatever intent starts it.
     */
    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        // Dark status-bar text on a white bar with fitsSystemWindows keeps the content below the
        // status bar.
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        rvHanMaOrder = findViewById(R.id.rv_han_ma_order);
        tvTitle.setText("含麻回执");
        ivBack.setBackgroundResource(R.drawable.ic_back_black);
        rvHanMaOrder.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created here and used by initListener, so initListener needs initView to
        // have run first.
        adapter = new RVHanMaOrderAdapter(this);
        rvHanMaOrder.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        ivBack.setOnClickListener(v -> finish());
        // The "look" callback gets the picture's url and opens it full screen through the "url"
        // extra.
        adapter.setOnItemClickLienerLook((position, url) ->
                startActivity(new Intent(this, LookPictureActivity.class).putExtra("url", url)));
        // The other callback gets the order id, which is carried through the picker into the
        // upload request.
        adapter.setOnItemClickLiener((position, id) -> choosePicture(id));
    }

    @Override
    protected void initData() {
        // Requests the list with an empty parameter map.
        mPresenter.getHMOrder(new HashMap<>());
    }

    private void choosePicture(int id) {
        // setCount(1) limits the picker to a single photo; the authority given here has to match a
        // file provider the app declares.
        EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
                .setFileProviderAuthority("com.melsatro.shop")
                .setVideo(false)
                .setCount(1)
                .start(new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                        // Only the first photo is used; a null or empty result does nothing, the
                        // same as a cancel.
                        if (photos != null && !photos.isEmpty()) {
                            upload(id, photos.get(0).path);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void upload(int id, String path) {
        try {
            File file = new File(path);
            // The part is sent under form field "file"; the file name is URL-encoded as UTF-8 so
            // non-ASCII names travel as percent escapes and spaces as '+', e.g. "a b.jpg" becomes
            // "a+b.jpg".
            MultipartBody.Part part = MultipartBody.Part.createFormData("file",
                    URLEncoder.encode(file.getName(), "UTF-8"),
                    RequestBody.create(MediaType.parse("image/*"), file));
            mPresenter.getUpHanma(id, part);
        } catch (Exception e) {
            ToastUtils.showShort("上传失败，请稍后重试！");
        }
    }

    @Override
    public void getHMOrder(BaseHttpResult<List<HanmOrderBean.DataBean>> data) {
        // A null data list becomes an empty one, so the adapter never receives null.
        adapter.addList(data.getData() != null ? data.getData() : new ArrayList<>());
    }

    @Override
    public void getUpHanma(BaseHttpResult<TishiEntity> entity) {
        ToastUtils.showShort(entity.getMessage());
        // Reloads the list after an upload so the new picture shows on its order.
        initData();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }
}
