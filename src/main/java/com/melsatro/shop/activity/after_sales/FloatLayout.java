/*
 * Runs the after-sales panel of AfterSalesActivity, where the user types a reason, toggles tags
 * and picks photos or a video that upload as soon as they are listed. Album results go into
 * photoList, and addPhoto syncs them into the adapter's ImageBean list. Binding a new item starts
 * uploadPhoto, whose listener writes progress and the remote key back into that same item and
 * redraws through runUi. Submit copies reason, image keys and video key into the activity's
 * after-sales object before calling the model. hidden and finishSubmit reset tags, text, list and
 * photoList so the next opening starts empty.
 */
package com.melsatro.shop.activity.after_sales;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hazz.baselibs.utils.ToastUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.databinding.ActivityAfterSalesBinding;
import com.melsatro.shop.databinding.ItemAfterSalesImageBinding;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.GlideEngine;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pers.sweven.upload.cos.UploadState;
import pers.sweven.upload.listener.UploadListener;

public class FloatLayout {

    private final AfterSalesActivity context;

    private final ActivityAfterSalesBinding binding;

    /**
     * Mirrors the last album selection; it is passed back to the album as preselected and is also
     * trimmed by addPhoto when a file is too large.
     */
    private final ArrayList<Photo> photoList = new ArrayList<>();

    private static final int MAX_IMAGE = 6;

    private static final int MAX_VIDEO = 1;

    /**
     * Item states: NULL_IMAGE is the add tile, HAS_IMAGE a picked file whose upload has not
     * started, UPLOADING one whose upload has been started.
     */
    private static final int HAS_IMAGE = 1;

    private static final int NULL_IMAGE = 0;

    private static final int UPLOADING = 2;

    /**
     * Reset to 0 by addPhoto and incremented once per image (not video) upload started.
     */
    private int index = 0;

    /**
     * 8 * 1024 * 1024 = 8,388,608 bytes, compared against Photo.size; the video limit works out to
     * 31,457,280 bytes.
     */
    private static final long MAX_LENGTH_IMAGE = 8 * 1024 * 1024;

    private static final long MAX_LENGTH_VIDEO = 30 * 1024 * 1024;

    private final BaseAdapter<ImageBean, ItemAfterSalesImageBinding> adapter = new BaseAdapter<ImageBean, ItemAfterSalesImageBinding>(R.layout.item_after_sales_image) {
        @Override
        protected void onData(ItemAfterSalesImageBinding binding, ImageBean data, int position) {
            // Every overlay is hidden first because rows are recycled, and each state below
            // re-shows only what it needs.
            binding.ivAdd.setVisibility(View.GONE);
            binding.tvAdd.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
            if (data.getState() == NULL_IMAGE) {
                binding.ivAdd.setVisibility(View.VISIBLE);
                binding.tvAdd.setVisibility(View.VISIBLE);
                binding.tvAdd.setText("上传图片/视频");
            } else if (data.getState() == HAS_IMAGE) {
                // A picked item starts uploading the first time it is bound; switching to
                // UPLOADING before the call keeps a later rebind from starting a second upload.
                if (data.getCosUrl() == null && data.getProgress() == 0) { // 未上传过
                    data.setState(UPLOADING);
                    uploadPhoto(data.getPath(), data);

                    binding.tvAdd.setVisibility(View.VISIBLE);
                    binding.progressBar.setVisibility(View.VISIBLE);
                    binding.tvAdd.setText("上传中...");
                }
            } else if (data.getState() == UPLOADING) {
                // onSuccess sets progress to 100, so reaching 99 or more hides the bar and label.
                if (data.getProgress() < 99) {
                    binding.tvAdd.setVisibility(View.VISIBLE);
                    binding.progressBar.setVisibility(View.VISIBLE);
                    binding.progressBar.setProgress(data.getProgress());
                    binding.tvAdd.setText("上传中...");
                } else {
                    binding.tvAdd.setText("上传成功！");
                    binding.progressBar.setVisibility(View.GONE);
                    binding.tvAdd.setVisibility(View.GONE);
                }
            }
            if (!data.isNull())
                GlideManager.loadImg(data.getPath(), binding.ivImg);
        }
    };


