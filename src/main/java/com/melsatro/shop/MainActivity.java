/*
 * Hosts four bottom-tab fragments (home, categories, cart, mine) in one container and switches
 * between them by hiding and showing them, so each tab keeps its state. The base class drives
 * setup in order: initParams reads the launch extras, initView builds the fragment list and
 * selects the starting tab, and doBusiness asks MainViewModel to check qualification and app
 * version. initObservable turns a non-empty qualification result into a dialog. The cart and mine
 * tabs need a "login" key in shared preferences; without it a login dialog opens and the home tab
 * is re-selected. Static fields expose the foreground state and the cart badge to other code.
 */
package com.melsatro.shop;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils;
import com.google.android.material.navigation.NavigationView;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.melsatro.shop.databinding.ActivityMainBinding;
import com.melsatro.shop.feature.home.categories.CategoriesFragment;
import com.melsatro.shop.feature.main.home.HomeFragment;
import com.melsatro.shop.feature.qualification.QualificationActivity;
import com.melsatro.shop.feature.sign.in.LoginActivity;
import com.melsatro.shop.fragment.MinePage;
import com.melsatro.shop.fragment.cart1.CartFragment;
import com.melsatro.shop.utils.SharedPrefUtil;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.BadgeRadioButton;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class MainActivity extends BaseBindingActivity<ActivityMainBinding, MainViewModel> implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Indexed 0 to 3 in the same order as the currentItem values and the radio buttons, so list
     * order and both tab switches must stay in step.
     */
    private List<Fragment> mFragments;
    /**
     * Time of the last back press in milliseconds; starting at 0 makes the first press always show
     * the toast.
     */
    private long exitTime = 0;
    /*** 判断MainActivity是否在前台运行 */
    public static boolean isForeground = false;
    public static boolean isStart = false;
    /**
     * Tab index as a string; myFragment passes any non-empty value straight to Integer.parseInt
     * and mFragments.get, so it must be "0" to "3".
     */
    private String currentItem = "";
    private String start = "";
    private boolean checkQualification = false;

    private static final int REQUEST_CODE_ASK_PERMISSIONS = 999;
    public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
    public static final String KEY_TITLE = "key_title";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRAS = "extras";

    /**
     * Static so that setCratNum can update the badge without an activity reference; onDestroy
     * clears it.
     */
    private static BadgeRadioButton rb_cart;
    /**
     * On a fresh launch the extras are read by initParams; when an existing instance receives the
     * intent they are read by onNewIntent.
     */
    public static void start(Context context , boolean isStart ,boolean check , String currentItem) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("start", isStart ? "start" : "");
        intent.putExtra("currentItem", currentItem);
        intent.putExtra("check", check);
        context.startActivity(intent);
    }

    //购物车添加商品数量刷新
    public static int jiaobiao;

    /**
     * A tag of "cart" replaces the count and any other tag adds to it: from 3, ("add", 2) gives 5,
     * then ("cart", 1) gives 1. While no cart button is registered, nothing changes, not even the
     * count.
     */
    public static void setCratNum(String num,int jiao) {
        if (null != rb_cart) {
            if (num.equals("cart")) {
                jiaobiao = jiao;
                rb_cart.setBadgeNumber(jiaobiao);
            } else {
                jiaobiao = jiaobiao + jiao;
                rb_cart.setBadgeNumber(jiaobiao);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        currentItem = intent.getStringExtra("currentItem");
        // Missing, empty or anything other than a single digit 0 to 3 falls back to home: "5" and
        // "12" both become "0".
        if (Utils.isEmpty(currentItem)) {
            currentItem = "0";
        }
        if (!Pattern.matches("[0123]", currentItem)) {
            currentItem = "0";
        }

        // Old fragments are removed synchronously before the list is rebuilt, so showFragment adds
        // the fresh instances to the container.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction();
        for (Fragment fragment : mFragments) {
            fragmentTransaction.remove(fragment);
        }
        fragmentTransaction.commitNow();
        mFragments.clear();
        mFragments.add(new HomeFragment());
        mFragments.add(new CategoriesFragment());
        mFragments.add(new CartFragment());
        mFragments.add(new MinePage());

        int position = Integer.parseInt(currentItem);
        showFragment(mFragments.get(position));
        // Checking a button fires the listener set in myFragment when the selection changes; for
        // cart or mine without a login, that listener shows the login dialog and returns to home.
        switch (currentItem) {
            case "0":
                binding.radioGroup.check(R.id.rbHome);
                break;
            case "1":
                binding.radioGroup.check(R.id.rbCategory);
                break;
            case "2":
                binding.radioGroup.check(R.id.rbCart);
                break;
            case "3":
                binding.radioGroup.check(R.id.rbMine);
                break;
            default:
        }
        checkQualification = intent.getBooleanExtra("check", false);
        if (checkQualification) {
            getModel().checkQualification();
        }
        // Normalised to "" so later emptiness checks never meet null.
        String start = intent.getStringExtra("start");
        this.start = start == null ? "" : start;
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initParams(Bundle bundle) {
        checkQualification = bundle.getBoolean("check", false);
        start = bundle.getString("start", "");
        currentItem = bundle.getString("currentItem");
    }

    @Override
    protected void initView() {
        // Only a non-empty "start" extra sets the static flag.
        isStart = Utils.isNotEmpty(start);
        // isFirstStart also clears the stored flag, so the notification prompt appears once per
        // install's preferences.
        if (isFirstStart(this)) {
            Utils.openNotifyPermission(this);
        }
        mFragments = new ArrayList<>();
        binding.radioGroup.setVisibility(View.VISIBLE);
        mFragments.add(new HomeFragment());
        mFragments.add(new CategoriesFragment());
        mFragments.add(new CartFragment());
        mFragments.add(new MinePage());

        rb_cart = binding.rbCart;

        // Must run after the list is filled, since it indexes mFragments.
        myFragment();

    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().quaData.observe(this, result -> {

            // The dialog appears only when the result carries data; its text is the server
            // message, and the positive button opens QualificationActivity.
            if (Utils.isNotEmpty(result.getData())) {
                new NormalDialog(MainActivity.this)
                        .setXQLayoutStyle()
                        .setTitle("提示")
                        .setContent(result.getMessage())
                        .setPositiveText("前去更换")
                        .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog) {
                                startActivity(new Intent(getApplicationContext(), QualificationActivity.class));
                            }
                        })
                        .setNegativeText(NormalDialog.CANCEL)
                        .show();
            }
        });
    }

    @Override
    protected void doBusiness() {
        if (checkQualification) {
            getModel().checkQualification();
        }
        // Update data is cleared here and again at the start of checkVersion.
        AppUpdateUtils.getInstance().clearAllData();
        getModel().checkVersion();
    }

    @Override
    protected void onResume() {
        // Stays true from onResume until onPause.
        isForeground = true;
        super.onResume();
    }

    private void myFragment() {
        // With an empty index no fragment is shown until the user picks a tab.
        if (!"".equals(currentItem)) {
            int position = Integer.parseInt(currentItem);
            showFragment(mFragments.get(position));
            switch (currentItem) {
                case "0":
                    binding.radioGroup.check(R.id.rbHome);
                    break;
                case "1":
                    binding.radioGroup.check(R.id.rbCategory);
                    break;
                case "2":
                    binding.radioGroup.check(R.id.rbCart);
                    break;
                case "3":
                    binding.radioGroup.check(R.id.rbMine);
                    break;
                default:
            }
        }
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rbHome:// 首页
                    showFragment(mFragments.get(0));
                    break;
                case R.id.rbCategory: // 分类
                    showFragment(mFragments.get(1));
                    break;
                case R.id.rbCart:// 购物车
                    // Only the key's presence is tested, not its value.
                    if (SharedPrefUtil.contains(MainActivity.this, "login")) {
                        showFragment(mFragments.get(2));
                    } else {
                        setLoginDialog();
                        // Re-selecting home undoes the tap.
                        binding.radioGroup.check(R.id.rbHome);
                    }
                    break;
                case R.id.rbMine: // 我的
                    if (SharedPrefUtil.contains(MainActivity.this, "login")) {
                        showFragment(mFragments.get(3));
                    } else {
                        setLoginDialog();
                        binding.radioGroup.check(R.id.rbHome);
                    }
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Cannot be dismissed by touching outside; both buttons re-select home and close the dialog,
     * and confirm also opens LoginActivity.
     */
    private void setLoginDialog() {
        new NormalDialog(MainActivity.this)
                .setXQLayoutStyle()
                .setTitle("未登录")
                .setContent("确定前去登录？")
                .setCanceledOnTouchOutside(false)
                .setPositiveText(NormalDialog.CONFIRM)
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        startActivity(new Intent(MainActivity.this, LoginActivity.class));
                        binding.radioGroup.check(R.id.rbHome);
                        dialog.dismiss();
                    }
                })
                .setNegativeText(NormalDialog.CANCEL)
                .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        binding.radioGroup.check(R.id.rbHome);
                        dialog.dismiss();
                    }
                })
                .show();
    }


    /**
     * 双击返回退出
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            // A second press within 2000 ms finishes the activity: a press at 10000 shows the
            // toast, one at 11500 (gap 1500) finishes, while one at 12500 instead shows the toast
            // again and resets the timer. Both cases consume the key.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出程序",
                        Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Accepts every item without acting on it.
        return true;
    }

    /** 忽略分离窗口时抛出的IllegalArgumentException */
    @Override
    public void onDetachedFromWindow() {
        try {
            super.onDetachedFromWindow();
        }
        catch (IllegalArgumentException e) {

        }
    }

    /**
     * 第一次启动
     */
    public boolean isFirstStart(Context context) {
        // Defaults to true when absent and is written back as false with apply, so only the first
        // call in an install returns true.
        SharedPreferences preferences = context.getSharedPreferences("SHARE_APP_TAG", MODE_PRIVATE);
        Boolean isFirstRun = preferences.getBoolean("FIRSTStart", true);
        if (Boolean.valueOf(isFirstRun)) {
            preferences.edit().putBoolean("FIRSTStart", false).apply();
            Log.i("tee", "一次");
            return true;
        }else{
            Log.i("tee", "N次");
            return false;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.fontScale != 1)//非默认值
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Fragment currently visible; null until the first showFragment call.
     */
    private Fragment currentFragment;

    public void showFragment(Fragment targetFragment) {
        // Returns early for the visible fragment, so re-selecting a tab does nothing.
        if (targetFragment == currentFragment) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Added to the container once; later calls only hide and show, which keeps fragments
        // alive.
        if (!targetFragment.isAdded())
            transaction.add(R.id.flContent, targetFragment);
        if (currentFragment != null)
            transaction.hide(currentFragment);
        transaction.show(targetFragment);
        currentFragment = targetFragment;
        // Applied synchronously, so the transaction is done before the method returns.
        transaction.commitNow();
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cleared only when it still points to this instance's button, so a newer instance's badge
        // stays registered.
        if (binding != null && rb_cart == binding.rbCart) {
            rb_cart = null;
        }
        super.onDestroy();
    }

    public void advertisingIntent(int type, String typeId, String shareTitle) {
        // Delegates to App with this activity as the context.
        App.advertisingIntent(this, type, typeId, shareTitle);
    }
}
