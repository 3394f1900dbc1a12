/*
 * Loads drawer filter options and category trees over Retrofit and publishes the results through
 * LiveData for ScreenFilterFragment to observe. Errors go to postThrowable. postValue is used, so
 * observers receive values on the main thread.
 */
package com.melsatro.shop.feature.home.categories;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.ClassifyBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.Utils;

import java.util.List;

public class FilterViewModel extends BaseViewModel {

    public MutableLiveData<FilterResponse> filtersData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<ClassifyBean.DataBean>>> classifyData = new MutableLiveData<>();

    //获取筛选数据
    public void getFilters(String keywords, String categories, List<String> sccj, List<String> ypgg, List<String> jx) {
        // Null keywords and lists pass through Utils.replaceNull and Utils.getList before reaching
        // the service. This overload always shows the loading dialog.
        RetrofitUtils.getHttpService().getFilters(Utils.replaceNull(keywords), categories, Utils.getList(sccj), Utils.getList(ypgg), Utils.getList(jx))
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(response -> filtersData.postValue(response), this::postThrowable)
                .isDisposed();
    }

    //获取筛选数据，可控制是否显示加载框
    public void getFilters(String keywords, String categories, List<String> sccj, List<String> ypgg, List<String> jx, boolean showLoading) {
        // Same request as the overload above, but the caller decides whether the loading dialog
        // shows. The refresh variant of ScreenFilterFragment.getData passes false.
        RetrofitUtils.getHttpService().getFilters(Utils.replaceNull(keywords), categories, Utils.getList(sccj), Utils.getList(ypgg), Utils.getList(jx))
                .compose(RxUtil.applySchedulers(this, showLoading))
                .subscribe(response -> filtersData.postValue(response), this::postThrowable)
                .isDisposed();
    }

    //获取筛选分类数据
    public void getClassify(String isYoux) {
        // Fetches the category tree for the given isYoux value without a loading dialog and posts
        // the whole result to classifyData.
        RetrofitUtils.getHttpService().getClassifyByYoux(isYoux)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> classifyData.postValue(result), this::postThrowable)
                .isDisposed();
    }
}
