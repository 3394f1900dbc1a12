/*
 * Builds and drives the shop home screen from a view model: initView wires the static clicks and
 * the goods list, initObservable subscribes to the model's LiveData and an RxBus badge event, and
 * doBusiness fires the loads whose results reach those observers. One index response fans out to
 * the banner, small ad, icon grid, floors, child fragments, popup and a brand request, whose
 * answer later fills the brand flipper. Bottom-goods pages replace or append rows in the shared
 * adapter field and re-arm load-more with the next page number. The RxBus subscription is kept in
 * mDisposeList and disposed, with its sticky event removed, in onDestroy.
 */
package com.melsatro.shop.feature.main.home

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.gif.GifOptions
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.hazz.baselibs.base.BaseBindingFragment
import com.hazz.baselibs.net.exception.ApiException
import com.hazz.baselibs.rx.RxBus
import com.hazz.baselibs.utils.ToastUtils
import com.melsatro.shop.App
import com.melsatro.shop.R
import com.melsatro.shop.activity.SearchBoxActivity
import com.melsatro.shop.activity.adivces.AdvicesActivity
import com.melsatro.shop.adapter.RVHomeAnniuGridAdapter
import com.melsatro.shop.adapter.RVScreenAdapter
import com.melsatro.shop.adapter.base.BaseAdapter
import com.melsatro.shop.bean.Goods
import com.melsatro.shop.bean.GoodsPage
import com.melsatro.shop.bean.HomeGGBean
import com.melsatro.shop.bean.HomePPBean
import com.melsatro.shop.data.event.Event
import com.melsatro.shop.databinding.FragmentHomeBinding
import com.melsatro.shop.databinding.ItemHomeGoodsBinding
import com.melsatro.shop.feature.brand.BrandActivity
import com.melsatro.shop.feature.order.list.MineOrderActivity
import com.melsatro.shop.utils.SharedPrefUtil
import com.melsatro.shop.utils.Utils
import com.melsatro.shop.utils.onClickView
import io.reactivex.disposables.Disposable
import java.util.ArrayList

