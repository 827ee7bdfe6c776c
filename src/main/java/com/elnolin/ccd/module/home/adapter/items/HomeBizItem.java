/*
 * Holds the data behind one home tile: label, icon resource id, badge count, business type code,
 * an error flag and beginner-task state. The adapter reads the type to pick a holder, and the
 * holders read the other fields when drawing. Setters let callers change an item in place before
 * the list is drawn again.
 */
package com.elnolin.ccd.module.home.adapter.items;

public class HomeBizItem {
    private String name;
    /**
     * The holders treat -1 as no icon and overwrite it with 0 on this object before drawing.
     */
    private int iconResId;
    /**
     * Only HomeViewholder reads this, and only to append "(n)" to the name of a
     * PENDING_RESERVATION item when n is above 0; it starts at 0.
     */
    private int count;
    // 业务类型
    private int type;

    /**
     * 厨房上菜等任务是否异常
     */
    private boolean error;

    /**
     * 是否有新手任务
     */
    private boolean greenHand;

    /**
     * 新手任务状态
     */
    private int greenHandStatus;

    /**
     * Values for greenHandStatus; HomeViewholder picks hint visibility and overlay background from
     * them and leaves both as they were for any other value.
     */
    public interface GreenHandStatus {
        /**
         * 恢复原始状态
         */
        int NONE = 0;
        /**
         * 显示提示
         */
        int SHOWING_HINT = 1;
        /**
         * 全透明
         */
        int TRANSPARENT = 2;
    }

    /**
     * A new item has no beginner task, status NONE, no error and a count of 0.
     */
    public HomeBizItem(String name, int iconResId, int type) {
        this.name = name;
        this.iconResId = iconResId;
        this.type = type;
        this.greenHand = false;
        this.greenHandStatus = GreenHandStatus.NONE;
        this.error = false;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isGreenHand() {
        return greenHand;
    }

    public void setGreenHand(boolean greenHand) {
        this.greenHand = greenHand;
    }

    public int getGreenHandStatus() {
        return greenHandStatus;
    }

    public void setGreenHandStatus(int greenHandStatus) {
        this.greenHandStatus = greenHandStatus;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    /**
     * These codes are case labels in HomeAdapter's switch, so two constants with the same value
     * would not compile there; values run 1 to 12, plus 21.
     */
    public static class ItemType {
        public static final int PENDING_CHECKOUT = 1;//待处理结账单
        public static final int PENDING_REFUND = 2;//待处理退款单
        public static final int PENDING_RESERVATION = 3;//待处理预约单
        public static final int CURRENT_DINING = 4;//当前就餐单
        public static final int UNLOCK_OTHERS_ORDER = 5;//解锁他人就餐单
        public static final int CUSTOMER_INVITATION = 6;//客户邀请
        public static final int KITCHEN_UP_DISHES = 7;//厨房上菜
        public static final int MOBILE_ORDER_REMINDER = 8;//手机点餐提醒
        public static final int TABLE_LIST = 9;//桌台列表
        public static final int REVERSE_CHECKOUT = 10;//反结账
        public static final int ABNORMAL_RETURN_DISH = 11;//异常退菜
        public static final int HOME_RECYCLERVIEW = 21; // 显示多个业务数据类型
        public static final int CLOUD_SHOP_STATUS = 12;//云店状态
    }
}
