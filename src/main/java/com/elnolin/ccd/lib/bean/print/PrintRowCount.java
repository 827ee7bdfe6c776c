package com.elnolin.ccd.lib.bean.print;

/**
 * One paper-width option of the small-ticket printer: the width in mm and its display name.
 */
public class PrintRowCount {

    private int value;
    private String displayName;

    public void setValue(int value) {
        this.value = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
