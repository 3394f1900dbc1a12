/*
 * Drawer panel that loads filter options for a category and reports the user's choices to a
 * listener. It offers price inputs and three selectable lists (sfvCj, sfvGg, sfvJx). getData loads
 * options for a category id and keywords. Toggling an sfvCj item re-requests options narrowed by
 * the current selection, and clickCj keeps that list from being replaced meanwhile. Submit builds
 * a Filter from the views, and reset clears everything, reloads options and reports an empty
 * Filter.
 */
package com.melsatro.shop.feature.home.categories;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.melsatro.shop.R;
import com.melsatro.shop.bean.ClassifyBean;
import com.melsatro.shop.databinding.FragmentScreenFilterBinding;
import com.melsatro.shop.utils.HandlerHelper;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 筛选
 */
public class ScreenFilterFragment extends BaseBindingFragment<FragmentScreenFilterBinding, FilterViewModel> {

    /**
     * Parent category name to its children, filled by the classifyData observer. A duplicate
     * parent name overwrites the earlier entry.
     */
    private final Map<String, List<ClassifyBean.DataBean.ChildrenBean>> map = new HashMap<>();
    private final Map<String, Set<ClassifyBean.DataBean.ChildrenBean>> childSelected = new HashMap<>();
    private final Map<String, ClassifyBean.DataBean.ChildrenBean> ids = new HashMap<>();
    private String keywords = null, isYoux = "0", categoryId;
    private FilterListener filterListener;
    /**
     * Set while the user toggles sfvCj items, so the options response refreshes only sfvGg and
     * sfvJx. getData clears it.
     */
    private boolean clickCj;

