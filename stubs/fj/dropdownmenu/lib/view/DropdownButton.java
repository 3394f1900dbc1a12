// Stand-in for the dropdownmenu library's button: the text that opens a drop-down column (the app sets no behaviour on it).
package fj.dropdownmenu.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DropdownButton extends TextView {
    public DropdownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
