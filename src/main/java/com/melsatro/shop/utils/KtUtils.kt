/*
 * Holds separate Kotlin extension helpers for tinting drawables, defaulting nullable lists, sizing
 * drawables and handling Enter in an EditText, with none of them keeping state. The @JvmStatic
 * ones can be called from Java as static methods of KtUtils.
 */
package com.melsatro.shop.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.StateSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

object KtUtils {
    /**
     * tint颜色
     */
    @JvmStatic
    fun Drawable?.tintColor(@ColorInt color: Int, @ColorInt pressColor: Int = 0) {
        if (this == null) return
        // pressColor 0 means no pressed color, so a single tint is used; a fully transparent
        // pressed color cannot be asked for.
        if (pressColor == 0) {
            // mutate keeps the tint from spreading to other drawables that share the same constant
            // state.
            DrawableCompat.setTint(this.mutate(), color)
            return
        }
        // States are matched in order: with pressColor red and color gray, a pressed drawable
        // shows red and every other state falls to WILD_CARD and shows gray.
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                StateSet.WILD_CARD
            ),
            intArrayOf(
                pressColor,
                color,
            )
        )
        DrawableCompat.setTintList(this.mutate(), colorStateList)
    }

    /**
     * Description 返回列表，为空时返回空列表
     */
    fun <T> List<T>?.getList(): List<T> {
        // A non-null list comes back as is; null gives a new empty ArrayList.
        return this ?: arrayListOf()
    }

    /**
     * Description 设置图片资源大小
     */
    fun @receiver:DrawableRes Int.toDrawable(context: Context): Drawable? {
        val drawable = ContextCompat.getDrawable(context, this) ?: return null
        // Bounds at intrinsic size let the drawable be used with setCompoundDrawables, which draws
        // nothing without bounds.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        return drawable
    }

    /**
     * Description editText增加回车事件的监听
     */
    @JvmStatic
    fun EditText.addEnterListener(tvSearch: TextView? = null, listener: (View) -> Boolean) {
        // event is null for soft-keyboard actions, hence the safe call; other actions return false
        // so default handling goes on.
        setOnEditorActionListener { v, i, event ->
            if (i == EditorInfo.IME_ACTION_SEARCH || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                listener(v)
            } else {
                false
            }
        }
        if (tvSearch != null) {
            Utils.onClickView({ listener(it) }, tvSearch)
        }
    }
}
