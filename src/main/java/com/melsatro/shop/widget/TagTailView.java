/*
 * Shows a small tag label whose text, background tint and horizontal text scale come from XML
 * attributes or setters. getAttrs stores the attribute values in fields, and onCreateView applies
 * them through the setters. The setters also update those fields when called from code.
 */
package com.melsatro.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.databinding.ViewTagTailBinding;

public class TagTailView extends BaseBindingViewGroup<ViewTagTailBinding> {
    private String name;
    private int color;
    private float sizeScale;
    public TagTailView(Context context) {
        super(context);
    }

    public TagTailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagTailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TagTailView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void getAttrs(Context context, AttributeSet attrs) {
        super.getAttrs(context, attrs);
        // Without attrs the fields keep their Java defaults (null, 0 and 0f) until the setters are
        // called.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TagTailView);
            // These indices are positions in the TagTailView styleable array; the defaults are red
            // and a scale of 1.
            name = typedArray.getString(1);
            color = typedArray.getColor(0, Color.RED);
            sizeScale = typedArray.getFloat(2, 1f);
            typedArray.recycle();
        }
    }

    @Override
    protected void onCreateView(Context context) {
        setName(name);
        setColor(color);
        setSizeScale(sizeScale);
    }

    public void setName(String name) {
        this.name = name;
        // A null or empty name hides the text view instead of showing a blank tag.
        if (name != null && name.length() > 0) {
            binding.textView.setText(name);
            binding.textView.setVisibility(VISIBLE);
        } else {
            binding.textView.setVisibility(GONE);
        }
    }

    public void setColor(int color) {
        this.color = color;
        // The tint goes to the text view's existing background drawable, so the layout must give
        // it a background.
        Utils.tintColor(binding.textView.getBackground(), color);
    }

    public void setSizeScale(float sizeScale) {
        this.sizeScale = sizeScale;
        // setTextScaleX stretches the glyphs horizontally only; 1 is normal width, and the text
        // size stays the same.
        binding.textView.setTextScaleX(sizeScale);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_tag_tail;
    }
}
