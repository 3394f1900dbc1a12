/*
 * filter rebuilds the text the edit would produce and accepts the edit only if that text parses
 * into range.
 */
package com.melsatro.shop.model;

import android.text.InputFilter;
import android.text.Spanned;

/** Accepts an edit only when the resulting text is an integer between min and max. */
public class InputFilterMinMax implements InputFilter {

    private final int min, max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Splices the new characters into the old text. Example: dest "12" with "5" typed at the
        // end gives "125", which is refused when min is 1 and max is 100.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        // An empty result is allowed, so the field can be cleared even when min is above zero.
        if (result.isEmpty()) {
            return null;
        }
        try {
            int value = Integer.parseInt(result);
            if (value >= min && value <= max) {
                return null;
            }
        } catch (NumberFormatException ignored) {
        }
        // Returning "" drops the typed characters, while null keeps the edit as typed. A lone "-"
        // or a number beyond int range fails to parse and ends up here too.
        return "";
    }
}
