/*
 * Shows one category of messages as a paged list with pull-to-refresh and auto load-more, taking
 * the category number from the fragment arguments. doBusiness requests the first page. Each
 * response on messageData either replaces the list (page 1) or appends to it, then installs a new
 * load-more handler that remembers the page just shown. Tapping a row opens the detail screen and,
 * for an unread row, reports it as read and greys it out at once.
 */
package com.melsatro.shop.activity.adivces;

import android.graphics.Color;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.adivces.details.AdviceDetailsActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.AdivcesBean;
import com.melsatro.shop.databinding.FragmentAdvicesBinding;
import com.melsatro.shop.databinding.ItemFgmAllAdivcesBinding;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

import java.util.ArrayList;

public class AdvicesFragment extends BaseBindingFragment<FragmentAdvicesBinding, AdvicesViewModel> {
    private final Adapter adapter = new Adapter();
    /**
     * Message category read in getBundle before any request; 0 when the key is missing.
     */
    private int type;

    public static AdvicesFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        AdvicesFragment advicesFragment = new AdvicesFragment();
        advicesFragment.setArguments(bundle);
        return advicesFragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        type = bundle.getInt("type", 0);
    }


    @Override
    protected int getLayout() {
        return R.layout.fragment_advices;
    }

    @Override
    protected void initView() {
        new MyLFRecyclerViewNew
                .Builder()
                .setAdapter(adapter)
                .setAutoLoadMore(true)
                .setLoadMore(true)
                .setRefresh(true)
                .setNoDataImage(R.mipmap.img_xx_null_back)
                .setNoDataText("暂时还没有消息记录噢~~")
                .build(getBinding().recyclerView)
                .setOnRefresh(this::doBusiness);
    }

    @Override
    protected void doBusiness() {
        // Page 0 makes the view model leave the page parameter out; this call serves both the
        // first load and pull-to-refresh.
        getModel().getMessage(type, 0);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().messageData.observe(this, xxesBean -> {
            // A null result, or one without paging info, ends both refresh and load-more so the
            // list is not left spinning; the load-more handler from the previous response stays in
            // place.
            if (xxesBean == null || xxesBean.getMeta() == null) {
                getBinding().recyclerView.stopRefresh(false);
                getBinding().recyclerView.stopLoadMore();
                return;
            }
            int current_page = xxesBean.getMeta().getCurrent_page();
            int last_page = xxesBean.getMeta().getLast_page();
            // Page 1 replaces the whole list; an empty first page clears the old rows and shows
            // the empty-state view instead.
            if (current_page == 1) {
                if (Utils.isEmpty(xxesBean.getData())) {
                    adapter.setList(new ArrayList<>());
                    getBinding().recyclerView.showNoDateView();
                    getBinding().recyclerView.stopRefresh(true);
                    return;
                }
                getBinding().recyclerView.hideNoDateView();
                adapter.setList(Utils.getList(xxesBean.getData()));
                getBinding().recyclerView.stopRefresh(true);
            } else {
                if (Utils.isEmpty(xxesBean.getData())) {
                    ToastUtils.showShort("没有更多消息了……");
                    getBinding().recyclerView.stopLoadMore();
                    return;
                }
                adapter.addData(Utils.getList(xxesBean.getData()));
                getBinding().recyclerView.stopLoadMore();
            }
            // The handler is replaced on each response so it captures that response's page
            // numbers. For example, current 2 of 3 asks for page 3, while current 3 of 3 shows the
            // no-more toast. On page 1 the second condition is false, so page 2 is requested even
            // when last_page is 1; the empty reply then reaches the toast in the append branch.
            getBinding().recyclerView.setOnLoadMore(() -> {
                if (current_page + 1 > last_page && current_page > 1) {
                    ToastUtils.showShort("没有更多消息了……");
                    getBinding().recyclerView.stopLoadMore();
                } else {
                    getModel().getMessage(type, current_page + 1);
                }
            });
        });
    }


    private class Adapter extends BaseAdapter<AdivcesBean.DataBean, ItemFgmAllAdivcesBinding> {

        public Adapter() {
            super(R.layout.item_fgm_all_adivces);
        }

        @Override
        protected void onData(ItemFgmAllAdivcesBinding binding, AdivcesBean.DataBean data, int position) {
            // Rows with is_viewed 1 use grey text; any other value uses black.
            int color = data.getIs_viewed() == 1 ? Color.parseColor("#999999") : ContextCompat.getColor(getHostActivity(), R.color.black);
            binding.tvItemFgmAllAdivcesName.setTextColor(color);
            binding.tvItemFgmAllAdivcesTime.setTextColor(color);
            binding.tvItemFgmAllAdivcesTime.setText(data.getCreated_at());
            binding.tvLook.setTextColor(color);
            String title = data.getMessage().getTitle();
            binding.tvItemFgmAllAdivcesName.setText(title);
            String content = data.getMessage().getContent();
            binding.webContent.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
            Utils.onClickView(view -> {
                AdviceDetailsActivity.start(getHostActivity(), title, content);
                // Only an unread row is reported. It is marked viewed locally and rebound right
                // away, so its colour changes without waiting for the server and a second tap
                // sends nothing.
                if (data.getIs_viewed() == 0) {
                    getModel().read("" + data.getId(), position);
                    data.setIs_viewed(1);
                    adapter.notifyItemChanged(position);
                }
            }, binding.getRoot(), binding.viewPlaceholder);
        }
    }
}
