package com.elnolin.ccd.module.cateringorder.summary.item;

/**
 * A summary row: its key (left), middle value, value (right) and, for a pay way, what was really received; first
 * and last mark the ends of a group.
 */
public class OrderSummaryItemNormal {

    private final String left;
    private final String middle;
    private final String right;
    private final String real;
    private boolean first;
    private boolean last;

    public OrderSummaryItemNormal(String left, String middle, String right, String real) {
        this.left = left;
        this.middle = middle;
        this.right = right;
        this.real = real;
    }

    public String getLeft() {
        return left;
    }

    public String getMiddle() {
        return middle;
    }

    public String getRight() {
        return right;
    }

    public String getReal() {
        return real;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }
}
