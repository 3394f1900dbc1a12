/*
 * MVP contract for the search box. The model fetches the hot search words and the suggestions for
 * typed input, each wrapped in BaseHttpResult. The view receives each wrapper whole, and it can
 * also be asked to open another screen given a class and a bundle.
 */
package com.melsatro.shop.activity.search;

import android.os.Bundle;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.data.entity.SearchBox;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SearchBoxContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<List<RmssBean.DataBean>>> getRmss();

        Observable<BaseHttpResult<SearchBox.DataBean>> getSearchBox(Map<String, Object> map);
    }

    interface View extends IView {
        void getRmss(BaseHttpResult<List<RmssBean.DataBean>> bean);

        void getSearchBox(BaseHttpResult<SearchBox.DataBean> bean);

        void startActivity(Class<?> openClass, Bundle bundle);
    }
}
