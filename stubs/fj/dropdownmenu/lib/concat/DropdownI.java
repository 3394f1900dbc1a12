// Stand-in for the dropdownmenu library's listener interfaces.
package fj.dropdownmenu.lib.concat;

import fj.dropdownmenu.lib.pojo.DropdownItemObject;

public interface DropdownI {

    /** Told when the single-choice column's selection changes. */
    interface SingleRow {
        void onSingleChanged(DropdownItemObject itemObject);
    }
}
