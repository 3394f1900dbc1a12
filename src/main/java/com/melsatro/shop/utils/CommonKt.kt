package com.melsatro.shop.utils

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText

/** Runs listener when the keyboard's search/Enter key is pressed in this field or trigger is tapped. */
fun EditText.addEnterListener(trigger: View? = null, listener: (View) -> Boolean) {
    addEnterListener(this, EditorInfo.IME_ACTION_SEARCH, trigger, listener)
}

/** Runs listener when the keyboard's imeAction (or Enter) is pressed in editText or trigger is tapped. */
fun addEnterListener(editText: EditText, imeAction: Int, trigger: View?, listener: (View) -> Boolean) {
    editText.setOnEditorActionListener { v, actionId, event ->
        if (actionId == imeAction || event?.keyCode == KeyEvent.KEYCODE_ENTER) listener(v) else false
    }
    if (trigger != null) {
        Utils.onClickView({ listener(it) }, trigger)
    }
}

fun View.onClickView(listener: (View) -> Unit) {
    Utils.onClickView(View.OnClickListener(listener), this)
}

fun onClickView(vararg views: View, listener: (View) -> Unit) {
    Utils.onClickView(View.OnClickListener(listener), *views)
}
