package com.elnolin.ccd.module.receipt.receipt.adapter.items;

/**
 * A discount way of the receipt screen's list (ReceiptRecyclerItem): its name, its type (1
 * discount, 2 coupon verification, 3 markdown, 5 discount plan, 6 market activity, 7 rounding),
 * its place in the section and, when it can't be used, why.
 */
public class ReceiptDiscountRecyclerItem {

    /** Markdown (自定义减免). */
    public static final int TYPE_MARKDOWN = 3;

    private String name;
    private int type;
    private int position;
    private boolean useAble = true;
    private String notUseAbleReason;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isUseAble() {
        return useAble;
    }

    public void setUseAble(boolean useAble) {
        this.useAble = useAble;
    }

    public String getNotUseAbleReason() {
        return notUseAbleReason;
    }

    public void setNotUseAbleReason(String notUseAbleReason) {
        this.notUseAbleReason = notUseAbleReason;
    }
}
