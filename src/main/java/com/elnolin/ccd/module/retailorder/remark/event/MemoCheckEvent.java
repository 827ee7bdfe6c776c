package com.elnolin.ccd.module.retailorder.remark.event;

/**
 * A remark row was checked or unchecked: its position and new state.
 */
public class MemoCheckEvent {
    private int position;
    private boolean check;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
