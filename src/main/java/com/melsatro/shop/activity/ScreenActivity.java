/*
 * Shows a paged list of goods that the user can search, filter and sort, and fetches every page
 * through the presenter's getGoodsScreen. Requests run in one of two modes: keyword mode builds
 * the query from the search text and the filter fields, and URL mode (entered through initTitle(3)
 * when the intent carries a "url") parses that url's pairs into the query instead. Fields shared
 * across methods hold the current query: curPageIndex, sort, order, low, high, category_id and the
 * 0/1 flags. Each presenter response arrives in getGoodsScreen, which merges it into beanList and
 * then calls onAfter to settle paging, the refresh indicators and the listeners.
 */
package com.melsatro.shop.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.melsatro.shop.App;
import com.melsatro.shop.AppManager;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.search.ScreenAllContract;
import com.melsatro.shop.activity.search.ScreenAllPresenter;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.adapter.RVScreenAdapter;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.data.entity.KeyValue;
import com.melsatro.shop.dialog.BottomDialogScreenFragment;
import com.melsatro.shop.dialog.OnScreenDialogFragment;
import com.melsatro.shop.recyclerview.WRecyclerView;
import com.melsatro.shop.utils.KtUtils;
import com.melsatro.shop.utils.StringUtils;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenActivity extends BaseActivity<ScreenAllPresenter> implements ScreenAllContract.View, OnScreenDialogFragment, DialogInterface.OnDismissListener {

    @BindView(R.id.tv_screenall_search)
    EditText tvScreenallSearch;
    @BindView(R.id.tv_title_search)
    TextView tvTitleSearch;
    @BindView(R.id.tv_search_grid)
    TextView tvSearchGrid;
    /**
     * Created in initData and reused; the grid/list toggle only switches its type and layout
     * manager, so the loaded items survive the switch.
     */
    private RVScreenAdapter adapter;
    private String keywords = "";
    /**
     * Value sent as "page"; reset to 1 whenever the query changes and raised by one in onLoadMore,
     * so the response handler can tell a first page (replace the list) from a later one (append).
     */
    private int curPageIndex = 1;
    private String category_id = "";
    private int position = 1;
    private String is_youx = "0";
    @BindView(R.id.list_swiperefreshlayout)
    SwipeRefreshLayout swipe_container;
    @BindView(R.id.tv_screen_zonghe)
    TextView tvScreenZonghe;
    @BindView(R.id.tv_screen_jiage)
    TextView tvScreenJiage;
    @BindView(R.id.iv_screen_up_j)
    ImageView ivScreenUpJ;
    @BindView(R.id.iv_screen_down_j)
    ImageView ivScreenDownJ;
    @BindView(R.id.tv_screen_kucun)
    TextView tvScreenKucun;
    @BindView(R.id.iv_screen_up_k)
    ImageView ivScreenUpK;
    @BindView(R.id.iv_screen_down_k)
    ImageView ivScreenDownK;
    @BindView(R.id.tv_screen_title_1)
    TextView tvScreenTitle1;
    @BindView(R.id.tv_screen_title_2)
    TextView tvScreenTitle2;
    @BindView(R.id.tv_screen_title_3)
    TextView tvScreenTitle3;
    @BindView(R.id.textsearch_filter_out_screen_all)
    LinearLayout textsearchFilterOutScreenAll;
    @BindView(R.id.tv_search_filter_screen)
    TextView tvSearchFilterScreen;
    @BindView(R.id.iv_left_gird)
    ImageView ivLeftGird;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.rv_screen)
    WRecyclerView rvScreen;
    @BindView(R.id.ll_null_back)
    LinearLayout ll_null_back;
    @BindView(R.id.ll_screen_jiage)
    LinearLayout llScreenJiage;
    @BindView(R.id.ll_screen_kucun)
    LinearLayout llScreenKucun;

    /**
     * Passed to the search box as the "hot" extra; it is not assigned anywhere in the code shown
     * here.
     */
    private List<String> skillHots;
    private int lastPostion;
    private final int totalPage = 5;
    /**
     * Page-size threshold used only in onAfter: a first page with fewer items than this turns
     * load-more off.
     */
    private final int pageSize = 19;
    private final int typeTitle = 1;
    private final int tvGridList = 0;
    private final boolean flag = true;
    /**
     * The one list the adapter receives through setDataList; it is cleared before each new query
     * and appended to on every response.
     */
    private final List<Goods> beanList = new ArrayList<>();
    /**
     * Kept so that later pages, pull-to-refresh and the price filter resend the same sort key and
     * direction that setdata last used.
     */
    private String sort;
    private String order;

    private int is_kxpz;               //0不要1要
    private int is_xy;                 //0不要1要
    private int is_tj;                 //0不要1要
    private int is_ladder;             //0不要1要
    private int is_manjian;             //0不要1要
    private int is_mzhg;             //0不要1要
    private int is_activity;         //0不要1要

    /**
     * Price range from the filter dialog; the empty defaults are still sent as "low_price" and
     * "high_price".
     */
    private String low = "";
    private String high = "";
    /**
     * Last column chosen in initTitle (0 default order, 1 "price", 2 "number", 3 URL mode);
     * tvTitleClicked reads it to resend the current sort.
     */
    private int isType = 0;
    /**
     * Flipped on each click of the price column: it becomes true after an ascending request and
     * false after a descending one.
     */
    private boolean isJiaGe;
    private boolean isKuCun;
    /**
     * Optional extra key/value pair from the intent; it is added last to every query and forwarded
     * to the details screen and the floating cart.
     */
    private KeyValue value;
    private int isYyh;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_screen;
    }

    /**
     * 设置下拉刷新样式
     */
    private void initSwipeRefreshView() {
        swipe_container.setColorSchemeResources(R.color.swiperefresh_color_1, R.color.swiperefresh_color_2, R.color.swiperefresh_color_3, R.color.swiperefresh_color_4);
        swipe_container.setProgressViewOffset(true, 0, dip2px(this, 10));
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncation. For example, at density 3.0,
     * 10dp gives 30.5, which becomes 30.
     */
    private int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .init();
    }

    @Override
    protected ScreenAllPresenter createPresenter() {
        return new ScreenAllPresenter();
    }

    /**
     * Reads the launch extras into the query fields, with defaults so that a missing extra yields
     * an empty keyword or category, "0" for is_youx, 0 for is_yyh and no url.
     */
    @Override
    protected void getIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            value = (KeyValue) bundle.getSerializable("value");
            keywords = bundle.getString("data", "");
            category_id = bundle.getString("category_id", "");
            is_youx = bundle.getString("is_youx", "0");
            url = bundle.getString("url", null);
            isYyh = bundle.getInt("is_yyh", 0);
        }
    }

    @Override
    protected void initView() {

        initSwipeRefreshView();
    }

    /**
     * Resets paging, issues the first query only when the intent has extras (URL mode when a url
     * was passed, otherwise default order), and wires the adapter callbacks.
     */
    @Override
    protected void initData() {
        position = 1;
        curPageIndex = 1;
        Intent intent = getIntent();
        if (intent.getExtras() != null) {
            tvScreenallSearch.setText(keywords);
            if (url != null) {
                initTitle(3);
            } else {
                initTitle(0);
            }

        }
        // Pressing enter reruns the query with the typed text through initTitle, which also resets
        // sorting to the default column, then hides the keyboard; returning true marks the event
        // as handled.
        KtUtils.addEnterListener(tvScreenallSearch, tvTitleSearch, v -> {
            keywords = tvScreenallSearch.getText().toString();
            if (url != null) {
                initTitle(3);
            } else {
                initTitle(0);
            }
            Utils.hiddenKeyboard(ScreenActivity.this, v);
            return true;
        });
        // Starts as a vertical list with adapter type 1, the same pair the grid toggle uses for
        // its list state.
        LinearLayoutManager manager = new LinearLayoutManager(ScreenActivity.this);
        rvScreen.setLayoutManager(manager);
        adapter = new RVScreenAdapter(ScreenActivity.this);
        rvScreen.setAdapter(adapter);
        adapter.setOnItemClickListener(id -> {
            Intent intent1 = new Intent(ScreenActivity.this, CommodityDetailsActivity.class);
            intent1.putExtra("id", id);
            if (value != null) {
                intent1.putExtra("value", value);
            }
            startActivity(intent1);
        });
        // Passes the extra pair to the floating cart only when the intent supplied one.
        adapter.setOnViewClickListener(goodsBean -> {
            if (value != null) {
                App.showFloatCart(goodsBean, getSupportFragmentManager(), value);
            } else {
                App.showFloatCart(goodsBean, getSupportFragmentManager());
            }
        });
        adapter.setType(1);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }


    @Override
    protected void initListener() {
    }


    /**
     * Dispatches on the clicked view's id against the R.id constants in the switch below.
     */
    @OnClick({2131232820, 2131231288, 2131231664, 2131231662, 2131231663, 2131232821, 2131232814, 2131232815, 2131232816})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back_search:
                finish();
                break;
            case R.id.tv_screenall_search:
                // Opens the search box with the hot words and the same is_youx value, then closes
                // this screen so it is replaced rather than stacked.
                Intent intent = new Intent(ScreenActivity.this, SearchBoxActivity.class)
                        .putStringArrayListExtra("hot", (ArrayList<String>) skillHots)
                        .putExtra("is_youx", is_youx);
                startActivity(intent);
                finish();

                break;
            case R.id.tv_search_filter_screen:
                // Opens the bottom filter sheet with this activity as its callback; the chosen
                // range and category come back through OnScreenDialogFragment.
                BottomDialogScreenFragment fragmentAll = new BottomDialogScreenFragment();
                Bundle bundle = new Bundle();
                bundle.putString("is_youx", is_youx);
                fragmentAll.setArguments(bundle);
                fragmentAll.setOnLoginInforCompleted(this);
                fragmentAll.show(getSupportFragmentManager(), BottomDialogScreenFragment.class.getSimpleName());
                break;
            case R.id.tv_search_grid:
                // Swaps between a 2-column grid (adapter type 0) and a single-column list (adapter
                // type 1). It saves the first visible position before swapping and scrolls back to
                // it afterwards, so the user keeps their place.
                if (rvScreen.getLayoutManager() instanceof GridLayoutManager) {
                    lastPostion = ((GridLayoutManager) rvScreen.getLayoutManager()).findFirstVisibleItemPosition();
                    rvScreen.setLayoutManager(new LinearLayoutManager(this));
                    tvSearchGrid.setText("大图");
                    ivLeftGird.setImageResource(R.mipmap.img_gird);
                    adapter.setType(1);
                    adapter.notifyDataSetChanged();
                } else {
                    lastPostion = ((LinearLayoutManager) rvScreen.getLayoutManager()).findFirstVisibleItemPosition();
                    rvScreen.setLayoutManager(new GridLayoutManager(this, 2));
                    tvSearchGrid.setText("列表");
                    ivLeftGird.setImageResource(R.mipmap.img_list);
                    adapter.setType(0);
                    adapter.notifyDataSetChanged();
                }
                // The adapter is attached again after the layout manager changes, before scrolling
                // to the saved position.
                rvScreen.setAdapter(adapter);
                rvScreen.scrollToPosition(lastPostion);

                break;
            case R.id.tv_screen_title_1:
                tvTitleClicked(0);

                break;
            case R.id.tv_screen_title_2:
                tvTitleClicked(1);

                break;
            case R.id.tv_screen_title_3:
                tvTitleClicked(2);
                break;

            case R.id.ll_screen_zonghe:
                initTitle(0);
                break;
            case R.id.ll_screen_jiage:
                initTitle(1);
                break;
            case R.id.ll_screen_kucun:
                initTitle(2);
                break;
        }
    }

    /**
     * 选择标题
     */
    private void initTitle(int type) {

        // Every column change starts a fresh result list. Cases 1 and 2 flip their own direction
        // on each click: the first price click sends "price"/"asc", the next sends "price"/"desc",
        // and so on. Case 0 also clears the three promotion flags and resets their tab
        // backgrounds.
        isType = type;
        beanList.clear();
        switch (type) {
            case 0:
                is_tj = 0;
                is_manjian = 0;
                is_activity = 0;
                tvScreenTitle1.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                tvScreenTitle2.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                tvScreenTitle3.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                setdata("", "");
                tvScreenZonghe.setTextColor(getResources().getColor(R.color.colorPrimary));
                tvScreenJiage.setTextColor(getResources().getColor(R.color.color_333333));
                tvScreenKucun.setTextColor(getResources().getColor(R.color.color_333333));
                ivScreenUpK.setImageResource(R.mipmap.img_up_1);
                ivScreenDownK.setImageResource(R.mipmap.img_down_1);
                ivScreenUpJ.setImageResource(R.mipmap.img_up_1);
                ivScreenDownJ.setImageResource(R.mipmap.img_down_1);
                break;
            case 1:
                ivScreenUpK.setImageResource(R.mipmap.img_up_1);
                ivScreenDownK.setImageResource(R.mipmap.img_down_1);
                tvScreenJiage.setTextColor(getResources().getColor(R.color.colorPrimary));
                tvScreenKucun.setTextColor(getResources().getColor(R.color.color_333333));
                tvScreenZonghe.setTextColor(getResources().getColor(R.color.color_333333));
                if (isJiaGe) {
                    ivScreenUpJ.setImageResource(R.mipmap.img_up_1);
                    ivScreenDownJ.setImageResource(R.mipmap.img_down_2);
                    isJiaGe = false;
                    setdata("price", "desc");
                } else {
                    ivScreenUpJ.setImageResource(R.mipmap.img_up_2);
                    ivScreenDownJ.setImageResource(R.mipmap.img_down_1);
                    isJiaGe = true;
                    setdata("price", "asc");
                }
                break;
            case 2:
                ivScreenUpJ.setImageResource(R.mipmap.img_up_1);
                ivScreenDownJ.setImageResource(R.mipmap.img_down_1);
                tvScreenKucun.setTextColor(getResources().getColor(R.color.colorPrimary));
                tvScreenZonghe.setTextColor(getResources().getColor(R.color.color_333333));
                tvScreenJiage.setTextColor(getResources().getColor(R.color.color_333333));
                if (isKuCun) {
                    ivScreenUpK.setImageResource(R.mipmap.img_up_1);
                    ivScreenDownK.setImageResource(R.mipmap.img_down_2);
                    isKuCun = false;
                    setdata("number", "desc");
                } else {
                    ivScreenUpK.setImageResource(R.mipmap.img_up_2);
                    ivScreenDownK.setImageResource(R.mipmap.img_down_1);
                    isKuCun = true;
                    setdata("number", "asc");
                }
                break;
            // Switches to URL mode for the rest of the activity's life, because isURL is never set
            // back to false, and clears sorting before the first URL request.
            case 3:
                rvScreen.setPullLoadEnable(true);
                rvScreen.setPullRefresh(true);
                beanList.clear();
                curPageIndex = 1;
                position = 1;
                sort = "";
                order = "";
                isURL = true;
                setUrlData();
                break;

        }
    }

    private boolean isURL;
    private String url;

    /**
     * Builds the URL-mode query. The pieces of url split on "&" and then "=" are written after the
     * base keys, so a pair such as "category_id=…" replaces the category already put. Any piece
     * with fewer than two parts is skipped. The price range and the extra pair are written last
     * and so override the url. No "keyword" is sent in this mode.
     */
    private void setUrlData() {
        Map<String, Object> params = new HashMap<>();
        params.put("page", curPageIndex);
        params.put("category_id", category_id);
        params.put("sort", sort);
        params.put("order", order);
        params.put("is_manjian", is_manjian);
        params.put("is_activity", is_activity);
        params.put("is_tj", is_tj);
        // Only reached after initTitle(3), which runs only when url was non-null.
        if (!url.equals("")) {
            String[] strings = StringUtils.spilctMoreSelect(url, "&");
            if (Utils.isNotEmpty(strings)) {
                for (String s : strings) {
                    String[] ss = StringUtils.spilctMoreSelect(s, "=");
                    if (ss != null && ss.length >= 2) {
                        params.put(ss[0], ss[1]);
                    }
                }
            }
        }
        params.put("low_price", low);
        params.put("high_price", high);
        if (value != null)
            params.put(value.getKey(), value.getValue());
        mPresenter.getGoodsScreen(params, isYyh == 1);

    }

    /**
     * Stores sort and order for later pages, then sends a first-page query through whichever mode
     * is active.
     */
    private void setdata(String sort, String order) {
        curPageIndex = 1;
        this.sort = sort;
        this.order = order;
        if (isURL) {
            setUrlData();
        } else {
            Map<String, Object> params = new HashMap<>();
            // Always page 1 here, which matches curPageIndex having just been reset.
            params.put("page", 1);
            params.put("category_id", category_id);
            params.put("keyword", keywords);
            params.put("sort", sort);
            params.put("order", order);
            params.put("is_youx", is_youx);
            params.put("is_kxpz", is_kxpz);
            params.put("is_xy", is_xy);
            params.put("is_tj", is_tj);
            params.put("is_ladder", is_ladder);
            params.put("is_manjian", is_manjian);
            params.put("is_mzhg", is_mzhg);
            params.put("is_activity", is_activity);
            params.put("low_price", low);
            params.put("high_price", high);
            if (value != null)
                params.put(value.getKey(), value.getValue());
            mPresenter.getGoodsScreen(params, isYyh == 1);
        }
    }

    /**
     * 活动，推荐，满减
     */
    private void tvTitleClicked(int type) {

        // Sets exactly one of is_activity, is_tj and is_manjian to 1 and the other two to 0, and
        // highlights the matching tab.
        switch (type) {
            case 0:
                //活动
                is_tj = 0;
                is_manjian = 0;
                is_activity = 1;
                tvScreenTitle1.setBackgroundResource(R.drawable.screen_all_tv_title_back);
                tvScreenTitle2.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                tvScreenTitle3.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                break;
            case 1:
                is_tj = 1;
                is_manjian = 0;
                is_activity = 0;
                tvScreenTitle1.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                tvScreenTitle2.setBackgroundResource(R.drawable.screen_all_tv_title_back);
                tvScreenTitle3.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                break;
            case 2:
                is_tj = 0;
                is_manjian = 1;
                is_activity = 0;
                tvScreenTitle1.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                tvScreenTitle2.setBackgroundResource(R.drawable.screen_all_tv_title_back_1);
                tvScreenTitle3.setBackgroundResource(R.drawable.screen_all_tv_title_back);

                break;
        }
        beanList.clear();
        // Resends the current column's sort with the new flag. isType 3 has no case here; the
        // URL-mode request below covers it.
        switch (isType) {
            case 0:
                setdata("", "");
                break;
            case 1:
                if (isJiaGe) {
                    setdata("price", "desc");
                } else {
                    setdata("price", "asc");
                }
                break;
            case 2:
                if (isKuCun) {
                    setdata("number", "desc");
                } else {
                    setdata("number", "asc");
                }
                break;
        }
        if (isURL) {
            setUrlData();
        }


    }


    /**
     * Only a first page decides whether load-more is allowed. For example, 12 items (below 19)
     * turns it off, while 19 or more turns it on. Later pages leave the setting alone.
     */
    private void onAfter() {

        //当第一页查询数据条数少于pagesize 不允许点击加载更多
        if (curPageIndex == 1) {
            //判断当前list条数数量 进行分页操作
            if (beanList.size() < pageSize) {
                Log.e("tag", beanList.size() + "");
                rvScreen.setPullLoadEnable(false);
            } else {
                rvScreen.setPullLoadEnable(true);
            }
        }
        if (adapter == null) {
            adapter = new RVScreenAdapter(ScreenActivity.this);
            rvScreen.setAdapter(adapter);
            rvScreen.setSelected(true);
        } else {
            adapter.notifyDataSetChanged();
        }
        // The loading indicators are stopped after the list is refreshed. The listeners are
        // registered again after every response, and each registration replaces the previous one.
        stopRefreshAndLoading();
        initEvents();

    }

    /**
     * Pull-to-refresh restarts at page 1. In URL mode only the page number is reset, because
     * setUrlData reads the stored sort and filters. Load-more raises curPageIndex before building
     * the request, so the query asks for the next page.
     */
    private void initEvents() {

        swipe_container.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                if (isURL) {
                    curPageIndex = 1;
                    setUrlData();
                } else {
                    refreshList();
                }
            }
        });
        rvScreen.setWRecyclerListener(new WRecyclerView.WRecyclerViewListener() {
            @Override
            public void onLoadMore() {
                Log.w("tag", "onLoadMore-" + "正在加载");
                curPageIndex++;
                if (isURL) {
                    setUrlData();
                } else {
                    Map<String, Object> params = new HashMap<>();
                    params.put("page", curPageIndex);
                    params.put("category_id", category_id);
                    params.put("keyword", keywords);
                    params.put("sort", sort);
                    params.put("order", order);
                    params.put("is_youx", is_youx);
                    params.put("is_kxpz", is_kxpz);
                    params.put("is_xy", is_xy);
                    params.put("is_tj", is_tj);
                    params.put("is_ladder", is_ladder);
                    params.put("is_manjian", is_manjian);
                    params.put("is_mzhg", is_mzhg);
                    params.put("is_activity", is_activity);
                    params.put("low_price", low);
                    params.put("high_price", high);
                    if (value != null)
                        params.put(value.getKey(), value.getValue());
                    mPresenter.getGoodsScreen(params, isYyh == 1);
                }
            }
        });
    }

    /**
     * 刷新数据
     */
    private void refreshList() {

        // Turns paging back on and clears the list before asking for page 1 with the stored sort
        // and filters.
        rvScreen.setPullLoadEnable(true);
        rvScreen.setPullRefresh(true);
        beanList.clear();
        curPageIndex = 1;
        position = 1;
        Map<String, Object> params = new HashMap<>();
        params.put("page", curPageIndex);
        params.put("category_id", category_id);
        params.put("keyword", keywords);
        params.put("sort", sort);
        params.put("order", order);
        params.put("is_youx", is_youx);
        params.put("is_kxpz", is_kxpz);
        params.put("is_xy", is_xy);
        params.put("is_tj", is_tj);
        params.put("is_ladder", is_ladder);
        params.put("is_manjian", is_manjian);
        params.put("is_mzhg", is_mzhg);
        params.put("is_activity", is_activity);
        params.put("low_price", low);
        params.put("high_price", high);
        if (value != null)
            params.put(value.getKey(), value.getValue());
        mPresenter.getGoodsScreen(params, isYyh == 1);
    }

    /**
     * Ends whichever indicator is active and then turns pull-refresh off; initTitle(3) and
     * refreshList turn it back on.
     */
    private void stopRefreshAndLoading() {
        if (swipe_container.isRefreshing()) {
            swipe_container.setRefreshing(false);
        }
        if (rvScreen.ismPullLoading()) {
            rvScreen.stopLoadMore();
        }
        rvScreen.setPullRefresh(false);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {

    }

    /**
     * On a first page the old items are dropped, and the empty view or the list is shown depending
     * on whether any data came back. An ad with a non-zero id opens a dialog only on a first page,
     * so paging does not show it again.
     */
    @Override
    public void getGoodsScreen(ScreenBean screenBean) {
        List<ScreenBean.DataBean> list = screenBean.getData();
        if (curPageIndex == 1) {
            beanList.clear();
            if (list.size() <= 0) {
                ll_null_back.setVisibility(View.VISIBLE);
                swipe_container.setVisibility(View.GONE);
            } else {
                ll_null_back.setVisibility(View.GONE);
                swipe_container.setVisibility(View.VISIBLE);
            }
            ScreenBean.AdBean ad = screenBean.getAd();
            if (ad != null && ad.getId() != 0) {
                final Dialog dialog = new Dialog(this, R.style.edit_AlertDialog_style);
                dialog.setContentView(R.layout.activity_start_dialog);
                ImageView img = dialog.findViewById(R.id.start_img);
                TextView tv = dialog.findViewById(R.id.start_tv);
                Glide.with(this).load(ad.getImage()).into(img);
                dialog.show();
                dialog.setCanceledOnTouchOutside(true);
                // Moves the dialog 40 from its default vertical position by applying the changed
                // window attributes after show.
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                params.x = 0;
                params.y = 40;
                dialog.onWindowAttributesChanged(params);
                tv.setOnClickListener(v -> dialog.dismiss());
                // Tapping the image opens the ad's target through App.advertisingIntent and closes
                // the dialog; tapping the text only closes it.
                img.setOnClickListener(v -> {
                    App.advertisingIntent(this, ad.getType(), ad.getName(), ad.getUrl(), ad.getAds());
                    dialog.dismiss();
                });
            }
        }

        // Appends in every case: after a first page this is the whole list, and after a later page
        // it extends the existing items.
        beanList.addAll(list);
        adapter.setDataList(beanList);
        onBefore();
        Log.w("tag", "onLoadMore-" + "正在加载" + curPageIndex);
        onAfter();
    }

    private void onBefore() {
        swipe_container.isRefreshing();
    }

    /**
     * 接收过滤数据
     */
    @Override
    public void OnScreenDialogFragment(String low, String high, String category_id) {
        // Receives the filter sheet's price range and category and restarts at page 1 with the
        // current sort and order. The keyword field is unchanged, so keyword mode still sends the
        // previous search text, while the visible search box is overwritten with spaces.
        Log.w("tag", "onLoadMore-" + "正在加载" + curPageIndex);
        tvScreenallSearch.setText("  ");
        curPageIndex = 1;
        this.low = low;
        this.high = high;
        this.category_id = category_id;
        beanList.clear();
        setdata(sort, order);
    }


    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Hides the soft keyboard when a dialog this activity listens to is dismissed.
        AppManager.getInstance().hideSoftKeyBoard(this);
    }

}
