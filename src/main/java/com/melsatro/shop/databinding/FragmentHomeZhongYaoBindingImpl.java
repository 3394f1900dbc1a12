/*
 * Pushes three AdEntity values into the fragment_home_zhong_yao views and makes five of its views
 * click targets that report to the handler. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings later takes all pending bits at once and refreshes only the
 * view groups whose inputs changed. Bit 0x1 tracks data0, 0x2 data1, 0x4 data2, 0x8 the handler
 * and 0x10 a full refresh. Higher bits are scratch flags raised inside executeBindings to record
 * which branch was taken.
 */
package com.melsatro.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeZhongYaoBindingImpl extends FragmentHomeZhongYaoBinding implements com.melsatro.shop.generated.callback.OnClickListener.Listener {

    /**
     * Both of these are null, so mapBindings gets no included layouts and no id map, and every
     * view comes from the 16-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views without a public field are named by their slot in the bindings array. For example,
     * mboundView5 is the click target for goods index 0 and mboundView9 for index 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * One listener per clickable view, each built with a source id from 1 to 5 that
     * _internalCallbackOnClick switches on. The name suffixes differ from those ids; for example,
     * mCallback2 carries 1.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentHomeZhongYaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of view slots. Slot 0 is the root LinearLayout, and slots 1, 4 and 14
        // feed the public ivTop, tv1 and tv2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeZhongYaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Each view is cast from its slot and has its tag cleared.
        this.ivTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        // Hands the root to ViewDataBinding to be tagged with this binding.
        setRootTag(root);
        // Built only after all views are assigned; they are attached in executeBindings, and only
        // on a full refresh.
        mCallback6 = new com.melsatro.shop.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.melsatro.shop.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.melsatro.shop.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.melsatro.shop.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.melsatro.shop.generated.callback.OnClickListener(this, 2);
        // Sets the 0x10 bit, so the first executeBindings fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x8, which no binding block
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 6, 7 and 10 are the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (5 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setData0((com.melsatro.shop.data.entity.AdEntity) variable);
        }
        else if (6 == variableId) {
            setData1((com.melsatro.shop.data.entity.AdEntity) variable);
        }
        else if (7 == variableId) {
            setData2((com.melsatro.shop.data.entity.AdEntity) variable);
        }
        else if (10 == variableId) {
            setHandler((com.melsatro.shop.feature.main.home.HomeZhongYaoFragment.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData0(@Nullable com.melsatro.shop.data.entity.AdEntity Data0) {
        this.mData0 = Data0;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a bind in progress
            // either picks it up or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setData1(@Nullable com.melsatro.shop.data.entity.AdEntity Data1) {
        this.mData1 = Data1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setData2(@Nullable com.melsatro.shop.data.entity.AdEntity Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.melsatro.shop.feature.main.home.HomeZhongYaoFragment.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x8. A new handler still takes effect because
            // click handling reads mHandler at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means setter calls made during binding
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsatro.shop.data.entity.AdEntity data0 = mData0;
        com.melsatro.shop.data.entity.AdEntity data1 = mData1;
        com.melsatro.shop.data.entity.AdEntity data2 = mData2;
        java.lang.String javaLangStringData0Image = null;
        boolean data1NotNull = false;
        boolean data1IsNull = false;
        boolean data1ViewMoreIsNull = false;
        boolean data1GoodsNotNull = false;
        java.lang.String data1NameText = null;
        java.lang.String data1ViewMore = null;
        java.lang.String data1GoodsPrice1 = null;
        java.lang.String data1GoodsPrice2 = null;
        java.lang.String data1GoodsImage1 = null;
        java.lang.String data1GoodsImage2 = null;
        java.lang.String data1GoodsName1 = null;
        java.lang.String data1GoodsName2 = null;
        java.util.List<com.melsatro.shop.bean.Goods> data1Goods = null;
        boolean data2NotNull = false;
        boolean data2IsNull = false;
        boolean data2ViewMoreIsNull = false;
        java.lang.String javaLangStringData2Image = null;
        java.lang.String data2NameText = null;
        java.lang.String data2ViewMore = null;
        java.lang.String data2RichText = null;
        java.lang.String data1RichText = null;
        boolean data1GoodsSizeGT0 = false;
        boolean data1GoodsSizeGT1 = false;
        boolean mboundView5Visible = false;
        boolean mboundView9Visible = false;
        boolean mboundView2Visible = false;

        // 0x11 is data0's bit or the full-refresh bit. A null data0 or null image still yields a
        // String, because Java concatenation turns null into the text "null".
        if ((dirtyFlags & 0x11L) != 0) {
                // read "" + ((data0) != (null) ? data0.getImage() : null)
                javaLangStringData0Image = "" + ((data0 != null) ? (data0.getImage()) : (null));
        }
        // 0x16 covers data1, data2 or a full refresh. data1's nullness is needed even when only
        // data2 changed, because mboundView2's visibility depends on both.
        if ((dirtyFlags & 0x16L) != 0) {
            // data1's properties are read only when data1 or a full refresh is pending. With only
            // data2 pending, these locals stay null or false.
            if ((dirtyFlags & 0x12L) != 0) {
                java.lang.String data1Name = null;
                if (data1 != null) {
                    data1GoodsPrice1 = data1.getGoodsPrice1();
                    data1ViewMore = data1.getView_more();
                    data1GoodsImage2 = data1.getGoodsImage2();
                    data1GoodsName2 = data1.getGoodsName2();
                    data1Name = data1.getName();
                    data1GoodsPrice2 = data1.getGoodsPrice2();
                    data1GoodsImage1 = data1.getGoodsImage1();
                    data1GoodsName1 = data1.getGoodsName1();
                    data1Goods = data1.getGoods();
                }
                data1NotNull = (data1) != (null);
                data1ViewMoreIsNull = (data1ViewMore) == (null);
                // read data1.getName() + " |"
                data1NameText = (data1Name) + (" |");
                data1GoodsNotNull = (data1Goods) != (null);

                // 0x4000 and 0x2000 only record which side was taken; nothing later reads them.
                if(data1ViewMoreIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // A non-null goods list sets 0x40 and 0x100, which enable the size checks below. A
                // null list sets 0x20 and 0x80 instead, leaving both size results false.
                if(data1GoodsNotNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            data1IsNull = (data1) == (null);
            // 0x400 marks data1 as null, the only case in which data2's nullness decides
            // mboundView2.
            if(data1IsNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                java.lang.String data2Image = null;
                java.lang.String data2Name = null;
                if (data2 != null) {
                    data2Image = data2.getImage();
                    data2ViewMore = data2.getView_more();
                    data2Name = data2.getName();
                }
                data2NotNull = (data2) != (null);
                // read "" + data2.getImage()
                javaLangStringData2Image = "" + data2Image;
                data2ViewMoreIsNull = (data2ViewMore) == (null);
                // read data2.getName() + " |"
                data2NameText = (data2Name) + (" |");
            // As with 0x2000 and 0x4000, 0x800 and 0x1000 are recorded but never read.
            if(data2ViewMoreIsNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // Skipped when data1 is present, which leaves data2IsNull false. That value then goes
        // unused, because the visibility expression short-circuits on data1IsNull.
        if ((dirtyFlags & 0x400L) != 0) {
                // read data2 == null
                data2IsNull = (data2) == (null);
        }
        // A null view_more becomes an empty middle part. The fixed suffix is appended unchanged,
        // and the whole string goes to setRichText on tv2.
        if ((dirtyFlags & 0x14L) != 0) {
                // read data2.getName() + " |" + ((data2.getViewMore()) == (null) ? "" : data2.getViewMore()) + "^size:0.75;color:#FF7363"
                data2RichText = (data2NameText) + ((data2ViewMoreIsNull) ? ("") : (data2ViewMore)) + ("^size:0.75;color:#FF7363");
        }
        // 0x140 is set only after the data1 block saw a non-null goods list, so data1Goods holds
        // that list here. Example: a one-item list gives GT0 true and GT1 false.
        if ((dirtyFlags & 0x140L) != 0) {
            int data1GoodsSize = 0;
            if(data1Goods != null) {
                // read data1.getGoods().size()
                data1GoodsSize = data1Goods.size();
            }
                // read data1.getGoods().size() > 0
                data1GoodsSizeGT0 = ((dirtyFlags & 0x100L) != 0) && (data1GoodsSize > 0);
                // read data1.getGoods().size() > 1
                data1GoodsSizeGT1 = ((dirtyFlags & 0x40L) != 0) && (data1GoodsSize > 1);
        }
        // With null goods, both row flags are false. With two goods, both are true and mboundView5
        // and mboundView9 show; with one good, only mboundView5 shows.
        if ((dirtyFlags & 0x12L) != 0) {
                // read data1.getName() + " |" + ((data1.getViewMore()) == (null) ? "" : data1.getViewMore()) + "^size:0.75;color:#FF7363"
                data1RichText = (data1NameText) + ((data1ViewMoreIsNull) ? ("") : (data1ViewMore)) + ("^size:0.75;color:#FF7363");
                mboundView5Visible = (data1GoodsNotNull) ? (data1GoodsSizeGT0) : (false);
                mboundView9Visible = (data1GoodsNotNull) ? (data1GoodsSizeGT1) : (false);
        }
        // Example: data1 null and data2 present gives data1IsNull true and data2IsNull false. The
        // expression becomes !false, so mboundView2 stays visible.
        if ((dirtyFlags & 0x16L) != 0) {
                // hidden only when both data1 and data2 are null
                mboundView2Visible = !((data1IsNull) ? (data2IsNull) : (false));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.ivTop, javaLangStringData0Image);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers once.
        // Changing a single value never reattaches them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivTop.setOnClickListener(mCallback2);
            this.mboundView15.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
        }
        // All views derived from data1 refresh together. mboundView3 is shown only while data1 is
        // non-null.
        if ((dirtyFlags & 0x12L) != 0) {
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.mboundView10, data1GoodsImage2);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.mboundView11, data1GoodsName2);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.mboundView12, data1GoodsPrice2);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView3, data1NotNull);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView5, mboundView5Visible);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.mboundView6, data1GoodsImage1);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.mboundView7, data1GoodsName1);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setText(this.mboundView8, data1GoodsPrice1);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView9, mboundView9Visible);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.tv1, data1RichText);
        }
        // mboundView13 is shown only while data2 is non-null.
        if ((dirtyFlags & 0x14L) != 0) {
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView13, data2NotNull);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setImageUrl(this.mboundView15, javaLangStringData2Image);
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setRichText(this.tv2, data2RichText);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            com.melsatro.shop.utils.binding.ViewBindingAdapter.setVisible(this.mboundView2, mboundView2Visible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melsatro.shop.feature.main.home.HomeZhongYaoFragment.Handler handler = mHandler;
        com.melsatro.shop.data.entity.AdEntity data0 = mData0;
        com.melsatro.shop.data.entity.AdEntity data1 = mData1;
        com.melsatro.shop.data.entity.AdEntity data2 = mData2;

        // Source ids match those given to the listeners: 1 ivTop, 2 mboundView3, 3 mboundView5, 4
        // mboundView9, 5 mboundView15.
        switch(sourceId) {
            case 1: {
                // data0 is passed on even when null; only a missing handler skips the call.
                if (handler != null) {
                    handler.onClickAdEntity(data0);
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.onClickAdEntity(data1);
                }
                break;
            }
            case 3: {
                // Also needs a non-null data1, because its goods list is read. That list may
                // itself be null and is passed through with index 0.
                if (handler != null && data1 != null) {
                    handler.onGoodsDetails(data1.getGoods(), 0);
                }
                break;
            }
            case 4: {
                // Same checks as case 3, but index 1 selects the second good.
                if (handler != null && data1 != null) {
                    handler.onGoodsDetails(data1.getGoods(), 1);
                }
                break;
            }
            case 5: {
                if (handler != null) {
                    handler.onClickAdEntity(data2);
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
