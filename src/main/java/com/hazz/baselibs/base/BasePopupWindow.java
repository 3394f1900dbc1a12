/*
 * Builds a drop-down popup whose content comes from a subclass's data-binding layout, nested
 * inside a shared frame, and reports its own lifecycle. The constructor does all inflating and
 * window setup through _init, which calls the subclass hooks before the content view is set. show
 * anchors the popup below attachView and moves the lifecycle to RESUMED, while dismiss moves it to
 * DESTROYED.
 */
package com.hazz.baselibs.base;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.hazz.baselibs.R;
import com.hazz.baselibs.utils.Utils;

/**
 * Description：PopupWindow封装
 */
public abstract class BasePopupWindow<T extends ViewDataBinding> extends PopupWindow implements LifecycleOwner {
    /**
     * Starts in INITIALIZED; only show and dismiss change its state, so observers bound to this
     * owner see RESUMED while shown and DESTROYED after dismissal.
     */
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    protected final Context context;
    protected View attachView;
    protected T binding;
    private OnShowListener onShowListener;

    public BasePopupWindow(Context context) {
        this(context, null);
    }

    public BasePopupWindow(Context context, View attachView) {
        super(context);
        this.context = context;
        this.attachView = attachView;
        _init();
    }

    public void setAttachView(View attachView) {
        this.attachView = attachView;
    }

    public void show() {
        // Default offset is no horizontal shift and 10dp below the anchor, converted to pixels for
        // the device density.
        show(0, Utils.dip2px(context, 10));
    }

    public void show(int xoff, int yoff) {
        if (attachView == null) {
            // Fails fast when neither the two-argument constructor nor setAttachView supplied an
            // anchor.
            throw new RuntimeException("attachView is null.");
        }
        showAsDropDown(attachView, xoff, yoff);
        registry.setCurrentState(Lifecycle.State.RESUMED);
    }

    /**
     * The three-argument showAsDropDown used by show reaches this overload in PopupWindow, so the
     * listener fires on each drop-down display, after the window is shown.
     */
    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        if (onShowListener != null) {
            onShowListener.onShow();
        }
    }

    private void _init() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.popup_base, null, false);
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
        // The subclass layout goes inside rootFrame of the shared popup_base frame, and a click on
        // the outer root dismisses the popup.
        RelativeLayout layout = rootView.findViewById(R.id.rootFrame);
        layout.addView(binding.getRoot());
        Utils.onClickView(view -> dismiss(), rootView);

        initWindow((ViewGroup) rootView);
        // initView runs inside this constructor, before any subclass field initializers have run,
        // so it should rely only on binding and context.
        initView();

        // Content is set only after initWindow and initView have configured the view tree and
        // window flags; update then applies those settings.
        setContentView(rootView);
        update();
    }

    protected void initWindow(ViewGroup rootView) {
        //加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.fade_in_slow);
        rootView.startAnimation(animation);


        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    public void dismiss() {
        super.dismiss();
        registry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    public void setOnShowListener(OnShowListener onShowListener) {
        this.onShowListener = onShowListener;
    }

    public interface OnShowListener {
        void onShow();
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
