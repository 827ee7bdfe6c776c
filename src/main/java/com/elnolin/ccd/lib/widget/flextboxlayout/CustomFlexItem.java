package com.elnolin.ccd.lib.widget.flextboxlayout;

/**
 * One choice of a CustomFlexboxLayout: its id, the words it shows, a description, the data it stands
 * for, and whether it is checked.
 */
public class CustomFlexItem {
    private final String id;
    private final String name;
    private final String desc;
    private Object data;
    private boolean checked;
    private boolean unModifyAble;

    public CustomFlexItem(String id, String name, String desc, Object data, boolean checked) {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.data = data;
        this.checked = checked;
    }

    public CustomFlexItem(String id, String name) {
        this(id, name, null, null, false);
    }

    public CustomFlexItem(String id, String name, String desc, boolean checked) {
        this(id, name, desc, null, checked);
    }

    public CustomFlexItem(String id, String name, boolean checked) {
        this(id, name, null, null, checked);
    }

    public String getId() {
        return id;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public Object getData() {
        return data;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getDesc() {
        return desc;
    }

    /** A choice that cannot be changed (already sent for the line being edited). */
    public boolean isUnModifyAble() {
        return unModifyAble;
    }

    public void setUnModifyAble(Boolean unModifyAble) {
        this.unModifyAble = unModifyAble != null && unModifyAble;
    }
}
