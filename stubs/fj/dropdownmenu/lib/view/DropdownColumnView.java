// Stand-in for the dropdownmenu library's column: the container the drop-down rows go in (the app adds none).
package fj.dropdownmenu.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DropdownColumnView extends LinearLayout {
    public DropdownColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