class HomeFragment : BaseBindingFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Holds the RxBus subscriptions made in initObservable so onDestroy can dispose each of them.
     */
    private val mDisposeList = ArrayList<Disposable>()

    /**
     * Set inside initView so the bottomGoodsData observer can reach the list adapter; while it is
     * null, the `?.` calls there skip the update.
     */
    private var adapter: RVScreenAdapter? = null

    /**
     * While logged in, only an emission seen at value 0 builds the flipper pages and then bumps
     * it, so later emissions keep the existing pages; a logged-out emission resets it to 0 and
     * rebuilds every time.
     */
    private var pinpaiLoaded: Int = 0

    private inner class Adapter : BaseAdapter<Goods, ItemHomeGoodsBinding>(R.layout.item_home_goods) {
        override fun onData(binding: ItemHomeGoodsBinding, data: Goods, position: Int) {
            binding.data = data
            //秒杀商品显示时间布局
            binding.fsiv.setTime(data, null)
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Runs after the base setup so this keyboardEnable(false) setting is the one applied.
        ImmersionBar.with(this).keyboardEnable(false).init()
    }

    override fun initView() {
        HomeViewModel.SlideHelper(hostActivity, binding).initSlide()

        binding.run {
            with(recyclerView) {
                adapter = RVScreenAdapter(hostActivity).apply {
                    setType(0)
                    // Qualified because inside with(recyclerView) a bare `adapter` resolves to the
                    // RecyclerView's own adapter, not this fragment's field.
                    this@HomeFragment.adapter = this
                    setOnItemClickListener {
                        // Each click handler here runs its action only when App.isLoginAlert
                        // returns true.
                        if (App.isLoginAlert(hostActivity)) {
                            // Type 0 with an empty name, passing the clicked item's string form as
                            // the link.
                            App.advertisingIntent(hostActivity, 0,"",it.toString())
                        }
                    }
                    setOnViewClickListener {
                        if (App.isLoginAlert(hostActivity)) {
                            App.showFloatCart(it, childFragmentManager)
                        }
                    }
                }
            }

            //刷新
            srfHomePage.setOnRefreshListener {
                // Refresh reruns all four loads; the goods reload asks for page 1, so its observer
                // replaces the list instead of appending.
                doBusiness()
            }

            // One handler is bound to both the search container and its edit text.
            Utils.onClickView({
                if (App.isLoginAlert(hostActivity)) {
                    startActivity(Intent(hostActivity, SearchBoxActivity::class.java))
                }
            }, searchLlSearch, searchHomeEdittext)
            //点击消息
            Utils.onClickView({
                if (App.isLoginAlert(hostActivity)) {
                    startActivity(Intent(hostActivity, AdvicesActivity::class.java))
                }
            }, brbHomeXiaoxi)

            Utils.onClickView({
                if (App.isLoginAlert(hostActivity)) {
                    MineOrderActivity.start(hostActivity, 0)
                }
            }, brbHomeDingdan)

            Utils.onClickView({
                if (App.isLoginAlert(hostActivity)) {
                    startActivity(Intent(hostActivity, BrandActivity::class.java))
                }
            }, llFgmHomeBrand)

            ivHomeSmallAdClose.onClickView {
                // Hides the ad only until the next index emission, which sets it visible again
                // when smallAd is non-empty.
                rlHomeSmallAd.visibility = View.GONE
            }
        }
    }

    override fun initObservable() {
        super.initObservable()

        //订阅未读消息数事件
        val disposable_ = RxBus.getDefault().toObservableSticky(Event.AdviceEvent::class.java)
                .subscribe({
                    binding.brbHomeXiaoxi.setBadgeNumber(it.count)
                }, {
                    ToastUtils.showShort(it.message)
                })
        // Kept so onDestroy can dispose it; the subscription is sticky, so the latest AdviceEvent
        // posted before subscribing sets the badge at once, and errors only show a toast.
        mDisposeList.add(disposable_)

        model.run {
            // 错误
            throwable.observe(this@HomeFragment, Observer { t ->
                if (t is ApiException && t.code == 225) {
                    // Removing the "login" key makes isLogin return false, so the next brand
                    // emission takes the logged-out branch.
                    SharedPrefUtil.with(hostActivity).remove("login")
                }
            })
            //轮播公告
            articleData.observe(this@HomeFragment, Observer {
                val text = it?.post?.summary
                try {
                    // Null or empty summary throws on purpose so the catch hides the notice; any
                    // other exception while setting it hides it too.
                    if (text.isNullOrEmpty()) {
                        throw Exception()
                    } else {
                        binding.tvNotify.visibility = View.VISIBLE
                        binding.tvNotify.text = text
                    }
                } catch (e: Exception) {
                    binding.tvNotify.visibility = View.GONE
                }
            })
            //首页轮播图
            indexData.observe(this@HomeFragment, Observer {
                val bean = it.data
                //轮播图
                LoginBannerCreator(this@HomeFragment, bean.banner).attach(binding.banner)
                //小广告
                val smallAd = bean.smallAd
                // Only the first smallAd entry is loaded and wired for clicks; an empty or null
                // list hides the container.
                binding.rlHomeSmallAd.visibility = if (smallAd.isNullOrEmpty()) View.GONE else View.VISIBLE
                if (!smallAd.isNullOrEmpty()) {
                    val bean = smallAd[0]
                    Glide.with(hostActivity).load(bean.image).into(binding.ivHomeSmallAd)
                    binding.ivHomeSmallAd.onClickView(SmallAdClickListener(this@HomeFragment, bean))
                }
                //设置快捷按钮
                val rvHomeAnniuAdapter = RVHomeAnniuGridAdapter(hostActivity, bean.icon)
                // Ignores type and is_ljgm, forwarding common_type, name, link and ads.
                rvHomeAnniuAdapter.setOnItemClickLienerDel { type, is_ljgm, common_type, link, name, ads ->
                    if (App.isLoginAlert(hostActivity)) {
                        App.advertisingIntent(hostActivity, common_type, name, link, ads)
                    }
                }
                binding.rvIcon.adapter = rvHomeAnniuAdapter
                //图标下广告
                val icon_down = bean.icon_down
                if (!icon_down.isNullOrEmpty()) {
                    binding.ivIconDown.visibility = View.VISIBLE
                    val bean = icon_down[0]
                    Glide.with(this@HomeFragment).load(bean.image).into(binding.ivIconDown)
                    Utils.onClickView({
                        if (App.isLoginAlert(hostActivity)) {
                            App.advertisingIntent(hostActivity, bean.type,bean.name, bean.url,bean.ads)
                        }
                    }, binding.ivIconDown)
                } else {
                    binding.ivIconDown.visibility = View.GONE
                }
                //活动入口
                val huoDongFragment = childFragmentManager.findFragmentById(R.id.frHuoDong) as HomeHuoDongFragment
                huoDongFragment.setData(binding.frHuoDong, bean.activityIcon)

                //设置楼层广告位
                bean.floor?.let { list ->
                    //楼层1
                    if (list.size >= 1) {
                        val floor_image = list[0].floor_image
                        val goods = list[0].goods
                        // A floor is hidden only when both its image and goods are empty;
                        // otherwise it gets data before being shown.
                        if (floor_image.isNullOrEmpty() && goods.isNullOrEmpty()) {
                            binding.floor1.visibility = View.GONE
                        } else {
                            binding.floor1.setData(list[0])
                            binding.floor1.visibility = View.VISIBLE
                        }
                    } else {
                        binding.floor1.visibility = View.GONE
                    }
                    // The lambda returns true exactly when the login check fails.
                    binding.floor1.setClickIntercept {
                        !App.isLoginAlert(hostActivity)
                    }
                    //楼层2
                    if (list.size >= 2) {
                        val floor_image = list[1].floor_image
                        val goods = list[1].goods
                        if (floor_image.isNullOrEmpty() && goods.isNullOrEmpty()) {
                            binding.floor2.visibility = View.GONE
                        } else {
                            binding.floor2.setData(list[1])
                            binding.floor2.visibility = View.VISIBLE
                        }
                    } else {
                        binding.floor2.visibility = View.GONE
                    }
                    binding.floor2.setClickIntercept {
                        !App.isLoginAlert(hostActivity)
                    }
                }

                //中药展区
                val zhongYaoFragment = childFragmentManager.findFragmentById(R.id.frZhongYao) as HomeZhongYaoFragment
                zhongYaoFragment.setData(binding.frZhongYao, bean.zyzqBanner, bean.zyzqLeft, bean.zyzqRight)

                val gridFragment = childFragmentManager.findFragmentById(R.id.frGrid) as HomeGridFragment
                gridFragment.setData(binding.frGrid, bean.zxLeft, bean.zxRight)

                val specialZoneFragment = childFragmentManager.findFragmentById(R.id.frSpecial) as HomeSpecialZoneFragment
                specialZoneFragment.setData(binding.frSpecial, bean.teJiaTopBanner, bean.floorTeJia)

                // Only the first pop entry is shown, and it pops up again on every index emission,
                // including each pull-to-refresh.
                if (Utils.isNotEmpty(bean.pop)) {
                    val popBean = bean.pop[0]
                    showPopup(popBean)
                }

                // The brand list and llBrand go to the model; the result comes back through
                // brandData below.
                model.getBrands(bean.brand, binding.llBrand)

            })

            seckillData.observe(this@HomeFragment, Observer {
                val bean = it.data
                binding.homeSeckillView.setData(bean.spike_notice) {
                    if (App.isLoginAlert(hostActivity)) {
                        // Type 2 with a fixed name and the seckill response's url as the link.
                        App.advertisingIntent(hostActivity, 2,"秒杀专区", bean.url)
                    }
                }
            })

            bottomGoodsData.observe(this@HomeFragment, Observer<GoodsPage<Goods>> {
                // A null page means the load failed: whichever of refresh or load-more is in
                // progress is finished as unsuccessful.
                if (it == null) {
                    if (binding.srfHomePage.isRefreshing) {
                        binding.srfHomePage.finishRefresh(false)
                    }
                    if (binding.srfHomePage.isLoading) {
                        binding.srfHomePage.finishLoadMore(false)
                    }
                }
                it?.meta?.let { meta ->
                    if (meta.current_page == 1) {
                        binding.srfHomePage.finishRefresh(true)
                        adapter?.setList(it.data)
                    } else {
                        binding.srfHomePage.finishLoadMore(true)
                        adapter?.addData(it.data)
                    }

                    // Load-more is switched off and re-enabled only while pages remain; the
                    // listener captures this meta, so with current_page 2 and last_page 3 it
                    // requests page 3, and once page 3 arrives load-more stays off.
                    binding.srfHomePage.setEnableLoadMore(false)
                    if (meta.current_page < meta.last_page) {
                        binding.srfHomePage.setEnableLoadMore(true)
                        binding.srfHomePage.setOnLoadMoreListener {
                            model.getBottomGoodsList(meta.current_page + 1)
                        }
                    }
                }
            })

            brandData.observe(this@HomeFragment, Observer {
                if (it == null) {
                    binding.llBrand.visibility = View.GONE
                    return@Observer
                }
                // The `!!` throws if hostActivity is null when a brand emission arrives.
                if (isLogin(hostActivity!!)) {
                    if (pinpaiLoaded == 0) {
                        binding.vfPinpai.setViews(setView(it.data))
                        pinpaiLoaded++
                    }
                } else {
                    pinpaiLoaded = 0
                    binding.vfPinpai.setViews(setView(it.data))
                }

                // Replaced on each brand emission; returning true consumes every touch on the
                // flipper.
                binding.vfPinpai.setOnTouchListener(View.OnTouchListener { view, motionEvent ->

                    when (motionEvent.action) {
                        MotionEvent.ACTION_DOWN -> {
                            //记录按下的X坐标
                            X = motionEvent.x
                        }

                        MotionEvent.ACTION_UP -> {
                            //抬起的时候的X坐标大于按下的时候就显示上一张图片
                            if (motionEvent.x - X > 100) {
                                binding.vfPinpai.setInAnimation(context, R.anim.left_in)
                                binding.vfPinpai.setOutAnimation(context, R.anim.left_out)
                                binding.vfPinpai.showPrevious()
                                binding.vfPinpai.stopFlipping()
                                binding.vfPinpai.startFlipping()
                            } else if (X - motionEvent.x > 100) {
                                binding.vfPinpai.setInAnimation(context, R.anim.right_in)
                                binding.vfPinpai.setOutAnimation(context, R.anim.right_out)
                                binding.vfPinpai.showNext()
                                binding.vfPinpai.stopFlipping()
                                binding.vfPinpai.startFlipping()
                            }

                        }

                        // Dragging sets the auto-flip interval to 5000 ms and starts flipping.
                        MotionEvent.ACTION_MOVE -> {
                            binding.vfPinpai.flipInterval = 5000
                            binding.vfPinpai.startFlipping()
                        }
                    }

                    true
                })
            })
        }

    }

    /**
     * Down-press x coordinate shared between the ACTION_DOWN and ACTION_UP branches of the
     * flipper's touch listener.
     */
    private var X = 0f

    private fun isLogin(context: Context): Boolean {
        // Login state is just the presence of the "login" key in shared preferences.
        return SharedPrefUtil.contains(context, "login")
    }

    /**
     * Splits brands into pages of six slots; 14 brands give pages starting at 0, 6 and 12, where
     * the last has end 18, max -4 and so 14 % 6 = 2 filled slots; 12 brands give exactly two full
     * pages, and an empty list gives no pages.
     */
    private fun setView(ppInfo: List<HomePPBean.DataBean>): List<View> {
        val pinpaiInfo = ppInfo

        val addViews = ArrayList<View>()
        val size = pinpaiInfo.size
        var start = 0
        var end = 0
        while (start < size) {
            val pinpai = LayoutInflater.from(hostActivity).inflate(R.layout.one_ads, null) as LinearLayout
            val iv_fm_home_vf_1 = pinpai.findViewById(R.id.iv_fm_home_vf_1) as ImageView
            val iv_fm_home_vf_2 = pinpai.findViewById(R.id.iv_fm_home_vf_2) as ImageView
            val iv_fm_home_vf_3 = pinpai.findViewById(R.id.iv_fm_home_vf_3) as ImageView
            val iv_fm_home_vf_4 = pinpai.findViewById(R.id.iv_fm_home_vf_4) as ImageView
            val iv_fm_home_vf_5 = pinpai.findViewById(R.id.iv_fm_home_vf_5) as ImageView
            val iv_fm_home_vf_6 = pinpai.findViewById(R.id.iv_fm_home_vf_6) as ImageView
            //每组6个
            val pinpaiImgs = arrayOf(iv_fm_home_vf_1, iv_fm_home_vf_2, iv_fm_home_vf_3, iv_fm_home_vf_4, iv_fm_home_vf_5, iv_fm_home_vf_6)
            //本组结束位置
            end = start + 6
            //最后一组不足6个时只取剩余数量
            val max = size - end
            val itemSize = if (max < 0) {
                size % 6
            } else {
                6
            }
            // A val copy is needed because the click lambda would otherwise capture the var start,
            // which has moved on by the time it is clicked.
            val groupStart = start
            for (i in 0 until itemSize) {
                Utils.onClickView({ onBrandClick(pinpaiInfo, groupStart, i) }, pinpaiImgs[i])//设置品牌点击事件
                Glide.with(this).load(pinpaiInfo[start + i].image).into(pinpaiImgs[i])
            }
            for (i in 0 until 6 - itemSize) {
                // Clears unused slots from the end: with 2 filled slots, i runs 0..3 and clears
                // slots 5, 4, 3, 2.
                pinpaiImgs[5 - i].background = null
            }
            addViews.add(pinpai)
            //下一页6条开始
            start += 6
        }

        return addViews
    }

    private fun onBrandClick(pinpaiInfo: List<HomePPBean.DataBean>, start: Int, i: Int) {
        // Type 4 with the brand id converted to a string as the link and the brand name as the
        // last argument.
        App.advertisingIntent(hostActivity, 4,"品牌商品","" + pinpaiInfo[start + i].id, pinpaiInfo[start + i].name)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_home
    }


    override fun doBusiness() {
        // Starts the index, seckill, first goods page and article 72 loads; each reports through
        // its own observer in initObservable.
        model.getIndex()
        model.getHomeSeckill()
        model.getBottomGoodsList()
        model.getArticle(72)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the sticky event keeps a later subscriber from receiving this stale unread
        // count.
        RxBus.getDefault().removeStickyEvent(Event.AdviceEvent::class.java)
        mDisposeList.forEach {
            it.dispose()
        }
    }

    private fun showPopup(popBean: HomeGGBean.DataBean.PopBean) {
        Log.e("dialog", "dialog:" + popBean.image)
        val dialog = Dialog(hostActivity, R.style.edit_AlertDialog_style)
        dialog.setContentView(R.layout.activity_start_dialog)
        val start_iv = dialog.findViewById<ImageView>(R.id.start_img)
        val start_tv = dialog.findViewById<TextView>(R.id.start_tv)
        try {
            // Animated images decode as ARGB_8888; any exception from the load is swallowed and
            // the dialog is still shown.
            Glide.with(this).setDefaultRequestOptions(RequestOptions().set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)).load(popBean.image).into(start_iv)
        } catch (e: Exception) {

        }

        // Attributes are changed after show() because the window is fetched from the showing
        // dialog, offsetting it to x 0 and y 40.
        dialog.show()
        dialog.setCanceledOnTouchOutside(true) // 设置可以取消
        val window = dialog.window
        if (window != null) {
            val lp = window.attributes
            lp.x = 0 // 新位置X坐标
            lp.y = 40 // 新位置Y坐标
            dialog.onWindowAttributesChanged(lp)
        }
        // The text only dismisses; tapping the image opens the popup's target and then dismisses.
        start_tv.setOnClickListener { dialog.dismiss() }
        Utils.onClickView({
            App.advertisingIntent(hostActivity, popBean.type,popBean.name, popBean.url)
            dialog.dismiss()
        }, start_iv)
    }

}
