/*
 * Static data-binding adapters that let layout XML attributes drive view properties: visibility,
 * tints, text, typefaces, compound drawables, end-icon clicks, HTML in a WebView, and Glide image
 * loads. Each method acts only on the view passed in and keeps no state, so the binding code may
 * call them in any order.
 */
package com.melsatro.shop.utils.binding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.melsatro.shop.utils.Utils;

/**
 * Data binding adapter, custom data binding method
 */
public class ViewBindingAdapter {

    /**
     * set visibility
     *
     * @param view  View
     * @param value true is visible
     */
    @BindingAdapter(value = {"visible"})
    public static void setVisible(View view, boolean value) {
        // False maps to GONE rather than INVISIBLE, so a hidden view also gives up its layout
        // space.
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    /**
     * set tint color
     *
     * @param view  View
     * @param color color
     */
    @BindingAdapter(value = {"android:backgroundTint"})
    public static void setBackgroundTint(View view, int color) {
        Drawable drawable = view.getBackground();
        // A view with no background is left untouched; otherwise the existing background drawable
        // is tinted.
        if (drawable != null) {
            Utils.tintColor(drawable, color);
        }
    }

    /**
     * set text content
     *
     * @param view    TextView
     * @param content Text
     */
    @BindingAdapter(value = {"android:text"})
    public static void setText(TextView view, String content) {
        // Null becomes an empty string so that a null binding clears earlier text instead of
        // leaving it shown.
        if (content == null) {
            content = "";
        }
        view.setText(content);
    }

    /**
     * set font style
     *
     * @param view      TextView
     * @param fontStyle font style
     */
    @BindingAdapter(value = {"fontStyle"}, requireAll = false)
    public static void setFontStyle(TextView view, int fontStyle) {
        // 0 gives the default typeface, 1 bold and 2 serif; any other value keeps the current
        // typeface.
        if (fontStyle == 0) {
            view.setTypeface(Typeface.DEFAULT);
        } else if (fontStyle == 1) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        } else if (fontStyle == 2) {
            view.setTypeface(Typeface.SERIF);
        }
    }

    @BindingAdapter(value = {"drawableStart"}, requireAll = false)
    public static void setDrawableStart(TextView textView, Drawable drawable) {
        Drawable[] drawables = textView.getCompoundDrawables();
        // setCompoundDrawables draws at the drawable's own bounds, so without these intrinsic
        // bounds the icon could have zero size and not appear.
        if (drawable != null)
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // Slots are left, top, right, bottom; only the left slot is replaced and the other three
        // are kept.
        textView.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3]);
    }

    @BindingAdapter(value = {"drawableEnd"}, requireAll = false)
    public static void setDrawableEnd(TextView textView, Drawable drawable) {
        Drawable[] drawables = textView.getCompoundDrawables();
        if (drawable != null)
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        textView.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3]);
    }

    /**
     * Same attribute as the Drawable overload; data binding chooses between them by the bound
     * expression's type.
     */
    @BindingAdapter(value = {"drawableEnd"}, requireAll = false)
    public static void setDrawableEnd(TextView textView, int drawableId) {
        Drawable[] drawables = textView.getCompoundDrawables();
        Drawable end = null;
        // An id of zero or less clears the end drawable, because end stays null.
        if (drawableId > 0) {
            end = ContextCompat.getDrawable(textView.getContext(), drawableId);
            if (end != null)
                end.setBounds(0, 0, end.getIntrinsicWidth(), end.getIntrinsicHeight());
        }
        textView.setCompoundDrawables(drawables[0], drawables[1], end, drawables[3]);
    }

    /**
     * set html text
     */
    @BindingAdapter(value = {"android:replaceRichText"})
    public static void setRichText(TextView textView, String text) {
        Utils.setRichText(textView, text);
    }

    /**
     * EditText click on the end drawable
     *
     * @param editText EditText
     * @param onClick  Click
     */
    @BindingAdapter(value = {"drawableEndClick"})
    public static void setDrawableEndClick(EditText editText, final View.OnClickListener onClick) {
        editText.setOnTouchListener((v, event) -> {
            Drawable end = editText.getCompoundDrawables()[2];
            // The hit zone is the icon's width inside the right padding, e.g. width 400, padding
            // 16, icon 48 gives x > 336.
            if (end != null && event.getX() > editText.getWidth() - editText.getPaddingRight() - end.getIntrinsicWidth()) {
                onClick.onClick(v);
                // Returning true consumes the touch; returning false lets the EditText handle
                // other touches normally for focus and cursor placement.
                return true;
            }
            return false;
        });
    }

    /**
     * WebView html text
     */
    @BindingAdapter(value = {"android:webText"})
    public static void setWebText(WebView webView, String text) {
        // With a null base URL, the text is loaded as UTF-8 HTML with no base for resolving
        // relative links.
        webView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
    }

    /**
     * Glide load image
     */
    @BindingAdapter(value = {"imageUrl"})
    public static void setImageUrl(ImageView imageView, String url) {
        // Glide.with(imageView) ties the request to the view's lifecycle.
        Glide.with(imageView)
                .load(url)
                .into(imageView);
    }

    /**
     * Glide load image with rounded corners
     */
    @BindingAdapter(value = {"cornerImageUrl", "corner"}, requireAll = false)
    public static void setCornerImageUrl(ImageView imageView, String url, int corner) {
        // Because requireAll is false, a missing corner is passed as 0 and a missing URL as null.
        Glide.with(imageView)
                .load(url)
                .apply(Utils.corner(imageView.getContext(), corner))
                .into(imageView);
    }

    /**
     * appTint
     */
    @BindingAdapter(value = {"appTint"})
    public static void setAppTint(ImageView imageView, int color) {
        // Tints whatever drawable the image currently holds; nothing happens before an image is
        // set.
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            Utils.tintColor(drawable, color);
        }
    }
}
