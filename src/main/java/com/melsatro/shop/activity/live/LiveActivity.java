/*
 * Plays a live FLV stream with scrolling danmaku, a tabbed pager of fragments, and nickname and
 * lottery dialogs. initData asks the view model for live info. onVideoLiveChanged then starts the
 * player, opens the socket, greets or asks for a nickname, and in portrait builds the tabs.
 * initMode dispatches each WsBean by its data mode: it stores client info, inserts a chat line, or
 * refetches goods, live info or lottery data. onConfigurationChanged swaps layouts, removes the
 * fragments and reruns bindView, initView and initData. isFull, lastIsLand and currentChatList
 * carry state across that swap.
 */
package com.melsatro.shop.activity.live;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.live.AdFragment;
import com.melsatro.shop.live.CjBean;
import com.melsatro.shop.live.DanMuFragment;
import com.melsatro.shop.live.SendBean;
import com.melsatro.shop.live.SpecialSessionFragment;
import com.melsatro.shop.live.TabLayoutAdapter;
import com.melsatro.shop.live.VideoLiveBean;
import com.melsatro.shop.live.WsBean;
import com.melsatro.shop.live.ZjBean;
import com.melsatro.shop.utils.DensityUtil;
import com.orhanobut.dialogplus.SimpleAnimationListener;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.ui.widget.DanmakuView;

public class LiveActivity extends BaseLiveActivity {
    /**
     * 直播宽高是否翻转
     */
    private boolean lastIsLand = false;
    /**
     * Ensures the "open" greeting is sent once per activity instance, even though live info is
     * reloaded on every rotation and on "video" messages.
     */
    private boolean isFirstOpen = true;
    /**
     * Keeps every inserted message for the activity's life, so the chat tab can be refilled after
     * returning from landscape.
     */
    private final List<WsBean> currentChatList = new ArrayList<>();

