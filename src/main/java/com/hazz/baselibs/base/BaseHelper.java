/*
 * Shared by the base activities and fragments. A static factory picks the view model class from
 * the caller's generic superclass. Each instance owns one lazily created progress dialog, which
 * observe drives from a view model's loading and error LiveData.
 */
package com.hazz.baselibs.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.hazz.baselibs.utils.ToastUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Description：各基类共用：按泛型参数创建ViewModel，加载框与错误提示
 */
final class BaseHelper {
    private final Context context;
    private ProgressDialog dialog;

    BaseHelper(Context context) {
        this.context = context;
    }

    /**
     * 创建泛型参数中最近声明的ViewModel（没有时为BaseViewModel），并绑定生命周期
     */
    @SuppressWarnings("unchecked")
    static <V extends BaseViewModel> V createModel(ViewModelStoreOwner owner, LifecycleProvider<?> provider) {
        Class<? extends BaseViewModel> cls = BaseViewModel.class;
        // Walks up from the owner's direct superclass, and at each parameterized level the first
        // type argument assignable to BaseViewModel wins. Example: MainActivity extends
        // BaseBindingActivity<ActivityMainBinding, MainViewModel> yields MainViewModel. With no
        // such argument the loop ends past Object and BaseViewModel is used.
        search:
        for (Type type = owner.getClass().getGenericSuperclass(); type != null; ) {
            Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
                    if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        cls = (Class<? extends BaseViewModel>) arg;
                        break search;
                    }
                }
            }
            type = raw.getGenericSuperclass();
        }
        // Returns the instance already in the owner's store for this class if there is one, so
        // recreated screens get the same model.
        V model = (V) new ViewModelProvider(owner).get(cls);
        model.attachLifecycleProvider(provider);
        return model;
    }

    /**
     * 加载状态显示加载框，错误提示给用户
     */
    void observe(LifecycleOwner owner, BaseViewModel model) {
        model.getShowLoading().observe(owner, show -> {
            // A true value shows the dialog with the current loading text; false or null hides it.
            if (Boolean.TRUE.equals(show)) show(model.getLoadingText().getValue());
            else hide();
        });
        model.getThrowable().observe(owner, throwable -> {
            if (throwable != null) ToastUtils.showShort(throwable.getMessage());
        });
    }

    void show(String text) {
        // One dialog is reused: repeated show calls only change its message, and an empty or null
        // text falls back to the default text.
        if (dialog == null) dialog = new ProgressDialog(context);
        dialog.setMessage(TextUtils.isEmpty(text) ? "加载中..." : text);
        if (!dialog.isShowing()) dialog.show();
    }

    void hide() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
