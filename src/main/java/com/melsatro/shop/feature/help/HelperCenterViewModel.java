/*
 * Loads help-center data. getTitles publishes the category tree to titles, and getDetails
 * publishes one article's post to detailsData. Errors are sent to postThrowable.
 */
package com.melsatro.shop.feature.help;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.UserAgreeBean;
import com.melsatro.shop.data.entity.response.HelperCenterResponse;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class HelperCenterViewModel extends BaseViewModel {
    public MutableLiveData<List<HelperCenterResponse>> titles=new MutableLiveData<>();
    public MutableLiveData<UserAgreeBean.DataBean.PostBean> detailsData=new MutableLiveData<>();

    /**
     * Requests the titles with the fixed argument 3. HelperCenterActivity.doBusiness does not keep
     * the returned Disposable.
     */
    public Disposable getTitles(){
        return RetrofitUtils.getHttpService()
                .getHelperCenterTitle(3)
                .compose(RxUtil.applySchedulers(this,false))
                .subscribe(res->{
                    titles.postValue(res.getData());
                },this::postThrowable);
    }

    public Disposable getDetails(int id){
        return RetrofitUtils
                .getHttpService()
                .postDetails(1,id)
                .compose(RxUtil.applySchedulers(this,false))
                .subscribe(r->{
                    // Only the post part of the reply is published, and ArticleDetailsFragment
                    // loads its content as HTML.
                    detailsData.postValue(r.getData().getPost());
                },this::postThrowable);
    }
}
