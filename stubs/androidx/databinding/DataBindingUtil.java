// Stand-in for the androidx data-binding runtime: inflates or binds data-binding layouts through the mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();
    private static DataBindingComponent sDefaultComponent;

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static void setDefaultComponent(@Nullable DataBindingComponent component) {
        sDefaultComponent = component;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, @LayoutRes int layoutId,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, @LayoutRes int layoutId,
                                                        @Nullable ViewGroup parent, boolean attachToParent,
                                                        @Nullable DataBindingComponent component) {
        if (parent == null || !attachToParent) {
            return bind(component, inflater.inflate(layoutId, parent, false), layoutId);
        }
        int before = parent.getChildCount();
        inflater.inflate(layoutId, parent, true);
        return bindAdded(component, parent, before, layoutId);
    }

    /** Sets the activity's content to the layout and binds it. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, @LayoutRes int layoutId) {
        return setContentView(activity, layoutId, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, @LayoutRes int layoutId,
                                                               @Nullable DataBindingComponent component) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindAdded(component, content, 0, layoutId);
    }

    /** The binding of an inflated layout root: the one it already has, or a new one chosen by its root tag. */
    @Nullable
    public static <T extends ViewDataBinding> T bind(View root) {
        return bind(root, sDefaultComponent);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root, @Nullable DataBindingComponent component) {
        T binding = getBinding(root);
        if (binding != null) return binding;
        Object tag = root.getTag();
        int layoutId = tag instanceof String ? sMapper.getLayoutId((String) tag) : 0;
        if (layoutId == 0) throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        return (T) sMapper.getDataBinder(component, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        return (T) sMapper.getDataBinder(component, root, layoutId);
    }

    /** The binding whose root is this view, null if it has none. */
    @Nullable
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return ViewDataBinding.getBinding(view);
    }

    // binds the views the layout added to parent from index start on (several when the layout has a <merge> root)
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindAdded(DataBindingComponent component, ViewGroup parent,
                                                           int start, int layoutId) {
        int count = parent.getChildCount() - start;
        if (count == 1) return bind(component, parent.getChildAt(start), layoutId);
        View[] views = new View[count];
        for (int i = 0; i < count; i++) views[i] = parent.getChildAt(start + i);
        return (T) sMapper.getDataBinder(component, views, layoutId);
    }
}