    @Override
    protected int getLayout() {
        // The layout follows the orientation at the moment of the call, so an activity created in
        // landscape starts with the landscape layout.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return R.layout.activity_live;
        } else {
            isFull = true;
            return R.layout.activity_live_land;
        }
    }

    private RelativeLayout liveBox;
    private ImageView liveCover;
    private TXLivePlayer txLivePlayer;
    private TXCloudVideoView videoView;
    private DanmakuView dmkShowDanmu;
    private DanmakuContext danmakuContext;
    private RelativeLayout liveBar;
    private ImageView liveBack;
    private TextView liveTitle;
    private TextView liveCount;
    private ImageView liveDm;
    private ImageView liveFullScreen;
    private TabLayout tabLayout;
    private ViewPager pager;
    private TabLayoutAdapter adapter;
    private boolean showDm = true;
    private boolean isFull = false;
    private boolean isShowBar;
    /**
     * A shared singleton; initWs opens it per live info and onDestroy calls leave.
     */
    private final SocketManager socketManager = SocketManager.getInstance();

    @Override
    protected void bindView() {
        liveBox = findViewById(R.id.live_box);
        liveCover = findViewById(R.id.live_cover);
        videoView = findViewById(R.id.video_view);
        dmkShowDanmu = findViewById(R.id.dmk_show_danmu);
        liveBar = findViewById(R.id.live_bar);
        liveBack = findViewById(R.id.live_back);
        liveTitle = findViewById(R.id.live_title);
        liveCount = findViewById(R.id.live_count);
        liveDm = findViewById(R.id.live_dm);
        liveFullScreen = findViewById(R.id.live_full_screen);
        // Tab and pager are looked up only in portrait. In full screen the old references are kept
        // and the adapter's fragments are cleared.
        if (!isFull) {
            tabLayout = findViewById(R.id.tab_layout);
            pager = findViewById(R.id.pager);
        } else if (adapter != null) {
            adapter.clear();
        }
    }

    /**
     * Holds the last online count so a freshly inflated count view can show it at once after a
     * layout swap.
     */
    private String liveCountNumber;

    @Override
    @SuppressLint("CheckResult")
    protected void initView() {
        // The callback is attached before prepare so that prepared() can start the view.
        dmkShowDanmu.enableDanmakuDrawingCache(true);
        dmkShowDanmu.setCallback(new DanMuCallBack(dmkShowDanmu));

        // A new context is made on each initView, that is, on every rotation; addDanMu builds
        // items from this context's factory.
        danmakuContext = DanmakuContext.create();
        dmkShowDanmu.prepare(parser, danmakuContext);

        if (liveCountNumber != null)
            liveCount.setText(liveCountNumber);
        // The icon reflects the current showDm, so the toggle state survives a layout swap.
        Glide.with(this).load(showDm ? R.mipmap.live_dm_on : R.mipmap.live_dm_off).into(liveDm);

        liveBack.setOnClickListener(view -> finish());

        liveBox.setOnClickListener(view -> {
            // Toggles the top bar on each tap of the video area; isShowBar tracks the state just
            // applied.
            liveBar.setVisibility(isShowBar ? View.GONE : View.VISIBLE);
            isShowBar = !isShowBar;
        });
        liveFullScreen.setOnClickListener(view -> {
            // isFull flips here, and onConfigurationChanged sets it again from the real
            // orientation. lastIsLand is set when going back to portrait so initTab restores the
            // chat history.
            if (isFull) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                lastIsLand = true;
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                lastIsLand = false;
            }
            isFull = !isFull;
        });
        liveDm.setOnClickListener(view -> {
            // The opposite icon is loaded before showDm flips. The flag affects only danmaku
            // inserted later; items already on screen keep scrolling.
            Glide.with(this).load(showDm ? R.mipmap.live_dm_off : R.mipmap.live_dm_on).into(liveDm);
            showDm = !showDm;
        });
    }

    @Override
    protected void initData() {
        viewModel.getVideoLive();
        // The lottery is fetched only in portrait.
        if (!isFull)
            viewModel.getChouJiang();
    }

    /**
     * Maps tab titles to fragments. The goods observer, insertDanMu and rotation cleanup find
     * fragments here by title, so an ad section with a duplicate title replaces the earlier entry.
     */
    private final Map<String, Fragment> fragmentMap = new HashMap<>();
    private boolean isInitTab;

    Dialog chouJiangDialog;


    private List<CjBean.DataBean.JpBean> jpBeanList;

    private ImageView zp;
    /**
     * Blocks repeat lottery requests while one is running. It is cleared by an error or when the
     * result dialog opens.
     */
    boolean isClick;

    @Override
    protected void initObservable() {
        // Any request error re-enables the lottery button by clearing isClick.
        viewModel.getThrowable().observe(this, throwable -> {
            throwable.printStackTrace();
            isClick = false;
            ToastUtils.showShort(throwable.getMessage());
        });

        viewModel.videoLive.observe(this, videoLiveBean -> onVideoLiveChanged(videoLiveBean));
        viewModel.liveNick.observe(this, videoLiveNickBean -> {
            // The fetched nickname is stored on dataBean and then shown. A refresh in the dialog
            // lands here again and rebuilds the dialog's content.
            dataBean.setUsername(videoLiveNickBean.getNickname());
            showNickDialog();
        });
        viewModel.goodsList.observe(this, beanList -> {
            // The list is passed as JSON to the default goods tab; it is dropped if the tabs have
            // not been built.
            SpecialSessionFragment fragment = (SpecialSessionFragment) fragmentMap.get("商品");
            String s = new Gson().toJson(beanList);
            if (fragment != null) {
                fragment.setAdapterList(s);
            }
        });
        viewModel.chouJiang.observe(this, bean -> {
            // With no prize list nothing is shown. The wheel dialog opens only when is_join is 0.
            if (bean.getData().getJp() == null)
                return;
            CjBean.DataBean dataNum = bean.getData();
            if (dataNum.getIs_join() == 0) {
                jpBeanList = dataNum.getJp();
                // The first prize's image is loaded as the wheel picture zp, which the zhongJiang
                // observer later spins.
                CjBean.DataBean.JpBean jpBean = jpBeanList.get(0);
                chouJiangDialog = new Dialog(this, R.style.edit_AlertDialog_style);
                chouJiangDialog.setContentView(R.layout.live_cj);
                zp = chouJiangDialog.findViewById(R.id.live_zp);
                ImageView liveCB = chouJiangDialog.findViewById(R.id.live_c_b);
                Glide.with(this).load(jpBean.getImage()).into(zp);
                chouJiangDialog.show();
                chouJiangDialog.setCanceledOnTouchOutside(false);
                liveCB.setOnClickListener(view -> {
                    if (!isClick) {
                        // The draw request uses the id from this lottery bean, and isClick stops
                        // further taps until it ends.
                        viewModel.getZhongJiang(bean.getData().getId());
                        isClick = true;
                    }
                });
            }
        });
        viewModel.zhongJiang.observe(this, zjBean -> {
            ZjBean.DataBean data = zjBean.getData();
            if (data == null)
                return;
            // Each prize gets an integer slice of the circle. For 6 prizes, app is 60; a winner at
            // index 2 gives rotateFloor 4, so the angle is 60*4 + 1080 = 1320 degrees. If no id
            // matches, rotateFloor stays 0 and the wheel makes exactly three turns.
            int app = 360 / jpBeanList.size();
            int rotateFloor = 0;
            for (int i = 0; i < jpBeanList.size(); i++) {
                if (data.getId() == jpBeanList.get(i).getId()) {
                    rotateFloor = jpBeanList.size() - i;
                    break;
                }
            }
            // Rotates about the image centre, and fillAfter keeps the wheel at its final angle.
            RotateAnimation rotateAnimation = new RotateAnimation(0, app * rotateFloor + 360 * 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setFillAfter(true);
            if (zp != null)
                zp.setAnimation(rotateAnimation);
            rotateAnimation.setDuration(2000);
            //执行旋转动画效果
            if (zp != null)
                zp.startAnimation(rotateAnimation);
            // When the spin ends, the wheel dialog is replaced by a result dialog showing the
            // prize name, and the lottery button is re-enabled.
            rotateAnimation.setAnimationListener(new SimpleAnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (chouJiangDialog != null) {
                        chouJiangDialog.dismiss();
                        chouJiangDialog = null;
                    }
                    chouJiangDialog = new Dialog(LiveActivity.this, R.style.edit_AlertDialog_style);
                    chouJiangDialog.setContentView(R.layout.live_zj);
                    TextView liveZJ = chouJiangDialog.findViewById(R.id.live_zj_get);
                    TextView liveZJInfo = chouJiangDialog.findViewById(R.id.live_zj_info);
                    chouJiangDialog.setCanceledOnTouchOutside(false);
                    chouJiangDialog.show();
                    liveZJ.setOnClickListener(view -> {
                        chouJiangDialog.dismiss();
                        chouJiangDialog = null;
                    });
                    liveZJInfo.setText(data.getName());
                    isClick = false;
                }
            });

        });
        // The payload is wrapped in a fresh WsBean so it goes through insertDanMu like a socket
        // message.
        viewModel.danMu.observe(this, beanNum -> {
            WsBean.DataBean data = beanNum.getData();
            if (data == null)
                return;
            WsBean wsBean = new WsBean();
            wsBean.setData(data);
            insertDanMu(wsBean);
        });

    }

    private Dialog nickDialog;

    /**
     * A null result only shows a toast. Otherwise it becomes dataBean, which onResume also uses to
     * restart playback.
     */
    private void onVideoLiveChanged(VideoLiveBean.DataBean dataBeanNum) {
        if (dataBeanNum == null) {
            ToastUtils.showLong("当前直播不可用！");
            return;
        }
        dataBean = dataBeanNum;
        liveTitle.setText(dataBeanNum.getTitle());
        Glide.with(this).load(dataBeanNum.getImage()).into(liveCover);
        String url = dataBeanNum.getPull_url().getMode().getFLV();
        // One player is created and reused across rotations; it is reattached to the newly bound
        // videoView each time.
        if (txLivePlayer == null)
            txLivePlayer =
                    new TXLivePlayer(this);
        txLivePlayer.setPlayerView(videoView);
        txLivePlayer.startPlay(url, TXLivePlayer.PLAY_TYPE_LIVE_FLV);
        // The socket is initialised on every live-info result, including after rotations and
        // "video" messages.
        socketManager.initWs(this, dataBeanNum.getWs());
        // When a nickname is required, the greeting waits until the user confirms it in the
        // dialog; otherwise it is sent now.
        if (dataBeanNum.getIs_need_get_nickname() == 1) {
            viewModel.getVideoLiveNick();
        } else {
            welcome(dataBeanNum);
        }
        // Tabs exist only in the portrait layout, so full screen stops here.
        if (isFull) {
            return;
        }
        List<VideoLiveBean.DataBean.AdsBean> ads = dataBeanNum.getAds();
        if (ads == null)
            ads = new ArrayList<>();
        Map<String, Fragment> specialSessionFragmentMap = new HashMap<>();
        // Adds one goods tab per ad entry, keyed by its name; with duplicate names the last one
        // wins.
        for (VideoLiveBean.DataBean.AdsBean returnShop : ads) {
            List<VideoLiveBean.DataBean.AdsBean.GoodsBean> goods = returnShop.getGoods();
            specialSessionFragmentMap.put(returnShop.getName(), SpecialSessionFragment.newInstance(goods));
        }
        initTab(specialSessionFragmentMap);

    }

    private void showNickDialog() {
        // The dialog is reused while it stays open, so refresh only resets the content view and
        // rebinds its buttons.
        if (nickDialog == null) {
            nickDialog = new Dialog(this, R.style.edit_AlertDialog_style);
        }
        nickDialog.setContentView(R.layout.live_nick_dialog);
        nickDialog.setCanceledOnTouchOutside(false);
        nickDialog.setCancelable(false);
        nickDialog.show();
        TextView get = nickDialog.findViewById(R.id.live_nick_confirm);
        TextView refresh = nickDialog.findViewById(R.id.live_nick_refresh);
        TextView content = nickDialog.findViewById(R.id.live_nick_content);
        content.setText(dataBean.getUsername());
        get.setOnClickListener(view -> {
            // Confirming saves the shown nickname, closes the dialog and sends the one-time
            // greeting.
            viewModel.setVideoLiveNick(dataBean.getUsername());
            nickDialog.dismiss();
            nickDialog = null;
            welcome(dataBean);
        });
        refresh.setOnClickListener(view -> {
            viewModel.getVideoLiveNick();
        });
    }

    /**
     * 初始化TabLayout
     */
    private void initTab(Map<String, Fragment> specialSessionFragmentMap) {
        // Rebuilt on each call. Tab order is replay, goods, chat, then the ad sections in HashMap
        // iteration order, with recommend last.
        fragmentMap.clear();
        adapter = new TabLayoutAdapter(getSupportFragmentManager());
        LiveRecordFragment liveRecordFragment = LiveRecordFragment.newInstance();
        SpecialSessionFragment defaultSpecialSessionFragment = SpecialSessionFragment.newInstance(new ArrayList<>(), true);
        DanMuFragment danMuFragment = new DanMuFragment();
        AdFragment adFragment = new AdFragment();
        adapter.addFragment(liveRecordFragment, "往期回放");
        adapter.addFragment(defaultSpecialSessionFragment, "商品");
        adapter.addFragment(danMuFragment, "互动");
        fragmentMap.put("往期回放", liveRecordFragment);
        fragmentMap.put("商品", defaultSpecialSessionFragment);
        fragmentMap.put("互动", danMuFragment);
        for (String title : specialSessionFragmentMap.keySet()
        ) {
            Fragment fragment = specialSessionFragmentMap.get(title);
            adapter.addFragment(fragment, title);
            fragmentMap.put(title, fragment);
        }
        adapter.addFragment(adFragment, "推荐");
        fragmentMap.put("推荐", adFragment);

        pager.setAdapter(adapter);
        tabLayout.setupWithViewPager(pager);
        // Selects the goods tab (index 1) and then fetches the goods that fill it.
        tabLayout.selectTab(tabLayout.getTabAt(1));
        viewModel.getVideoLiveGoods();
        // After returning from landscape, the new chat fragment gets the whole history kept in
        // currentChatList.
        if (lastIsLand) {
            DanMuFragment currentFragment = (DanMuFragment) fragmentMap.get("互动");
            if (currentFragment != null) {
                currentFragment.setDanMu(currentChatList);
            }
        }
    }

    private void welcome(VideoLiveBean.DataBean dataBean) {
        // Skips the greeting after the first one. It sends a JSON "open" message with the user id
        // and name.
        if (!isFirstOpen)
            return;
        isFirstOpen = false;
        SendBean sendBean = new SendBean();
        sendBean.setMode("open");
        sendBean.setUser_id(dataBean.getUser_id());
        sendBean.setUsername(dataBean.getUsername());
        socketManager.send(new Gson().toJson(sendBean));

    }

    /**
     * Modes other than the listed ones are ignored. "init" stores the client data that send needs.
     */
    public void initMode(WsBean wsBean) {
        String mode = wsBean.getData().getMode();
        switch (mode) {
            case "init":
                wsDataBean = wsBean.getData();
                break;
            case "open":
            case "reviewed":
                insertDanMu(wsBean);
                break;
            case "goods":
                viewModel.getVideoLiveGoods();
                break;
            case "video":
                viewModel.getVideoLive();
                break;
            case "luck_draw":
                viewModel.getChouJiang();
                break;
        }
    }
    /**
     * 插入一条弹幕
     */
    private void insertDanMu(WsBean wsBean) {
        // The message is recorded before the UI work, so the history is complete even when no
        // views are bound; runOnUiThread lets callers on any thread use this.
        currentChatList.add(wsBean);
        runOnUiThread(() -> {
            // Stops the UI update when no views are bound.
            if (liveCount == null)
                return;
            // Only the portrait layout has the chat tab.
            if (!isFull) {
                DanMuFragment currentFragment = (DanMuFragment) fragmentMap.get("互动");
                if (currentFragment != null) {
                    currentFragment.addDanMu(wsBean);
                }
            }
            if (showDm) {
                String content = wsBean.getData().getContent();
                addDanMu(content, true);
            }
            // The online count is updated only when the message carries a positive number.
            if (wsBean.getOnline_number() > 0) {
                liveCountNumber = String.valueOf(wsBean.getOnline_number());
                liveCount.setText(liveCountNumber);
            }

        });
    }

    private void addDanMu(String content, boolean withBorder) {
        // Creates a right-to-left scrolling item; if the factory returns null, nothing is shown.
        BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmaku == null) {
            return;
        }
        danmaku.text = content;
        danmaku.padding = 5;
        danmaku.textSize = DensityUtil.sp2px(this, 16);
        danmaku.textColor = Color.WHITE;
        if (dmkShowDanmu != null) {
            // Stamped with the view's current time so it appears immediately.
            danmaku.setTime(dmkShowDanmu.getCurrentTime());
            dmkShowDanmu.addDanmaku(danmaku);
        }

    }

    //发送弹幕
    public void send(String content) {
        // The client id comes from the latest "init" socket message stored in initMode.
        viewModel.sendDanMu(content, wsDataBean.getClient_id());
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // isFull is set from the orientation actually reached, whatever the button requested.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isFull = true;
            ImmersionBar.with(this).reset().init();
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.activity_live_land);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            isFull = false;
            ImmersionBar.with(this).keyboardEnable(true).statusBarColor(R.color.colorPrimary).fitsSystemWindows(true).init();
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.activity_live);
        }
        // Removes the old fragments so the adapter built for the new layout can add its own to the
        // new pager.
        for (String title : fragmentMap.keySet()
        ) {
            Fragment fragment = fragmentMap.get(title);
            if (fragment.isAdded())
                getSupportFragmentManager().beginTransaction().remove(fragment).commit();
        }
        // Still the old view here, so its items are cleared and it is released before bindView
        // finds the new one.
        dmkShowDanmu.removeAllDanmakus(true);
        dmkShowDanmu.release();
        bindView();
        initView();
        // initObservable is not rerun because the observers registered earlier still receive
        // results; initData refetches the live info, which rebuilds player binding and tabs.
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the danmaku view's resources and drops the reference so later callbacks skip it.
        if (dmkShowDanmu != null) {
            // 释放弹幕控件所有资源
            dmkShowDanmu.release();
            dmkShowDanmu = null;
        }
        // Closes this screen's use of the shared socket.
        socketManager.leave();
    }

    @Override
    public void finish() {
        // In full screen, finish (including the back button) only returns to portrait; the
        // activity closes on a second call.
        if (isFull) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            lastIsLand = true;
            isFull = false;
        } else {
            super.finish();
        }
    }

    @Override
    public TXLivePlayer getTxLivePlayer() {
        return txLivePlayer;
    }

    @Override
    public TXCloudVideoView getCloudVideoView() {
        return videoView;
    }
}
