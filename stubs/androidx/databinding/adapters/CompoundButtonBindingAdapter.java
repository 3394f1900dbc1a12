// Stand-in for the androidx data-binding adapters: CompoundButton attributes set by the generated bindings.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    /** Sets the state only when it differs, so a checked-change listener is not told of a rebind that changes nothing. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) view.setChecked(checked);
    }
}
