/*
 * Holds one row's display data: a title, whether the row is chosen, and an optional attached
 * object that callers can carry alongside the row.
 */
package com.elnolin.ccd.module.receipt.adapter;

public class ReceiptRecyclerDetailItem {

    private String title;

    private boolean isChoose;

    /**
     * Stays null when the two-argument constructor is used.
     */
    private Object attach;

    public ReceiptRecyclerDetailItem(String title, boolean isChoose) {
        this.title = title;
        this.isChoose = isChoose;
    }

    public ReceiptRecyclerDetailItem(String title, boolean isChoose, Object attach) {
        this.title = title;
        this.isChoose = isChoose;
        this.attach = attach;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isChoose() {
        return isChoose;
    }

    /**
     * The adapter reads this flag only while binding, so a change shows once the row is bound
     * again.
     */
    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public Object getAttach() {
        return attach;
    }

    public void setAttach(Object attach) {
        this.attach = attach;
    }
}
