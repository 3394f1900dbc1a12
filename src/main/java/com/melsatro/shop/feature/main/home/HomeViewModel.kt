/*
 * Holds the home screen's network calls. Each method requests one endpoint from RetrofitUtils,
 * applies RxUtil schedulers and posts the result to its own LiveData field, which the UI observes.
 * Most failures go through the overridden postThrowable. checkVersion and checkQualification drop
 * their errors. getBottomGoodsList and getBrands post null before reporting an error.
 * getBottomGoodsList and getArticle both replace the inherited map field, so they share it. The
 * nested SlideHelper has no link to this data flow: it ties the home scroll view to the title and
 * search-box layout.
 */
package com.melsatro.shop.feature.main.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.net.BaseHttpResult
import com.hazz.baselibs.net.exception.ApiException
import com.hazz.baselibs.rx.RxUtil
import com.melsatro.shop.App
import com.melsatro.shop.bean.ActivityNotice
import com.melsatro.shop.bean.Goods
import com.melsatro.shop.bean.GoodsPage
import com.melsatro.shop.bean.HomeGGBean
import com.melsatro.shop.bean.HomeMSBean
import com.melsatro.shop.bean.HomePPBean
import com.melsatro.shop.bean.UserAgreeBean
import com.melsatro.shop.data.entity.response.QualificationSoonExpireResponse
import com.melsatro.shop.data.repository.RetrofitUtils
import com.melsatro.shop.databinding.FragmentHomeBinding
import com.melsatro.shop.fragment.CommonUtil
import com.melsatro.shop.utils.SharedPrefUtil

class HomeViewModel : BaseViewModel() {

    var indexData = MutableLiveData<BaseHttpResult<HomeGGBean.DataBean>>()
    var quaData = MutableLiveData<BaseHttpResult<MutableList<QualificationSoonExpireResponse>>>()
    var seckillData = MutableLiveData<BaseHttpResult<HomeMSBean.DataBeanX>>()
    /**
     * This field holds the page object directly rather than a BaseHttpResult, and it becomes null
     * after a failed request.
     */
    var bottomGoodsData = MutableLiveData<GoodsPage<Goods>>()
    var brandData = MutableLiveData<BaseHttpResult<List<HomePPBean.DataBean>>>()
    var baoPinData = MutableLiveData<BaseHttpResult<ActivityNotice.Data>>()
    /**
     * This field holds only the data part of the response, so observers receive null when the
     * response carries none.
     */
    val articleData = MutableLiveData<UserAgreeBean.DataBean?>()

