// Stand-in for the androidx data-binding runtime: the base of the generated bindings (view mapping, rebind scheduling, observed fields).
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    // key of the view tag that holds a root's binding; aapt never hands out type 0xff, so no resource id clashes
    private static final int BINDING_KEY = 0x7fffffff;

    private final View mRoot;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Watcher[] mWatchers;
    private final Runnable mRebind = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mRebindPosted = false;
            }
            if (isStarted()) executePendingBindings();
        }
    };
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mStartObserver;
    private boolean mRebindPosted;
    private boolean mExecuting;
    private boolean mRegistering;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mWatchers = new Watcher[localFieldCount];
    }

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Marks every expression dirty and asks for a rebind. */
    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /** Writes the dirty expressions into the views. */
    protected abstract void executeBindings();

    /** Sets the variable with this BR id; false if the layout has no such variable. */
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    /** Called when the object observed for a local field changes; true if that made expressions dirty. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Runs the pending bindings now (those of the binding this one is included in, if any). */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            runBindings();
        }
    }

    private void runBindings() {
        if (mExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    /** Runs an included binding's pending bindings as part of this one's. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.runBindings();
    }

    /**
     * Posts one rebind to the main thread; an included binding asks the one containing it. With a lifecycle owner
     * that is not started yet the rebind waits for its start.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (!isStarted()) return;
        synchronized (this) {
            if (mRebindPosted) return;
            mRebindPosted = true;
        }
        mMainHandler.post(mRebind);
    }

    // without a lifecycle owner a binding is always started; an included one goes by the binding containing it
    private boolean isStarted() {
        if (mContainingBinding != null) return mContainingBinding.isStarted();
        LifecycleOwner owner = mLifecycleOwner;
        return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) binding.mContainingBinding = this;
    }

    /** The owner whose lifecycle the LiveData fields are observed with and rebinds wait for. */
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        if (mLifecycleOwner == owner) return;
        if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        mLifecycleOwner = owner;
        if (owner != null) {
            if (mStartObserver == null) {
                mStartObserver = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) executePendingBindings();
                };
            }
            owner.getLifecycle().addObserver(mStartObserver);
        }
        for (Watcher watcher : mWatchers) {
            if (watcher != null && watcher.source instanceof LiveData) {
                watcher.stop();
                startWatching(watcher);
            }
        }
    }

    /** Observes the Observable for this local field (replacing what it observed); true if that changed. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    /** Observes the LiveData for this local field with the lifecycle owner; true if that changed. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        return register(localFieldId, liveData);
    }

    private boolean register(int localFieldId, Object source) {
        Watcher old = mWatchers[localFieldId];
        if (old != null && old.source == source) return false;
        if (old != null) old.stop();
        mWatchers[localFieldId] = source == null ? null : new Watcher(this, localFieldId, source);
        if (source != null) startWatching(mWatchers[localFieldId]);
        return true;
    }

    // LiveData hands its current value to a new observer at once; that is no change for the binding
    private void startWatching(Watcher watcher) {
        mRegistering = true;
        try {
            watcher.start(mLifecycleOwner);
        } finally {
            mRegistering = false;
        }
    }

    private void fieldChanged(int localFieldId, Object source, int fieldId) {
        if (mRegistering) return;
        if (onFieldChange(localFieldId, source, fieldId)) requestRebind();
    }

    // listens to one observed object; holds the binding weakly so a long-lived observable does not keep it
    private static final class Watcher extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        final WeakReference<ViewDataBinding> binding;
        final int localFieldId;
        final Object source;

        Watcher(ViewDataBinding binding, int localFieldId, Object source) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.source = source;
        }

        @SuppressWarnings("unchecked")
        void start(LifecycleOwner owner) {
            if (source instanceof LiveData) {
                if (owner != null) ((LiveData<Object>) source).observe(owner, this);
            } else {
                ((Observable) source).addOnPropertyChangedCallback(this);
            }
        }

        @SuppressWarnings("unchecked")
        void stop() {
            if (source instanceof LiveData) ((LiveData<Object>) source).removeObserver(this);
            else ((Observable) source).removeOnPropertyChangedCallback(this);
        }

        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            notifyBinding(fieldId);
        }

        @Override
        public void onChanged(Object value) {
            notifyBinding(0);
        }

        private void notifyBinding(int fieldId) {
            ViewDataBinding target = binding.get();
            if (target == null) stop();
            else target.fieldChanged(localFieldId, source, fieldId);
        }
    }

    // ----- mapping an inflated layout to the binding's slots

    /** Says, per tagged slot, which layouts are included directly under that view and into which slots they go. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Walks the inflated tree and fills the slots: the root by its tag {@code layout/<name>_0}, views tagged
     * {@code binding_N} into slot N, untagged views whose id is in viewsWithIds into the slot given there, and the
     * roots of included layouts (tagged {@code layout/<included>_0}, direct children of a tagged view) with their
     * own bindings.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapView(DataBindingComponent component, View view, Object[] bindings,
                                IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBinding(view) != null) return; // a layout bound on its own
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout/")) {
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring("binding_".length()));
        } else if (tag != null && tag.startsWith("layout/")) {
            return; // the root of another binding's layout
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) bindings[slot] = view;
        }
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        String[] included = index >= 0 && includes != null ? includes.layouts[index] : null;
        boolean[] used = included == null ? null : new boolean[included.length];
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int k = included == null ? -1 : includeIndex(child.getTag(), included, used);
            if (k >= 0) {
                used[k] = true;
                int slot = includes.indexes[index][k];
                if (bindings[slot] == null) {
                    ViewDataBinding existing = getBinding(child);
                    bindings[slot] = existing != null ? existing
                            : DataBindingUtil.bind(component, child, includes.layoutIds[index][k]);
                }
            } else {
                mapView(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    // the first include entry not used yet whose layout name matches the child's root tag layout/<name>_0
    private static int includeIndex(Object tag, String[] included, boolean[] used) {
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) return -1;
        String name = (String) tag;
        name = name.substring("layout/".length(), name.lastIndexOf('_'));
        for (int k = 0; k < included.length; k++) {
            if (!used[k] && included[k].equals(name)) return k;
        }
        return -1;
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_KEY, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) view.setTag(BINDING_KEY, this);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T getBinding(View view) {
        Object binding = view == null ? null : view.getTag(BINDING_KEY);
        return binding instanceof ViewDataBinding ? (T) binding : null;
    }

    // ----- called by the generated classes

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
                                                                   @Nullable ViewGroup parent, boolean attachToParent,
                                                                   @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return ContextCompat.getColor(view.getContext(), resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return ContextCompat.getDrawable(view.getContext(), resourceId);
    }

    protected static <T> T getFromArray(T[] array, int index) {
        return array == null || index < 0 || index >= array.length ? null : array[index];
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }
}