    public FloatLayout(AfterSalesActivity context, ActivityAfterSalesBinding binding) {
        this.context = context;
        this.binding = binding;
        init();
    }

    private void init() {
        // Each tap rebuilds the image list and video from scratch, so repeated taps do not pile up
        // entries; if several items are videos, the last one seen wins.
        Utils.onClickView(view -> {
            String s = binding.etAfterReason.getText().toString();
            context.getAfterSales().setReason(s);
            context.getAfterSales().setImage(new ArrayList<>());
            context.getAfterSales().setVideo(null);
            for (ImageBean imageBean : adapter.getList()) {
                if (imageBean.isVideo()) { // 视频
                    context.getAfterSales().setVideo(imageBean.getCosUrl());
                } else {
                    context.getAfterSales().addImage(imageBean.getCosUrl());
                }
                // The add tile has a null path, so only real files still under 100% block
                // submission; the reason and the keys copied so far stay on the after-sales object
                // when it returns.
                if (imageBean.getPath() != null && imageBean.getProgress() < 100) {
                    ToastUtils.showShort("视频/图片上传中，请稍后！");
                    return;
                }
            }
            // Any exception from the model's submit is shown as a toast instead of propagating.
            try {
                context.getModel().submitAfterSales(context.getAfterSales());
            } catch (Exception e) {
                ToastUtils.showShort(e.getMessage());
            }
        }, binding.btnSubmit);

        // Tapping any row, placeholder or picture, reopens the album allowing seven files
        // including videos, with the current selection already ticked.
        adapter.setOnItemClickListener((pos, item) -> {
            EasyPhotos.createAlbum(context, true, false, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.melsatro.shop")
                    .setCount(MAX_IMAGE + MAX_VIDEO)
                    .setVideo(true)
                    .setSelectedPhotos(photoList)
                    .start(new SelectCallback() {
                        @Override
                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                            // The result replaces the whole selection, and addPhoto then
                            // reconciles the list with it.
                            photoList.clear();
                            photoList.addAll(photos);
                            addPhoto(photoList);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        });
        binding.rvAddPhotos.setAdapter(adapter);
        // The list starts with only the add tile.
        adapter.setList(getOriList());
    }

    public void show() {
        Animation animationLeft = AnimationUtils.loadAnimation(context, R.anim.push_bottom_in);
        binding.llFloatMain.setAnimation(animationLeft);
        binding.setFloatService(true);
        // Each opening resets the list to the single add tile.
        adapter.setList(getOriList());
        runUi(adapter::notifyDataSetChanged);
    }

    public void hidden() {
        String reason = context.getAfterSales().getReason();
        List<String> tags = context.getAfterSales().getTags();
        List<String> image = context.getAfterSales().getImage();
        String video = context.getAfterSales().getVideo();
        // The panel closes without asking only when the model, the text box and the selection are
        // all empty; null and "" count as empty.
        if ((reason == null || reason.equals("")) && (tags == null || tags.size() == 0) && (image == null || image.size() == 0) && (video == null || video.equals("")) && binding.etAfterReason.getText().toString().equals("") && photoList.size() == 0) {
            binding.setFloatService(false);
            context.isFloat = false;
            return;
        }
        new AlertDialog.Builder(context).setMessage("返回将清空所有输入，是否继续？")
                .setNegativeButton("取消", (dialog1, which) -> dialog1.dismiss())
                .setPositiveButton("继续", (dialog1, which) -> {
                    dialog1.dismiss();
                    binding.setFloatService(false);
                    context.isFloat = false;
                    // Tag views are TextViews inside the row layouts built by setTags; resetting
                    // their Boolean tag to false keeps addListener's toggle in step with the
                    // unselected background.
                    for (int i = 0; i < binding.llTags.getChildCount(); i++) {
                        LinearLayout child = (LinearLayout) binding.llTags.getChildAt(i);

                        for (int n = 0; n < child.getChildCount(); n++) {
                            View childAt = child.getChildAt(n);
                            childAt.setTag(false);
                            childAt.setBackgroundResource(R.drawable.back_order_all);
                        }
                    }
                    context.getAfterSales().setTags(null);
                    binding.etAfterReason.setText("");
                    context.getAfterSales().setReason(null);
                    adapter.setList(getOriList());
                    runUi(adapter::notifyDataSetChanged);
                    context.getAfterSales().setImage(new ArrayList<>());
                    photoList.clear();
                }).create().show();
    }

    /**
     * Same reset as the confirmed branch of hidden, done without asking.
     */
    public void finishSubmit() {
        binding.setFloatService(false);
        context.isFloat = false;
        for (int i = 0; i < binding.llTags.getChildCount(); i++) {
            LinearLayout child = (LinearLayout) binding.llTags.getChildAt(i);

            for (int n = 0; n < child.getChildCount(); n++) {
                View childAt = child.getChildAt(n);
                childAt.setTag(false);
                childAt.setBackgroundResource(R.drawable.back_order_all);
            }
        }
        context.getAfterSales().setTags(null);
        binding.etAfterReason.setText("");
        context.getAfterSales().setReason(null);
        adapter.setList(getOriList());
        runUi(adapter::notifyDataSetChanged);
        context.getAfterSales().setImage(new ArrayList<>());
        photoList.clear();
    }

    private List<ImageBean> getOriList() {
        List<ImageBean> list = new ArrayList<>();
        // Placeholder: null path, NULL_IMAGE, not a video.
        list.add(new ImageBean(null, NULL_IMAGE, false));
        return list;
    }

    /**
     * @param photos 需要添加到rv中的
     */
    public void addPhoto(List<Photo> photos) {
        // Walking backwards lets remove(i) run without skipping items. An item survives only if
        // its path is still selected and it already has a remote key; items still uploading and
        // the add tile are dropped. Example: list [A done, B uploading, +] and photos [A, B, C]
        // leave [A].
        index = 0;
        List<ImageBean> list = adapter.getList();
        //删除掉在photos中找不到的陈项
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getPath() != null) {
                boolean flag = false; // 所有照片中没有当前照片的path为false,相同为true
                for (int j = photos.size() - 1; j >= 0; j--) {
                    Photo p = photos.get(j);
                    if (Objects.equals(list.get(i).getPath(), p.path)) {
                        if (Utils.isNotEmpty(list.get(i).getCosUrl())) { // 当photos中有该项，且cos中也存在，则不删除
                            flag = true;
                            break;
                        }
                    }
                }
                if (!flag) {
                    list.remove(i);
                }
            } else {
                list.remove(i);
            }
        }
        //添加在item中没有的项
        for (int i = photos.size() - 1; i >= 0; i--) {
            Photo p = photos.get(i);
            boolean flag = false; // 所有列表中没有当前照片的path为false,相同则为true
            for (int j = list.size() - 1; j >= 0; j--) {
                if (Objects.equals(list.get(j).getPath(), p.path)) {
                    flag = true;
                    break;
                }
            }
            if (!flag) {
                // Oversized files are removed from photos too, which is photoList when called from
                // the album callback, so they are not preselected next time.
                if (p.type.contains("video")) { // 视频
                    if (p.size > MAX_LENGTH_VIDEO) {
                        ToastUtils.showShort("请选择小于30MB的视频");
                        photos.remove(i);
                        continue;
                    }
                    list.add(0, new ImageBean(p.path, HAS_IMAGE, true));
                } else { // 图片
                    if (p.size > MAX_LENGTH_IMAGE) {
                        ToastUtils.showShort("请选择小于8MB的图片");
                        photos.remove(i);
                        continue;
                    }
                    list.add(new ImageBean(p.path, HAS_IMAGE, false));
                }
            }
        }
        // The add tile is appended only while fewer than seven items are listed, e.g. [A, C, B]
        // becomes [A, C, B, +], but a full list of seven gets none.
        if (list.size() < MAX_IMAGE + MAX_VIDEO)
            list.add(getOriList().get(0));
        runUi(adapter::notifyDataSetChanged);
    }

    public void uploadPhoto(String path, ImageBean data) {
        // The extension, dot included, is taken from the last dot of the path, so the path must
        // contain one.
        String similar = path.substring(path.lastIndexOf("."));
        String cosPath;
        if (data.isVideo()) {
            // Object key is uploads/after-sales/<userId>/video/ or /image/ plus the current millis
            // and the extension; e.g. user 5 uploading a.jpg at 1000 ms gives
            // uploads/after-sales/5/image/1000.jpg.
            cosPath = "uploads/after-sales/" + context.getAfterSales().getUserId() + "/video/" + System.currentTimeMillis() + similar;
        } else {
            cosPath = "uploads/after-sales/" + context.getAfterSales().getUserId() + "/image/" + System.currentTimeMillis() + similar;
            index++;
        }
        String finalCosPath = cosPath;
        context.getModel().pushVideo(context, cosPath, path, new UploadListener() {
            @Override
            public void onProgress(long progress, long total) {
                // Multiplying in long before dividing keeps the percentage exact; 3 MB of 12 MB
                // sent gives 25.
                data.setProgress((int) (progress * 100 / total));
                runUi(adapter::notifyDataSetChanged);
            }

            @Override
            public void onSuccess(String s) {
                data.setProgress(100);
                // The stored URL is the object key built above, not the string passed to
                // onSuccess.
                data.setCosUrl(finalCosPath);
                runUi(adapter::notifyDataSetChanged);
            }

            @Override
            public void onFails(Exception... exceptions) {
                // Only a toast is shown; the item's state and progress are left as they were.
                runUi(() -> ToastUtils.showShort("图片/视频上传失败，请重试！"));
                for (Exception e : exceptions) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onUploadStateChange(UploadState uploadState) {
            }
        });
    }

    private void runUi(Runnable runnable) {
        // View.post runs the task on the UI thread, which is where every adapter refresh and toast
        // here goes.
        binding.rvAddPhotos.post(runnable);
    }

    public void setTags(List<String> tags) {
        // Tags are built only once: a visible container means they already exist, and an empty
        // list hides it.
        if (binding.llTags.getVisibility() == View.VISIBLE) return;
        if (tags.size() == 0) {
            binding.llTags.setVisibility(View.GONE);
            return;
        }
        binding.llTags.setVisibility(View.VISIBLE);
        // Rows of five: the row count is size / 5 rounded up, and the last row holds size % 5 when
        // that is not zero. Example: 12 tags give rows of 5, 5 and 2; 10 tags give two rows of 5.
        for (int i = 0; i < ((tags.size() / 5) + (tags.size() % 5 > 0 ? 1 : 0)); i++) {
            LinearLayout layout = new LinearLayout(context);
            for (int n = 0; n < ((i + 1) * 5 <= tags.size() ? 5 : tags.size() % 5); n++) {
                layout.setOrientation(LinearLayout.HORIZONTAL);
                TextView view = new TextView(context);
                view.setText(tags.get(i * 5 + n));
                view.setTag(false);
                view.setBackgroundResource(R.drawable.back_order_all);

                view.setGravity(Gravity.CENTER);
                view.setPadding(8, 8, 8, 8);

                layout.addView(view);

                // Layout params exist only after addView, so the margins (in pixels) are set after
                // adding.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                params.setMarginStart(15);
            }
            binding.llTags.addView(layout);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getLayoutParams();
            params.bottomMargin = 30;
        }

        addListener();
    }

    /**
     * Listeners are attached after all rows exist, so every tag view gets one.
     */
    private void addListener() {
        int childCount = binding.llTags.getChildCount();
        for (int i = 0; i < childCount; i++) {
            LinearLayout child = (LinearLayout) binding.llTags.getChildAt(i);

            for (int n = 0; n < child.getChildCount(); n++) {
                View childAt = child.getChildAt(n);
                childAt.setOnClickListener(v -> {
                    TextView tagText = (TextView) v;
                    // The Boolean tag is true when the tag is selected. A tap flips it and swaps
                    // the background, then removes the name from the after-sales tags if it was
                    // selected or adds it if not.
                    Boolean tag = (boolean) v.getTag();
                    tagText.setBackgroundResource(tag ? R.drawable.back_order_all : R.drawable.back_order_all_solid_a8e4b2);
                    v.setTag(!tag);
                    String tagName = tagText.getText().toString();
                    if (tag) {
                        context.getAfterSales().removeTags(tagName);
                    } else {
                        context.getAfterSales().addTags(tagName);
                    }
                });
            }
        }
    }
}
