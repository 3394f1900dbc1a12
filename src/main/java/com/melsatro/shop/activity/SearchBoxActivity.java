/*
 * Intermediate search page. It fills a SearchListLayout with saved history, hot words from the
 * presenter and keyword suggestions, then sends a submitted query either to an advert target or to
 * ScreenActivity. initListener asks the presenter for hot words with getRmss, and initData reads
 * the "is_youx" extra, defaulting to "0", and loads history from HistoryCache. The widget is
 * initialised only when getRmss or getSearchBox delivers data, so it is not set up until the first
 * response arrives. Typing triggers InputET, which requests suggestions through getGoodsScreen;
 * the reply lands in getSearchBox, which refills datas and rebuilds the widget.
 */
package com.melsatro.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.search.RmssBean;
import com.melsatro.shop.activity.search.SearchBoxContract;
import com.melsatro.shop.activity.search.SearchBoxPresenter;
import com.melsatro.shop.data.entity.SearchBox;
import com.tangguna.searchbox.library.cache.HistoryCache;
import com.tangguna.searchbox.library.callback.onSearchCallBackListener;
import com.tangguna.searchbox.library.widget.SearchListLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//搜索框中间页
public class SearchBoxActivity extends BaseActivity<SearchBoxPresenter> implements SearchBoxContract.View {


    @BindView(R.id.search_home)
    SearchListLayout searchHome;
    //默认0
    private String is_youx;
    //历史数据
    private List<String> skills;
    //热门推荐词
    private final List<String> skillHots = new ArrayList<>();
    //模糊联想数据
    private List<String> listData;
    //联想数据
    private final List<String> datas = new ArrayList<>();
    /**
     * Hot words with their url and type; Search checks the submitted text against their names.
     */
    private final List<RmssBean.DataBean> dataBeans = new ArrayList<>();
    /**
     * Set by Search when the submitted text matches a hot word's name.
     */
    private boolean aBoolean = false;
    /**
     * The url and type of the matching hot word, which are passed to App.advertisingIntent.
     */
    private String url = "";
    //这个是用来 判断是否是热搜 并且跳转轮播广告设置所需要
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_box;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).statusBarColor(R.color.white).fitsSystemWindows(true).init();
    }

    @Override
    protected void initListener() {
        // Hot words are requested as listeners are set up, and the reply arrives in getRmss.
        mPresenter.getRmss();
    }

    @Override
    protected void initData() {
        // A missing extra falls back to "0", so is_youx is not null when it is sent to the
        // presenter or to ScreenActivity.
        if (getIntent().getStringExtra("is_youx") != null) {
            is_youx = getIntent().getStringExtra("is_youx");
        } else {
            is_youx = "0";
        }
        skills = HistoryCache.toArray(getApplicationContext());
        Log.e("OkHttp", "is_youx:"+is_youx);
    }

    private void initSearch() {
        // Called again on every response, so the widget is rebuilt with the current history, hot
        // and suggestion lists each time.
        searchHome.initData(skills, skillHots, new onSearchCallBackListener() {
            //使用历史或者热门htv和data列表点击回调
            @Override
            public void SearchHistory(String history) {
                // Choosing a history or hot entry is handled like typing it: it only requests
                // suggestions.
                InputET(history);
            }

            //调用搜索回调
            @Override
            public void Search(String content) {
                // There is no break, so if several hot words share the name, the last one's url
                // and type win.
                for (int i = 0; i < dataBeans.size(); i++) {
                    if (dataBeans.get(i).getName().equals(content)) {
                        aBoolean = true;
                        url = dataBeans.get(i).getUrl();
                        type = dataBeans.get(i).getType();
                    }
                }
                // A plain query opens ScreenActivity with the text under "data", an empty category
                // and is_youx; a match with a hot word goes through App.advertisingIntent instead.
                if (!aBoolean) {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", content);
                    bundle.putString("category_id", "");
                    bundle.putString("is_youx", is_youx + "");
                    startActivity(ScreenActivity.class, bundle);
                } else {
                    App.advertisingIntent(SearchBoxActivity.this, type, content, url);
                }
                // The page closes on either route.
                finish();
            }

            @Override
            public void Back() {
                finish();
            }

            //清除历史
            @Override
            public void ClearOldData() {
                HistoryCache.clear(getApplicationContext());
                Log.e("点击", "清除数据");
            }

            //保存历史
            @Override
            public void SaveOldData(ArrayList<String> AlloldDataList) {
                HistoryCache.saveHistory(getApplicationContext(), HistoryCache.toJsonArray(AlloldDataList));
                Log.e("tag", "保存数据");
            }

            //记录输入中的值
            @Override
            public void InputET(String InputHistory) {
                Log.e("tag", "输入中：" + InputHistory);
                Map<String, Object> map = new HashMap<>();
                map.put("keywords", InputHistory);
                map.put("is_youx", is_youx);
                mPresenter.getGoodsScreen(map);
            }
        }, 1, datas);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected SearchBoxPresenter createPresenter() {
        return new SearchBoxPresenter();
    }

    @Override
    public void startActivity(Class<?> openClass, Bundle bundle) {
        // When the bundle is null, the intent carries no extras.
        Intent intent = new Intent(SearchBoxActivity.this, openClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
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

    @Override
    public void getSearchBox(BaseHttpResult<SearchBox.DataBean> bean) {
        datas.clear();
        // Suggestions are replaced rather than appended, so each reply shows only the matches for
        // the latest keyword.
        datas.addAll(bean.getData().getGoods());
        initSearch();
    }

    @Override
    public void getRmss(BaseHttpResult<List<RmssBean.DataBean>> bean) {
        // Both lists are cleared first, so a repeated reply keeps skillHots and dataBeans in step,
        // one name per bean in the same order.
        skillHots.clear();
        dataBeans.clear();
        dataBeans.addAll(bean.getData());
        for (int i = 0; i < bean.getData().size(); i++) {
            skillHots.add(bean.getData().get(i).getName());
        }
        initSearch();
    }

}
