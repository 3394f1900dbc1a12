/*
 * Holds the live-stream screen's data and sends its network requests. Each method starts one
 * request through the shared HTTP service, runs it through RxUtil.applySchedulers tied to this
 * model, and posts the result to one LiveData field or passes the error to postThrowable.
 * postValue lets results arrive from any thread, and observers see only the latest value. Only
 * recordData is public; the other fields are package-visible for screens in this package.
 */
package com.melsatro.shop.activity.live;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.data.entity.LiveRecord;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.live.CjBean;
import com.melsatro.shop.live.VideoLiveBean;
import com.melsatro.shop.live.VideoLiveGoodsBean;
import com.melsatro.shop.live.VideoLiveNickBean;
import com.melsatro.shop.live.WsBean;
import com.melsatro.shop.live.ZjBean;

import java.util.HashMap;
import java.util.List;

public class LiveViewModel extends BaseViewModel {
    /**
     * Holds the most recent page of recordings; LiveRecordFragment reads it to fill or extend its
     * list.
     */
    public MutableLiveData<GoodsPage<LiveRecord>> recordData = new MutableLiveData<>();
    /**
     * Only the response's data part is kept, not the whole response wrapper.
     */
    MutableLiveData<VideoLiveBean.DataBean> videoLive = new MutableLiveData<>();
    MutableLiveData<List<VideoLiveGoodsBean.DataBean>> goodsList = new MutableLiveData<>();
    MutableLiveData<VideoLiveNickBean.DataBean> liveNick = new MutableLiveData<>();
    MutableLiveData<WsBean> danMu = new MutableLiveData<>();
    MutableLiveData<CjBean> chouJiang = new MutableLiveData<>();
    MutableLiveData<ZjBean> zhongJiang = new MutableLiveData<>();

    public void getVideoLive() {
        RetrofitUtils.getHttpService().getVideoLive()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> videoLive.postValue(bean.getData()), this::postThrowable)
                .isDisposed();
    }

    public void getVideoLiveGoods() {
        RetrofitUtils.getHttpService().getVideoLiveGoods()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> goodsList.postValue(bean.getData()), this::postThrowable)
                .isDisposed();
    }

    public void getVideoLiveNick() {
        RetrofitUtils.getHttpService().getVideoLiveNick()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> liveNick.postValue(bean.getData()), this::postThrowable)
                .isDisposed();
    }

    /**
     * A successful update posts nothing; only an error reaches the screen, through postThrowable.
     */
    public void setVideoLiveNick(String nickname) {
        RetrofitUtils.getHttpService().setVideoLiveNick(nickname)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> {

                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * Sends a chat message and posts the server's reply to danMu.
     */
    public void sendDanMu(String content, int client_id) {
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("mode", "say");
                // The room id is fixed at 1 for every message.
                put("room_id", 1);
                put("content", content);
                // client_id identifies the sending connection to the server.
                put("client_id", client_id);
            }
        };
        RetrofitUtils.getHttpService().sendDanmu(params)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> danMu.postValue(bean), this::postThrowable)
                .isDisposed();
    }

    public void getChouJiang() {
        RetrofitUtils.getHttpService().getCj()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> chouJiang.postValue(bean), this::postThrowable)
                .isDisposed();
    }

    /**
     * Requests the result for the given id and posts it to zhongJiang.
     */
    public void getZhongJiang(int id) {
        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("id", id);
            }
        };
        RetrofitUtils.getHttpService().getZj(params)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> zhongJiang.postValue(bean), this::postThrowable)
                .isDisposed();
    }

    /**
     * The page number is passed through unchanged, and the response is posted whole so the list
     * receives the page's data along with it.
     */
    public void getRecord(int page) {
        RetrofitUtils.getHttpService().getLiveRecord(page)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(page1 -> recordData.postValue(page1), this::postThrowable)
                .isDisposed();
    }

    /**
     * Both success and failure are ignored, so a failed log never shows an error.
     */
    public void addLog(Integer id) {
        RetrofitUtils.getHttpService().addRecordLog(id)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(o -> {

                }, e->{})
                .isDisposed();
    }
}
