package com.elnolin.ccd.lib.widget.flextboxlayout;

/**
 * One choice of a CustomFlexboxLayout: its id, the words it shows, a description, the data it stands
 * for, and whether it is checked.
 */
public class CustomFlexItem {
    private final String id;
    private final String name;
    private final String desc;
    private final Object data;
    private boolean checked;

    public CustomFlexItem(String id, String name, String desc, Object data, boolean checked) {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.data = data;
        this.checked = checked;
    }

    public CustomFlexItem(String id, String name, boolean checked) {
        this(id, name, null, null, checked);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Object getData() {
        return data;
    }

    boolean isChecked() {
        return checked;
    }

    void setChecked(boolean checked) {
        this.checked = checked;
    }
}