    /**
     * 获取首页广告、新品、专区等信息
     */
    fun getIndex() {
        RetrofitUtils.getHttpService()
            .getGGData()
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                indexData.postValue(it)
            }, {
                postThrowable(it)
            }).isDisposed()
    }

    /**
     * 检测更新
     */
    fun checkVersion() {
        val appUpdateUtils = AppUpdateUtils.getInstance()
        // The singleton is reset before the request is made, and the success callback fetches the
        // instance again instead of reusing this local.
        appUpdateUtils.clearAllData()
        RetrofitUtils.getHttpService().getUpdate()
            .compose(RxUtil.applySchedulers(this, false)).subscribe({
                // The server's version data is turned into a JSON string and passed to
                // checkUpdate. The listener is empty, so no update result is handled here.
                val versionInfo: String? = it.data.toJson()
                AppUpdateUtils.getInstance()
                    .addAppUpdateInfoListener { }
                    .checkUpdate(versionInfo)
            }, {
            }).isDisposed()
    }

    /**
     * 检测证书
     */
    fun checkQualification() {
        RetrofitUtils.getHttpService()
            .isQualificationExpire()
            .compose(RxUtil.applySchedulers(this, false)).subscribe({
                quaData.postValue(it)
            }, {
            }).isDisposed()
    }


    /**
     * 获取首页秒杀信息
     */
    fun getHomeSeckill() {
        RetrofitUtils.getHttpService()
            .getSeckillInfo()
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                seckillData.postValue(it)
            }, {
                postThrowable(it)
            }).isDisposed()
    }

    /**
     * 获取限时秒杀，今日预告，明日预告的商品列表
     */
    fun getBaoPinGoods(id: String, type: String) {
        RetrofitUtils.getHttpService()
            .getHomeNotice(id, type)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                baoPinData.postValue(it)
            }, {
                postThrowable(it)
            }).isDisposed()
    }

    /**
     * 获取推荐商品列表
     */
    fun getBottomGoodsList(page: Int = 1) {
        // The inherited map is replaced on every call. The id is fixed at 1, and page defaults to
        // 1.
        map = HashMap()
        map["id"] = 1
        map["page"] = page
        RetrofitUtils.getHttpService()
            .getCommendGoodsByMeta(map)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                bottomGoodsData.postValue(it)
            }, {
                // Null is posted before the error is reported, so observers also get a value when
                // the request fails.
                bottomGoodsData.postValue(null)
                postThrowable(it)
            }).isDisposed()
    }

    /**
     * 获取品牌专区数据
     */
    fun getBrands(brand: Int, llBrand: LinearLayout) {
        // A brand value of 1 shows the layout, and any other value hides it. The request below is
        // sent either way.
        if (1 == brand) llBrand.visibility = View.VISIBLE
        else llBrand.visibility = View.GONE

        RetrofitUtils.getHttpService()
            .getBrand(18)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                brandData.postValue(it)
            }, {
                brandData.postValue(null)
                postThrowable(it)
            }).isDisposed()
    }

    /**
     * 协议列表
     */
    fun getArticle(id: Int) {
        map = HashMap()
        map["id"] = id
        // The type is fixed at 1, and only the id varies between calls.
        map["type"] = 1
        RetrofitUtils.getHttpService()
            .getArticle(map)
            .compose(RxUtil.applySchedulers(this, false))
            .subscribe({
                // Only the data part of the response is posted. Errors reach the overridden
                // postThrowable through the method reference.
                articleData.postValue(it.data)
            }, this::postThrowable).isDisposed()
    }


    override fun postThrowable(throwable: Throwable) {
        super.postThrowable(throwable)
        // The base handling runs first. An error mapped to code 225 also removes the "login" entry
        // from shared preferences.
        if (ApiException.handleException(throwable).code == 225) {
            SharedPrefUtil.with(App.getAppContext()).remove("login")
        }
    }

    /**
     * Built with an activity and the home binding, and it does not depend on the view model's
     * state.
     */
    class SlideHelper(private val hostActivity: Activity,
                      private val binding: FragmentHomeBinding) {

        /**
         * The lazy pixel sizes are computed on first use, which is the first scroll event, after
         * the activity can measure.
         */
        private val LL_SEARCH_MIN_TOP_MARGIN: Float by lazy { CommonUtil.dp2px(hostActivity, 32f).toFloat() }
        private val LL_SEARCH_MAX_TOP_MARGIN: Float by lazy { CommonUtil.dp2px(hostActivity, 72f).toFloat() }
        private val LL_SEARCH_MAX_WIDTH: Float by lazy { CommonUtil.getScreenWidth(hostActivity).toFloat() - CommonUtil.dp2px(hostActivity, 30f) }
        private val LL_SEARCH_MIN_WIDTH: Float by lazy { CommonUtil.getScreenWidth(hostActivity).toFloat() - CommonUtil.dp2px(hostActivity, 130f) }
        private val TV_TITLE_MAX_TOP_MARGIN: Float by lazy { CommonUtil.dp2px(hostActivity, 11.5f).toFloat() }

        private var searchLayoutParams: ViewGroup.MarginLayoutParams? = null
        private var titleLayoutParams: ViewGroup.MarginLayoutParams? = null


        fun initSlide() {
            // initSlide must be called before scrolling. The cached params objects are changed in
            // place on each scroll event.
            searchLayoutParams = binding.searchLlSearch.layoutParams as ViewGroup.MarginLayoutParams

            titleLayoutParams = binding.searchTvTitle.layoutParams as ViewGroup.MarginLayoutParams

            // 随滚动上移标题，并收窄、上移搜索框
            binding.searchSvView.setOnAnimationScrollListener { scrollY ->
                var newTopMargin = LL_SEARCH_MAX_TOP_MARGIN - scrollY
                // For each pixel of scroll, the search box's top margin drops by 1 px, its width
                // by 1.3 px and the title margin by 0.5 px. The top margin reaches its floor after
                // 40dp of scroll (72 minus 32). The width gap is 100dp (130 minus 30), so the
                // width reaches its floor after about 77dp of scroll.
                var newWidth = LL_SEARCH_MAX_WIDTH - 1.3F * scrollY
                // The title margin has no lower clamp, so it keeps falling with scrollY, down to
                // negative values.
                var newTitleTopMargin = (TV_TITLE_MAX_TOP_MARGIN - 0.5 * scrollY).toFloat()

                newWidth = newWidth.coerceAtLeast(LL_SEARCH_MIN_WIDTH)
                if (newTopMargin < LL_SEARCH_MIN_TOP_MARGIN) newTopMargin = LL_SEARCH_MIN_TOP_MARGIN
                if (newWidth < LL_SEARCH_MIN_WIDTH) newWidth = LL_SEARCH_MIN_WIDTH

                // The float values are truncated to whole pixels here.
                titleLayoutParams?.topMargin = newTitleTopMargin.toInt()
                // The same params object is assigned again so the view lays itself out with the
                // new margin.
                binding.searchTvTitle.setLayoutParams(titleLayoutParams)

                searchLayoutParams?.topMargin = newTopMargin.toInt()
                searchLayoutParams?.width = newWidth.toInt()
                binding.searchLlSearch.setLayoutParams(searchLayoutParams)
            }
        }

    }
}
