package com.melsatro.shop;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Shadows;

import java.util.ArrayList;

/** Taps on a shown text: the nearest clickable view holding it, or a view with the given id beside it. */
public final class Taps {

    /** The n-th shown fragment of the class (the pages of a pager, in order). */
    public static <T extends Fragment> T fragment(FragmentActivity a, Class<T> cls, int n) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (cls.isInstance(f) && n-- == 0) return cls.cast(f);
        throw new AssertionError("no " + cls.getSimpleName());
    }

    public static View find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        if (found.isEmpty()) throw new AssertionError("no text " + text);
        for (View v : found) if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        return found.get(0);
    }

    public static void tap(View root, String text) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();   // lays out what was just shown
        View v = find(root, text);
        while (!v.hasOnClickListeners()) {
            if (!(v.getParent() instanceof View)) throw new AssertionError("can't tap " + text + ": nothing clickable holds it");
            v = (View) v.getParent();
        }
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) throw new AssertionError("can't tap " + text + ": its clickable group is hidden or has no size");
        v.performClick();
    }

    /** Taps the view with the id in the same row as the text (e.g. an item's button). */
    public static void tapBeside(View root, String text, int id) {
        View v = find(root, text);
        while (v.findViewById(id) == null) v = (View) v.getParent();
        v.findViewById(id).performClick();
    }
}
