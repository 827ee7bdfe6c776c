/*
 * Holds one reject reason's display name and whether it is selected. checked starts false, and
 * name stays null until setName runs.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.items;

/**
 * One of the shop's reject reasons, checked or not.
 */
public class RejectReasonNormalItem {
    private String name;
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