    public static ScreenFilterFragment newInstance() {
        Bundle args = new Bundle();
        ScreenFilterFragment fragment = new ScreenFilterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public String getCategoryId() {
        return categoryId;
    }

    @Override
    protected void initView() {
        binding.sfvGg.setSpanCount(2);
        binding.sfvCj.setSpanCount(1);
        binding.sfvCj.setItemGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        // The flag flips first so collectFilter sees the new selection. The flag is set before the
        // request so the response keeps the user's sfvCj checks.
        binding.sfvCj.setListener((i, item) -> {
            item.setCheck(!item.isCheck());
            Filter filter = collectFilter();
            clickCj = true;
            getModel().getFilters(keywords, categoryId, filter.sccj, filter.ypgg, filter.jx);
        });

        Utils.onClickView(view -> {
            //拦截点击事件
        }, binding.getRoot());
        Utils.onClickView(view -> {
            Filter filter = collectFilter();
            if (filterListener != null) filterListener.onFilter(filter);
        }, binding.tvSubmit);
        //重置
        Utils.onClickView(this::reset, binding.tvReset);
    }

    private Filter collectFilter() {
        Filter filter = new Filter();
        filter.setLow(binding.etLowPrice.getText().toString());
        filter.setHigh(binding.etHighPrice.getText().toString());
        filter.setCategories(getCategoryIds());
        filter.setSccj(binding.sfvCj.getSelectedAll());
        filter.setYpgg(binding.sfvGg.getSelectedAll());
        filter.setJx(binding.sfvJx.getSelectedAll());
        return filter;
    }

    /**
     * Joins child ids from every set with commas, for example ids 3 and 7 give "3,7", and no
     * selection gives "". Order follows HashMap iteration.
     */
    private String getCategoryIds() {
        StringBuilder idString = new StringBuilder();
        for (Set<ClassifyBean.DataBean.ChildrenBean> set : childSelected.values()) {
            for (ClassifyBean.DataBean.ChildrenBean child : set) {
                if (idString.length() > 0) idString.append(",");
                idString.append(child.getId());
            }
        }
        return idString.toString();
    }

    private void reset(View view) {
        childSelected.clear();
        map.clear();
        binding.etLowPrice.setText("");
        binding.etHighPrice.setText("");
        binding.sfvCj.clearChecked(view);
        binding.sfvGg.clearChecked(view);
        binding.sfvJx.clearChecked(view);
        // A null keywords or categoryId is sent as "", and the three lists are sent as null, so
        // the reload is unnarrowed.
        getModel().getFilters(keywords == null ? "" : keywords, categoryId == null ? "" : categoryId, null, null, null);

        if (filterListener != null) {
            Filter filter = new Filter();
            filter.setLow("");
            filter.setHigh("");
            filter.setCategories("");
            // The reported Filter has empty price and category strings and null lists, so the
            // listener in CategoriesFragment stores null for all three lists.
            filterListener.onFilter(filter);
        }
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        //筛选数据回调
        getModel().filtersData.observe(this, response -> {
            if (!clickCj) binding.sfvCj.setList(response.getSccj());
            binding.sfvGg.setList(response.getYpgg());
            binding.sfvJx.setList(response.getJx());
        });
        //分类数据回调
        getModel().classifyData.observe(this, response -> {
            List<String> categories = new ArrayList<>();
            map.clear();
            ids.clear();
            // Rebuilds the category names shown in sfvCategory, plus both lookup maps, from
            // scratch on each response.
            for (ClassifyBean.DataBean bean : response.getData()) {
                categories.add(bean.getName());
                map.put(bean.getName(), bean.getChildren());
                runUI(bean.getChildren());
            }
            binding.sfvCategory.setList(categories);
        });
    }

    /**
     * Indexes children by name through HandlerHelper. A later child with the same name replaces
     * the earlier one.
     */
    private void runUI(List<ClassifyBean.DataBean.ChildrenBean> childrenList) {
        new HandlerHelper(() -> {
            for (ClassifyBean.DataBean.ChildrenBean bean : childrenList) {
                ids.put(bean.getName(), bean);
            }
        }, 10).run();
    }

    /**
     * 外部调用 传参获取过滤数据
     * 比较传参 相同则不刷新
     */
    public void getData(String isYoux, int current, String keywords) {
        // Skips the reload only when stored keywords are non-null and equal and the category
        // matches, so the first call always loads. For example, getData("0", 5, "") twice fetches
        // once.
        if (this.keywords != null && this.keywords.equals(keywords)
                && this.categoryId.equals("" + current)) return;
        this.keywords = keywords;
        this.isYoux = isYoux;
        this.categoryId = current + "";
        this.clickCj = false;
        getModel().getFilters(keywords, categoryId, null, null, null);
    }

    //refresh为true时不比较参数，直接刷新，不显示加载框
    public void getData(boolean refresh, String isYoux, int categoryId, String keywords) {
        if (!refresh && this.keywords != null && this.keywords.equals(keywords)
                && this.categoryId.equals("" + categoryId)) return;
        this.keywords = keywords;
        this.isYoux = isYoux;
        this.categoryId = categoryId + "";
        this.clickCj = false;
        getModel().getFilters(keywords, this.categoryId, null, null, null, false);
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_screen_filter;
    }

    public void setFilterListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    //实体类
    public static class Filter {
        private String low, high, categories;
        private List<String> sccj, ypgg, jx;

        private int is_tj, is_manjian, is_activity;


        public String getLow() {
            return low;
        }

        public void setLow(String low) {
            this.low = low;
        }

        public String getHigh() {
            return high;
        }

        public void setHigh(String high) {
            this.high = high;
        }

        public String getCategories() {
            return categories;
        }

        public void setCategories(String categories) {
            this.categories = categories;
        }

        public List<String> getSccj() {
            return sccj;
        }

        public void setSccj(List<String> sccj) {
            this.sccj = sccj;
        }

        public List<String> getJx() {
            return jx;
        }

        public void setJx(List<String> jx) {
            this.jx = jx;
        }

        public List<String> getYpgg() {
            return ypgg;
        }

        public void setYpgg(List<String> ypgg) {
            this.ypgg = ypgg;
        }

        public int getIs_tj() {
            return is_tj;
        }

        public void setIs_tj(int is_tj) {
            this.is_tj = is_tj;
        }

        public int getIs_manjian() {
            return is_manjian;
        }

        public void setIs_manjian(int is_manjian) {
            this.is_manjian = is_manjian;
        }

        public int getIs_activity() {
            return is_activity;
        }

        public void setIs_activity(int is_activity) {
            this.is_activity = is_activity;
        }
    }

    //监听器
    interface FilterListener {
        void onFilter(Filter filter);
    }
}
