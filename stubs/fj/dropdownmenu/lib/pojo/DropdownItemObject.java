// Stand-in for the dropdownmenu library's item: an id, the text shown and the value it stands for.
package fj.dropdownmenu.lib.pojo;

public class DropdownItemObject {
    public final int id;
    public final String text;
    private final String value;

    public DropdownItemObject(int id, String text, String value) {
        this.id = id;
        this.text = text;
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
