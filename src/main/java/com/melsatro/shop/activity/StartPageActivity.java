/*
 * Runs the launch screen and chooses between a privacy-consent dialog and a timed jump to
 * MainActivity. initView reads whether consent was stored and the timestamp saved with it.
 * doBusiness fetches start data and posts it on RxBus as a sticky StartEvent, which the
 * subscription from initObservable handles once. Consent is asked again when the server's
 * getLastLostTime exceeds the stored value; otherwise the start image and button appear and
 * MainActivity opens after 3000 ms. Every route to MainActivity goes through startMain, whose
 * single Timer is cancelled in onStop.
 */
package com.melsatro.shop.activity;

import android.content.Intent;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxBus;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.article.UserAgreeActivity;
import com.melsatro.shop.bean.StartBean;
import com.melsatro.shop.data.event.Event;
import com.melsatro.shop.data.repository.LocalStorage;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.SharedPrefUtil;
import com.melsatro.shop.utils.Utils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;

import io.reactivex.disposables.Disposable;

import java.util.Timer;
import java.util.TimerTask;

public class StartPageActivity extends BaseBindingActivity<ViewDataBinding, BaseViewModel> {
    private static final String LONGYIYY_DATA = "kun_shop_extras";
    private static final String USER_AGREEMENT = "USER_AGREEMENT";

    ImageView ivStartImg;
    TextView tvStart;
    /**
     * Handle for the StartEvent subscription; it is disposed after the first event and again in
     * onDestroy.
     */
    private Disposable subscribe;
    /**
     * Consent timestamp, read from USER_AGREEMENT at startup and replaced by the server value
     * whenever the dialog is about to be shown, so agreeing stores the newest one.
     */
    private long lastLostTime;
    /**
     * True when a consent timestamp is already saved, meaning the user agreed on an earlier
     * launch.
     */
    private boolean userAgreement;
    /**
     * Pending delayed launch of MainActivity; at most one exists because startMain cancels the
     * previous timer.
     */
    private Timer timer;

    @Override
    protected int getLayout() {
        return R.layout.activity_start_page;
    }

    @Override
    protected boolean useBinding() {
        return false;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init();
        ivStartImg = findViewById(R.id.iv_start_img);
        tvStart = findViewById(R.id.tv_start);
        userAgreement = getShared().has(USER_AGREEMENT);
        lastLostTime = getShared().getLong(USER_AGREEMENT);
    }

    @Override
    protected void initListener() {
        // Tapping the start button skips the remaining delay and opens MainActivity at once.
        tvStart.setOnClickListener(v -> startMain(0));
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        subscribe = RxBus.getDefault().toObservable(Event.StartEvent.class)
                .compose(RxUtil.applySchedulers())
                .subscribe(startEvent -> {
                    StartBean.DataBeanX dataX = startEvent.startBean.getData();
                    // Example: with 100 stored and 150 from the server, the dialog is shown and
                    // agreeing saves 150; on the next launch 150 is not greater than 150, so the
                    // dialog is skipped.
                    if (!userAgreement || dataX.getLastLostTime() > lastLostTime) {
                        lastLostTime = dataX.getLastLostTime();
                        // An empty server text falls back to the built-in notice inside tips.
                        if (Utils.isEmpty(dataX.getYsxy())) {
                            tips(null);
                        } else {
                            tips(dataX.getYsxy());
                        }
                    } else {
                        if (tvStart != null) {
                            tvStart.setVisibility(View.VISIBLE);
                            // Only the first entry's image is loaded; with an empty list the image
                            // view keeps what the layout gave it.
                            if (dataX.getData().size() > 0) {
                                Glide.with(this).load(dataX.getData().get(0).getImage()).into(ivStartImg);
                            }
                        }
                        startMain(3000);
                    }
                    // Disposing after the first event means any later StartEvent is ignored by
                    // this screen.
                    subscribe.dispose();
                });
    }

