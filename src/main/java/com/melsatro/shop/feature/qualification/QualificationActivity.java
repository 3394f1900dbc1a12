/*
 * Lists the user's qualification documents, each with one image, and lets the user add, replace,
 * view or delete that image. doBusiness asks QualificationViewModel for the list, and three
 * observers apply the results: the list fills the adapter, a finished upload redraws its row, and
 * a finished delete clears its row's image. Picking a photo writes the local path into the row at
 * once and then uploads it, keyed by row position and document id.
 */
package com.melsatro.shop.feature.qualification;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.hazz.baselibs.utils.ToastUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.PhotoActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.bean.QuanlificationBean;
import com.melsatro.shop.databinding.ActivityQualificationBinding;
import com.melsatro.shop.databinding.ItemQuanlifiactionBinding;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.GlideEngine;
import com.melsatro.shop.utils.StringUtils;
import com.melsatro.shop.utils.Utils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;

public class QualificationActivity extends BaseTitleActivity<ActivityQualificationBinding, QualificationViewModel> {
    private final Adapter adapter = new Adapter();

    public static void start(Context context) {
        context.startActivity(new Intent(context, QualificationActivity.class));
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_qualification;
    }

    @Override
    protected void initContentView() {
        setTitle("资质证件");
        binding.rvQualifocation.setAdapter(adapter);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().listData.observe(this, bean -> {
            // A failed load posts null, which is ignored here, so the rows already shown stay in
            // place.
            if (bean != null) {
                adapter.setList(Utils.getList(bean.getData()));
            }
        });
        getModel().uploadData.observe(this, checked -> {
            if (checked != null) {
                try {
                    // The row already holds the picked local path, so this only redraws it after
                    // the server has accepted the upload.
                    int index = checked.get_index();
                    adapter.notifyItemChanged(index);
                    ToastUtils.showShort("资质证件上传成功！");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("上传异常！");
                }
            }
        });
        getModel().deleteResult.observe(this, pair -> {
            // The paired item is the same object the adapter holds, so blanking its image switches
            // that row back to the add icon on rebind.
            pair.getSecond().setImage("");
            // The extra argument is a payload, making this a partial-change notification for that
            // one position.
            adapter.notifyItemChanged(pair.getFirst(), 0);
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getList();
    }

    /**
     * Opens a single-photo picker directly, without the storage permission check of the
     * three-argument overload. A chosen photo is shown in the row at once and then uploaded for
     * the given document id.
     */
    private void showPop(int position, int id) {
        EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
                .setFileProviderAuthority("com.melsatro.shop")
                .setVideo(false)
                .setCount(1)
                .start(new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                        if (Utils.getList(resultPhotos).size() > 0) {
                            String path = resultPhotos.get(0).path;
                            adapter.getList().get(position).setImage(path);
                            adapter.notifyItemChanged(position);
                            // Only failures while building the request, such as encoding the file
                            // name, land here; network errors go through the view model's error
                            // path instead.
                            try {
                                getModel().uploadQualification(position, id, path);
                            } catch (Exception e) {
                                e.printStackTrace();
                                ToastUtils.showShort("上传失败，请稍后重试！");
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * With checked true, opens the single-photo picker directly. With false, it first checks
     * storage read permission and either recurses with true or shows an explanation dialog whose
     * confirm button does so.
     */
    private void showPop(int position, int id, boolean checked) {
        if (checked) {
            EasyPhotos.createAlbum(activity, false, true, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.melsatro.shop")
                    .setCount(1)
                    .setVideo(false)
                    .start(new SelectCallback() {
                        @Override
                        public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                            if (Utils.getList(resultPhotos).size() > 0) {
                                String path = resultPhotos.get(0).path;
                                // The local path is written into the row before uploading so the
                                // choice shows immediately. If the upload fails, the row keeps
                                // showing that local image.
                                adapter.getList().get(position).setImage(path);
                                adapter.notifyItemChanged(position);
                                try {
                                    getModel().uploadQualification(position, id, path);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    ToastUtils.showShort("上传失败，请稍后重试！");
                                }
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            if (AndPermission.hasPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE"})) {
                showPop(position, id, true);
            } else {
                new NormalDialog(this).setXQLayoutStyle()
                        .setTitle("权限申请使用说明")
                        .setContent("媒体权限：用于选择资料上传场景")
                        .setNegativeText("取消")
                        .setPositiveText("确定")
                        .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(BaseDialog baseDialog) {
                                showPop(position, id, true);
                            }
                        })
                        .create()
                        .show();
            }
        }
    }

    /**
     * Binds each qualification item to a row: name, expiry line, add-or-edit controls and image,
     * plus the taps that start picking, viewing or deleting.
     */
    private class Adapter extends BaseAdapter<QuanlificationBean.DataBean, ItemQuanlifiactionBinding> {

        public Adapter() {
            super(R.layout.item_quanlifiaction);
        }

        @Override
        protected void onData(ItemQuanlifiactionBinding binding, QuanlificationBean.DataBean item, int position) {
            Utils.marquee(binding.tvItemQuanlifiactionName);
            binding.tvItemQuanlifiactionName.setText(item.getName());
            // The expiry line is hidden by default and shown only when is_have is 1, so recycled
            // rows never keep a stale expiry line.
            binding.tvItemQuanlifiactionYxq.setVisibility(View.GONE);
            if (item.getIs_have() == 1) {
                binding.tvItemQuanlifiactionYxq.setVisibility(View.VISIBLE);
                // An empty expiry value is shown as valid indefinitely rather than as a blank
                // date.
                if (StringUtils.isEmpty(item.getYxq())) {
                    binding.tvItemQuanlifiactionYxq.setText("到期时间：长期有效");
                } else {
                    binding.tvItemQuanlifiactionYxq.setText("到期时间：" + item.getYxq());
                }
            }
            // An empty image shows the add icon and hides the edit row. Any non-empty value,
            // whether a local path or a remote URL, does the reverse.
            if (item.getImage().equals("")) {
                binding.ivItemQuanlifiactionAdd.setVisibility(View.VISIBLE);
                binding.llItemQuanlifiactionXiugai.setVisibility(View.GONE);
            } else {
                binding.ivItemQuanlifiactionAdd.setVisibility(View.GONE);
                binding.llItemQuanlifiactionXiugai.setVisibility(View.VISIBLE);
            }
            GlideManager.loadImg(getNewImg(item.getImage()), binding.ivItemQuanlifiactionImg);

            Utils.onClickView(view -> showPop(position, item.getId(), false)
                    , binding.llItemQuanlifiactionXiugai);
            Utils.onClickView(view -> {
                // With no image, tapping starts the add flow. Otherwise a dialog offers view
                // (index 0) or delete (any other index).
                if (Utils.isEmpty(item.getImage())) {
                    showPop(position, item.getId(), false);
                } else {
                    new AlertDialog.Builder(activity).setTitle("选择操作")
                            .setItems(new CharSequence[]{"查看", "删除"}, (dialog, which) -> {
                                if (which == 0) {
                                    PhotoActivity.start(activity, item.getImage());
                                } else {
                                    // The row position goes along with the item, and the row is
                                    // cleared only once the server call succeeds.
                                    getModel().delete(position, item);
                                }
                            }).create().show();
                }
            }, binding.ivItemQuanlifiactionImg);
        }

        // Appends a timestamp to remote URLs so the image cache is bypassed
        private String getNewImg(String newImg) {
            // Empty input returns an empty string. A value not starting with http, such as a
            // freshly picked local path, comes back unchanged.
            if (Utils.isEmpty(newImg)) {
                return "";
            } else {
                if (newImg.startsWith("http")) {
                    // For example, a remote path ending in a.jpg gains ?time= plus the current
                    // milliseconds. One that already holds a query such as ?w=1 gains &time=
                    // instead, keeping the query well formed.
                    if (newImg.contains("?")) {
                        newImg += "&time=" + System.currentTimeMillis();
                    } else {
                        newImg += "?time=" + System.currentTimeMillis();
                    }
                }
                return newImg;
            }
        }
    }
}
