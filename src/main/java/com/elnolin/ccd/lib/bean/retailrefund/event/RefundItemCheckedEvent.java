package com.elnolin.ccd.lib.bean.retailrefund.event;

/**
 * Posted when a goods row of the choose-items list is checked or unchecked.
 */
public class RefundItemCheckedEvent {

    private boolean checked;

    public boolean isChecked() { return checked; }

    public void setChecked(boolean checked) { this.checked = checked; }
}