    @Override
    protected void doBusiness() {
        RetrofitUtils.getHttpService().getStart()
                .compose(RxUtil.applySchedulers(getModel(), false))
                .subscribe(startBean -> {
                    // The response is not handled here but handed to the bus, so the consent
                    // decision is made in the subscription.
                    RxBus.getDefault().postSticky(new Event.StartEvent(startBean));
                }, throwable -> {
                    // When the start request fails, a user who agreed before goes on after 2000
                    // ms, and anyone else sees the built-in consent text.
                    if (getShared().has(USER_AGREEMENT)) {
                        startMain(2000);
                    } else {
                        tips(null);
                    }
                });

        RetrofitUtils.getHttpService().getMine()
                .compose(RxUtil.applySchedulers(getModel(), false))
                .subscribe(data -> {
                    // A "请登录" message clears the saved login flag and the cached user, the same as
                    // a failed request does.
                    if ("请登录".equals(data.getMessage())) {
                        SharedPrefUtil.with(this).remove("login");
                        LocalStorage.getInstance().setUserBase(null);
                    } else {
                        LocalStorage.getInstance().setUserBase(data.getData());
                    }
                }, error -> {
                    SharedPrefUtil.with(this).remove("login");
                    LocalStorage.getInstance().setUserBase(null);
                });
    }

    private void tips(String text) {

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // Null selects the built-in notice; its <br> tags become line breaks through
        // Html.fromHtml.
        if (text == null) {
            text = "1.在使用示例app时，我们会收集使用您的设备信息用于提供相应服务；<br>" +
                    "2.我们会采用相应安全措施保护您的信息安全；<br>" +
                    "3.未经过您的同意，我们不会共享和提供您的信息给第三方；<br><br>" +
                    "关于您的个人信息相关问题详情见《用户协议》和《隐私政策》，以便了解我们收集、使用、储存、共享的情况，以及对信息的保护措施。";
        }

        Spanned html = Html.fromHtml(text);

        // The offsets from Utils.spannerChartAt become the start and end of each link span; they
        // match the builder's text because the builder was empty before the append.
        int[] ints = Utils.spannerChartAt(html, "《用户协议》");
        int[] ints2 = Utils.spannerChartAt(html, "《隐私政策》");
        spannableString.append(html);
        ClickableSpan clickableSpan =
                new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(color(R.color.colorAccent));
                    }

                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(getActivity(), UserAgreeActivity.class));
                    }
                };
        // The second link opens the same activity through UserAgreeActivity.start with a title and
        // "44", while the first uses a plain Intent with no extras.
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                UserAgreeActivity.start(getActivity(), "隐私政策", "44");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(color(R.color.colorAccent));
            }
        };
        spannableString.setSpan(clickableSpan, ints[0], ints[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan2, ints2[0], ints2[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The dialog cannot be closed with Back or by tapping outside it, so the user has to press
        // one of the two buttons.
        new NormalDialog(StartPageActivity.this).setMeterailLayoutStyle().setTitle("个人信息保护提示")
                .setContent(spannableString)      //设置Dialog内容
                .setCanceledOnTouchOutside(false)
                .setNegativeText("不同意").setMaxWidthPercent(0.8f)
                .setHeightMatch()
                .setMaxHeightPercent(0.5f)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        dialog.dismiss();
                        // Declining closes the start page without saving consent, so the dialog
                        // comes back on the next launch.
                        finish();
                    }
                })
                .setPositiveText("同意")
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        // The saved value both marks consent and becomes the server timestamp
                        // compared on later launches.
                        getShared().save(USER_AGREEMENT, lastLostTime);
                        dialog.dismiss();
                        startMain(0);
                    }
                }).show();
    }

    /**
     * All consent data lives in the preferences store named by LONGYIYY_DATA.
     */
    private SharedPrefUtil getShared() {
        return SharedPrefUtil.with(this, LONGYIYY_DATA);
    }

    private void startMain(long millis) {
        // No launch is scheduled once the activity is finishing, for example after the user
        // declined.
        if (isFinishing()) {
            return;
        }
        // Cancelling the earlier timer keeps MainActivity from opening twice, for example when the
        // button is tapped during the 3000 ms wait.
        if (null != timer) {
            timer.cancel();
        }
        timer = new Timer();
        // The task runs on the Timer's own background thread after millis milliseconds; 0 runs it
        // as soon as possible.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                MainActivity.start(getActivity(), true, false, "0");
                finish();
            }
        }, millis);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // A pending launch is dropped when the screen stops, so MainActivity is not opened from
        // the background.
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This covers the case where no StartEvent arrived, so the handler never disposed the
        // subscription.
        if (null != subscribe) {
            subscribe.dispose();
        }
    }
}
