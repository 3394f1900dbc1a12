/*
 * Shows a horizontally scrolling grid of goods with two rows, inside a SmartRefreshHorizontal
 * layout that supports loading more items but not refreshing. The owner passes each fetched page
 * to loadData, which replaces the list on page 1, appends later pages, and sets up the load-more
 * footer with a callback for the next page number. Tapping an item opens CommodityDetailsActivity
 * for that goods id and finishes the current activity. Views are bound with ButterKnife in
 * onCreateView and released in onDestroyView.
 */
package com.melsatro.shop.fragment.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.mvp.BasePresenter;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.databinding.ItemFgmDetailWntjBinding;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;
import com.scwang.smart.refresh.horizontal.HorizontalFooter;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

import java.util.List;

public class FragmentDetailsContent extends BaseFragment {

    @BindView(R.id.rv_fm_comm_detail_wntj)
    RecyclerView rvFmCommDetailWntj;
    @BindView(R.id.smartLayout)
    SmartRefreshHorizontal smartLayout;
    Unbinder unbinder;

    /**
     * One adapter per fragment: setList and addData write into it, and initData attaches it to the
     * list.
     */
    private final FragmentDetailsContent.Adapter adapter = new FragmentDetailsContent.Adapter();

    public static Fragment getInstance(Bundle bundle) {
        FragmentDetailsContent detailsHX = new FragmentDetailsContent();
        detailsHX.setArguments(bundle);
        return detailsHX;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comm_details;
    }

    @Override
    protected void initData() {
        // A span count of 2 with horizontal orientation gives two rows that scroll sideways.
        GridLayoutManager gridMgr = new GridLayoutManager(getActivity(), 2);
        gridMgr.setOrientation(GridLayoutManager.HORIZONTAL);
        rvFmCommDetailWntj.setLayoutManager(gridMgr);
        rvFmCommDetailWntj.setAdapter(adapter);
        adapter.setOnItemClickListener(((position, data) -> {
            Intent intent = new Intent(getActivity(), CommodityDetailsActivity.class);
            intent.putExtra("id", data.getId());
            startActivity(intent);
            // Finishing the current activity means the new detail screen replaces it instead of
            // stacking on top of it.
            getActivity().finish();
        }));
        // Pull-to-refresh is off, so the horizontal footer is used only to load further pages.
        smartLayout.setEnableRefresh(false);
        smartLayout.setRefreshFooter(new HorizontalFooter(getBaseActivity()));
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void showError(String msg) {

    }

    public void setList(List<Goods> mDataList) {
        adapter.setList(mDataList);
    }

    public void addData(List<Goods> mDataList) {
        adapter.addData(mDataList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Row adapter for Goods that uses the item_fgm_detail_wntj layout.
     */
    public static class Adapter extends BaseAdapter<Goods, ItemFgmDetailWntjBinding> {

        public Adapter() {
            super(R.layout.item_fgm_detail_wntj);
        }

        @Override
        protected void onData(ItemFgmDetailWntjBinding binding, Goods data, int position) {

        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Gives the screen a white status bar with dark icons and fits the content to the system
        // windows.
        ImmersionBar.with(this)
                .keyboardEnable(true)//单独指定软键盘模式
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
    }


    /**
     * Example: with current_page 2 and last_page 3, the data is appended and load-more is enabled,
     * so the next footer pull calls loadMore(3). At current_page 3, 3 + 1 is greater than 3 and
     * load-more is switched off.
     */
    public void loadData(GoodsPage<Goods> data, MyLFRecyclerViewNew.OnLoadMore onLoadMore) {
        int page = data.getMeta().getCurrent_page();
        int total = data.getMeta().getLast_page();
        if (page == 1) {
            setList(data.getData());
        } else {
            addData(data.getData());
        }
        if (page + 1 <= total) {
            smartLayout.setEnableLoadMore(true);
            // The lambda captures this page's number, so each new page replaces the listener with
            // one that asks for the page after it.
            smartLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore.loadMore(page + 1));
        } else {
            smartLayout.setEnableLoadMore(false);
        }
    }
}
