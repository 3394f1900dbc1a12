/*
 * Shows a paged two-column grid of goods for one category or brand, chosen by the url, title and
 * name extras of the launching intent. The title picks the data path: the brand title uses the
 * presenter's getGoodsList request and hides the search bar, while any other title uses
 * requestWNTJData with the typed keyword. Results come back through the contract callbacks, which
 * append to beanList, hand it to RVScreenAdapter and advance the page counter load. onRefresh
 * resets both before asking for page 1, and onLoadMore asks for the page held in load. Tapping a
 * product opens CommodityDetailsActivity, and its cart button opens a floating cart.
 */
package com.melsatro.shop.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.App;
import com.melsatro.shop.AppManager;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.RVScreenAdapter;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.mvp.p.GoodsListPresenter;
import com.melsatro.shop.mvp.v.GoodsListContract;
import com.melsatro.shop.utils.KtUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;
import me.leefeng.lfrecyclerview.OnItemClickListener;

public class GoodsListActivity extends BaseActivity<GoodsListPresenter> implements GoodsListContract.View, OnItemClickListener,
        LFRecyclerView.LFRecyclerViewListener, LFRecyclerView.LFRecyclerViewScrollChange, DialogInterface.OnDismissListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.rv_enshrine)
    LFRecyclerView rvEnshrine;
    @BindView(R.id.ck_enshrine_all)
    CheckBox ckEnshrineAll;
    @BindView(R.id.tv_but_enshrine_collect)
    TextView tvButEnshrineCollect;
    @BindView(R.id.tv_but_enshrine_del)
    TextView tvButEnshrineDel;
    @BindView(R.id.ll_enshrine_bottom)
    LinearLayout llEnshrineBottom;
    private RVScreenAdapter adapter;
    /**
     * Holds every page received since the last refresh; the adapter is always given this same
     * list, so clearing it empties the grid.
     */
    private final List<Goods> beanList = new ArrayList<>();
    /**
     * url is sent as the request id, title selects the request path and which category callback
     * may append, and name is shown as the header only for brand lists.
     */
    private String url, title, name;
    /**
     * Next page number to request. It starts at 1 because the first request asks for page 1, and
     * each accepted response adds one, so once the first page arrives onLoadMore asks for page 2.
     */
    int load = 1;
    @BindView(R.id.ivBanner)
    ImageView ivBanner;
    @BindView(R.id.etInput)
    EditText etInput;
    @BindView(R.id.tvSearch)
    TextView tvSearch;
    /**
     * Search text sent with non-brand refresh and paging requests; it stays empty until the user
     * submits the search field.
     */
    private String keyword = "";
    @BindView(R.id.rl1)
    RelativeLayout rl1;

    @Override
    protected GoodsListPresenter createPresenter() {
        return new GoodsListPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enshrine;
    }

    @Override
    protected void initView() {
        // Without extras, url, title and name stay null and the title view keeps its layout text.
        if (getIntent().getExtras() != null) {
            url = getIntent().getExtras().getString("url");
            title = getIntent().getExtras().getString("title");
            name = getIntent().getExtras().getString("name");
            tvTitle.setText("品牌商品".equals(title) ? name : title);
        }
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        topLayout.setBackgroundResource(R.color.colorPrimary);
        ImmersionBar.with(this).keyboardEnable(true).statusBarColor(R.color.colorPrimary).fitsSystemWindows(true).init();
        // When the enter listener fires, the typed text becomes the keyword and page 1 is rerun
        // through onRefresh, so the new results replace the old list instead of being appended.
        KtUtils.addEnterListener(etInput, tvSearch, v -> {
            keyword = etInput.getText().toString();
            onRefresh();
            Utils.hiddenKeyboard(GoodsListActivity.this, v);
            return true;
        });
    }

    @Override
    protected void initListener() {
        // Issues the first page request; neither path sends a keyword here, since nothing has been
        // typed yet.
        if (getIntent().getExtras() != null) {
            if ("品牌商品".equals(title)) {
                rl1.setVisibility(View.GONE);
                Map<String, Object> map = new HashMap<>();
                map.put("id", url);
                map.put("page", 1);
                mPresenter.getGoodsList(map);
            } else {
                rl1.setVisibility(View.VISIBLE);
                Map<String, Object> map = new HashMap<>();
                map.put("id", url);
                map.put("page", 1);
                mPresenter.requestWNTJData(map);
            }
        }
    }

    @Override
    protected void initData() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Spans are counted out of the 2 grid columns, so with 10 items positions 0 and 9
                // fill a whole row each and positions 1 to 8 sit two per row.
                if (position == 0 || position == gridLayoutManager.getItemCount() - 1) {
                    // 第一个和最后一个item占一行
                    return 2;
                } else {
                    // 其他占一格
                    return 1;
                }
            }
        });
        rvEnshrine.setLayoutManager(gridLayoutManager);
        rvEnshrine.setLoadMore(true);
        rvEnshrine.setRefresh(true);
        rvEnshrine.setNoDateShow();
        rvEnshrine.setAutoLoadMore(true); // 设置自动加载更多
        rvEnshrine.setOnItemClickListener(this);
        rvEnshrine.setLFRecyclerViewListener(this);
        rvEnshrine.setScrollChangeListener(this);
        rvEnshrine.setItemAnimator(new DefaultItemAnimator());
        adapter = new RVScreenAdapter(this);
        rvEnshrine.setAdapter(adapter);
        // The cart button hands the goods to the app's floating cart dialog, and an item tap opens
        // the details screen for the given id.
        adapter.setOnViewClickListener(goods -> App.showFloatCart(goods, getSupportFragmentManager()));
        adapter.setOnItemClickListener(id -> {
            Intent intent = new Intent(this, CommodityDetailsActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        });
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the back button through the generated binding
        // class.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }

    }

    @Override
    public void getGoodsList(BaseHttpResult<List<GoodsBean.DataBean>> data) {
        // A null result only ends the load-more and refresh indicators; the list and page counter
        // stay unchanged, so the next load-more asks for the same page again.
        if (data == null) {
            rvEnshrine.stopLoadMore();
            rvEnshrine.stopRefresh(false);
            return;
        }
        rvEnshrine.stopLoadMore();
        // An empty page turns off further load-more, which marks the end of the list.
        rvEnshrine.setLoadMore(data.getData().size() > 0);
        beanList.addAll(data.getData());
        adapter.setDataList(beanList);
        load = load + 1;
        // The banner follows the latest page, so a page without an image hides it again.
        if (Utils.isNotEmpty(data.getImage())) {
            ivBanner.setVisibility(View.VISIBLE);
            Glide.with(this).load(data.getImage()).into(ivBanner);
        } else {
            ivBanner.setVisibility(View.GONE);
        }
    }

    @Override
    public void getYXBPtj(BaseHttpResult<List<GoodsBean.DataBean>> data) {
        // Each category callback appends only when the screen's title is its own category, so a
        // response for another title is dropped without touching the list or the page counter.
        if (title.equals("优选特价")) {
            rvEnshrine.stopLoadMore();
            rvEnshrine.setLoadMore(data.getData().size() > 0);
            beanList.addAll(data.getData());
            adapter.setDataList(beanList);
            load = load + 1;
        }
    }

    @Override
    public void getZYZQtj(BaseHttpResult<List<GoodsBean.DataBean>> data) {
        if (title.equals("中药专区")) {
            rvEnshrine.stopLoadMore();
            rvEnshrine.setLoadMore(data.getData().size() > 0);
            beanList.addAll(data.getData());
            adapter.setDataList(beanList);
            load = load + 1;
        }
    }

    @Override
    public void getQXZQtj(GoodsBean data) {
        if (title.equals("器械专区")) {
            rvEnshrine.stopLoadMore();
            rvEnshrine.setLoadMore(data.getData().size() > 0);
            beanList.addAll(data.getData());
            adapter.setDataList(beanList);
            load = load + 1;
        }
    }


    @Override
    public void getEverydayPrice(GoodsBean data) {
        if (title.equals("天天特价")) {
            rvEnshrine.stopLoadMore();
            rvEnshrine.setLoadMore(data.getData().size() > 0);
            beanList.addAll(data.getData());
            adapter.setDataList(beanList);
            load = load + 1;
        }
    }

    @Override
    public void onClick(int position) {
        // Shows the tapped position as a toast; the product taps that open the details screen come
        // from the adapter's own listener.
        Toast.makeText(this, "" + position, Toast.LENGTH_SHORT).show();

    }


    @Override
    public void onLongClick(int position) {

    }

    @Override
    public void onRefresh() {
        // Resetting load to 1 and clearing the list before the request lets the page 1 response
        // rebuild the grid from scratch and move load on to 2.
        load = 1;
        beanList.clear();
        adapter.notifyDataSetChanged();
        if ("品牌商品".equals(title)) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", url);
            map.put("page", 1);
            mPresenter.getGoodsList(map);
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("id", url);
            map.put("page", 1);
            map.put("keyword", keyword);
            mPresenter.requestWNTJData(map);
        }
        // The refresh indicator is stopped as soon as the request is sent, without waiting for its
        // response.
        if (rvEnshrine != null) rvEnshrine.stopRefresh(true);
    }

    @Override
    public void onLoadMore() {
        // Requests the page held in load with the same id, plus the current keyword for non-brand
        // lists, so search results keep paging.
        if ("品牌商品".equals(title)) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", url);
            map.put("page", load);
            mPresenter.getGoodsList(map);
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("id", url);
            map.put("page", load);
            map.put("keyword", keyword);
            mPresenter.requestWNTJData(map);
        }
    }

    @Override
    public void onRecyclerViewScrollChange(View view, int scrollX, int scrollY) {

    }

    /**
     * Hides the soft keyboard whenever a dialog this activity listens to is dismissed.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        AppManager.getInstance().hideSoftKeyBoard(this);
    }
}
