/*
 * Shows a horizontally paged strip of recommended goods for one goods id and loads more server
 * pages on demand. initView sets up a PagingScrollHelper over the RecyclerView. Its page-change
 * callback setArrow tints the previous and next arrows, records currentPage and, on reaching the
 * last page, fires loadMoreListener. loadData requests one page, and addRecommends appends the
 * goods to testNewsWNTJ, which the adapter shares by reference, pads it with null cells and
 * rebuilds loadMoreListener for the following page. Page state lives in currentPage and
 * loadMoreListener, which both arrow handlers and setArrow read.
 */
package com.melsatro.shop.feature.details;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.ViewUtil;
import com.melsatro.shop.viewpage.horpage.PagingScrollHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentDetailsContent extends BaseFragment {

    @BindView(R.id.rv_fm_comm_detail_wntj)
    RecyclerView rvFmCommDetailWntj;
    @BindView(R.id.iv_previous)
    ImageView ivPrevious;
    @BindView(R.id.iv_next)
    ImageView ivNext;
    @BindView(R.id.tv_more)
    TextView tvMore;
    /**
     * Backing list shared by reference with the adapter; null entries in it are padding cells, not
     * goods.
     */
    private List<Goods> testNewsWNTJ = new ArrayList<>();
    private AdapterWntj adapter;
    private int realWidth;
    private static final boolean SHOW_PAGE_NUMBER = false;
    private PagingScrollHelper scrollHelper;

    Unbinder unbinder;
    /**
     * Stays 1 when the fragment has no arguments; otherwise initView replaces it with the id given
     * to getInstance.
     */
    private int goodsId = 1;

    /**
     * The id travels in the arguments bundle under "id", so it is kept when the fragment is
     * recreated; initView reads it back.
     */
    public static Fragment getInstance(int id) {
        FragmentDetailsContent shopFragmentContent = new FragmentDetailsContent();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        shopFragmentContent.setArguments(bundle);
        return shopFragmentContent;
    }


    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comm_details;
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            goodsId = getArguments().getInt("id");
        }
        // Mutated once here so the tint set by the previous-arrow click changes only this view's
        // drawable, not state shared with other copies.
        Drawable drawableNext = ivNext.getDrawable();
        Drawable mutateNext = drawableNext.mutate();
        adapter = new AdapterWntj(getContext(), testNewsWNTJ);
        rvFmCommDetailWntj.setAdapter(adapter);
        scrollHelper = new PagingScrollHelper();
        scrollHelper.setUpRecycleView(rvFmCommDetailWntj);
        scrollHelper.updateLayoutManger();
        scrollHelper.setOnPageChangeListener(FragmentDetailsContent.this::setArrow);
        Utils.onClickView(view -> {
            // Already on the first page, so there is nothing to scroll back to.
            if (currentPage == 0) {
                return;
            }
            scrollHelper.scrollToPosition(currentPage - 1);
            // Stepping back always leaves at least one page ahead, so the next arrow turns black.
            DrawableCompat.setTint(mutateNext, Color.BLACK);
        }, ivPrevious);
        Utils.onClickView(view -> {
            // On any page but the last, advance one page; on the last, request the next server
            // page instead. Passing the non-null view makes loadData run with first=false, so
            // addRecommends then scrolls forward onto the new goods, except from page 0.
            int i = scrollHelper.getPageCount() - 1;
            if (currentPage != i) {
                scrollHelper.scrollToPosition(currentPage + 1);
            } else if (loadMoreListener != null) {
                loadMoreListener.onClick(view);
            }
        }, ivNext);
    }

    /**
     * Index of the page last reported by the scroll helper; only setArrow updates it.
     */
    private int currentPage;

    /**
     * Page-change callback. Page 0 greys the previous arrow and the last page greys the next
     * arrow; with 3 pages, page 2 gives a grey next arrow. Reaching the last page prefetches the
     * next server page by calling loadMoreListener with null, which becomes first=true, so the
     * view is not moved.
     */
    private void setArrow(int page) {
        // Callbacks can arrive after onDestroyView, when unbinding has set the bound views to
        // null.
        if (ivPrevious == null) {
            return;
        }
        Drawable drawable = ivPrevious.getDrawable();
        DrawableCompat.setTint(drawable.mutate(), page == 0 ? Color.LTGRAY : Color.BLACK);

        int pageCount = scrollHelper.getPageCount();
        Drawable drawableNext = ivNext.getDrawable();
        DrawableCompat.setTint(drawableNext.mutate(), page < pageCount - 1 ? Color.BLACK : Color.LTGRAY);

        currentPage = page;
        if (page + 1 == pageCount && loadMoreListener != null) {
            loadMoreListener.onClick(null);
        }
    }

    @Override
    protected void initListener() {
        // The first load uses first=false, but currentPage is still 0, so addRecommends keeps the
        // view on page 0.
        loadData(goodsId, 1, false);
    }

    /**
     * first is true only for the prefetch from setArrow. It decides whether addRecommends holds
     * the current page and whether an empty result shows the no-more toast.
     */
    private void loadData(int id, int page, boolean first) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("page", page);
        RetrofitUtils.getHttpService()
                .getCommendGoodsByMeta(params)
                .compose(RxUtil.applySchedulers())
                .subscribe(goodsPageBaseHttpResult -> addRecommends(goodsPageBaseHttpResult, first), throwable -> {
                    // NullPointerException failures are dropped silently; any other failure shows
                    // a toast and scrolls the helper back to the current page.
                    if (!(throwable instanceof NullPointerException)) {
                        ToastUtils.showShort(ApiException.handleException(throwable).getMessage());
                        scrollHelper.scrollToPosition(currentPage);
                    }
                }).isDisposed();
    }

    /**
     * An empty page greys the next arrow but leaves loadMoreListener unchanged, so a later tap on
     * the last page asks for the same page again.
     */
    private void addRecommends(GoodsPage<Goods> data, boolean first) {
        List<Goods> dataBeans= Utils.getList(data.getData());
        if (Utils.isEmpty(dataBeans)) {
            // The toast is skipped for the silent prefetch and when nothing has loaded at all.
            if (!first && !adapter.items.isEmpty())
                ToastUtils.showShort("没有更多了~");
            DrawableCompat.setTint(ivNext.getDrawable().mutate(), Color.LTGRAY);
            return;
        }
        GoodsPage.Meta meta = data.getMeta();
        // Rebuilt for each non-empty page so the next request asks for the page after the one just
        // returned; current_page 2 leads to page 3.
        loadMoreListener = view -> loadData(goodsId, meta.getCurrent_page() + 1, view == null);
        DrawableCompat.setTint(ivNext.getDrawable().mutate(), Color.BLACK);
        int start = testNewsWNTJ.size();
        testNewsWNTJ.addAll(dataBeans);
        // Pads with nulls until the length is a multiple of 6: 8 goods leave residue 2, so 4 null
        // cells are added for 12. The padding stays in place, so the next batch starts after it.
        int residue = testNewsWNTJ.size() % 6;
        int add = residue == 0 ? 0 : 6 - residue;
        for (int i = 0; i < add; i++) {
            testNewsWNTJ.add(null);
        }
        adapter.notifyItemRangeInserted(start, testNewsWNTJ.size() - start);
        // A prefetch keeps the user on the current page. A next-arrow tap moves one page on,
        // except from page 0, which also covers the initial load.
        if (first) {
            scrollHelper.scrollToPosition(currentPage);
        } else {
            scrollHelper.scrollToPosition(currentPage + (currentPage != 0 ? 1 : 0));
        }
    }

    /**
     * Null until the first non-empty page arrives; until then neither the last-page arrow tap nor
     * setArrow loads anything.
     */
    private View.OnClickListener loadMoreListener;

    /**
     * Reads the fragment's list directly, so goods added in addRecommends appear once it calls
     * notifyItemRangeInserted.
     */
    public class AdapterWntj extends RecyclerView.Adapter<AdapterWntj.GridViewHolder> {
        private List<Goods> items;
        private final Context mContext;

        public AdapterWntj(Context context, List<Goods> items) {
            this.items = items;
            mContext = context;
        }

        @Override
        public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = View.inflate(mContext, R.layout.item_fgm_detail_wntj, null);
            return new GridViewHolder(view);
        }

        @Override
        public void onBindViewHolder(GridViewHolder holder, int position) {
            // Null entries are padding from addRecommends and are bound with their content hidden.
            Goods dataBean = items.get(position);
            if (dataBean != null) {
                holder.llMain.setVisibility(View.VISIBLE);
                holder.setData(dataBean);
                holder.img.setOnClickListener(v -> {
                    // Opens the goods by its id through App.advertisingIntent, then finishes the
                    // hosting activity.
                    App.advertisingIntent(getActivity(), 0, "",dataBean.getId()+"");
                    getActivity().finish();
                });
            } else {
                holder.llMain.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return items != null ? items.size() : 0;
        }

        public class GridViewHolder extends RecyclerView.ViewHolder {

            TextView name, sccj, ypgg, price, basePrice;
            ImageView img;
            LinearLayout llMain;
            LinearLayout llRoot;

            public GridViewHolder(View itemView) {
                super(itemView);
                llRoot = itemView.findViewById(R.id.ll_root);
                llMain = itemView.findViewById(R.id.ll_main);
                name = itemView.findViewById(R.id.tv_item_fgm_detail_wntj_name);
                sccj = itemView.findViewById(R.id.tv_item_fgm_detail_wntj_sccj);
                ypgg = itemView.findViewById(R.id.tv_item_fgm_detail_wntj_ypgg);
                price = itemView.findViewById(R.id.tv_item_fgm_detail_wntj_price);
                basePrice = itemView.findViewById(R.id.tv_item_fgm_detail_wntj_base_price);
                img = itemView.findViewById(R.id.iv_item_fgm_detail_wntj_img);
                // The list's width is known only after layout, so it is read in a posted task and
                // each holder sets its root to a third of it. The null check covers a task that
                // runs after the views were unbound.
                rvFmCommDetailWntj.post(() -> {
                    if (rvFmCommDetailWntj != null) {
                        realWidth = rvFmCommDetailWntj.getWidth();
                        ViewUtil.setWidthHeight(llRoot,realWidth / 3, 0);
                    }
                });
            }

            public void setData(Goods dataBean) {
                name.setText(dataBean.getName());
                sccj.setText(dataBean.getSccj());
                ypgg.setText(dataBean.getYpgg());
                price.setText("¥" + dataBean.getPrice());
                basePrice.setText("¥" + dataBean.getBase_price());
                basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
                GlideManager.loadImg(dataBean.getGoods_image(),img);
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding must follow the base class's inflation, because ButterKnife looks up the
        // @BindView ids inside the returned view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields back to null through FragmentDetailsContent_ViewBinding.
        unbinder.unbind();
    }

    @Override
    public void showError(String msg) {
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
