/*
 * Models one row of the checkout list as a tagged holder. mItemType gives the kind of row as one
 * of the ItemType codes, and independent payload fields, each null until its setter runs, carry
 * that row's data, such as head, need-fee, method, category, VIP, discount, detail, POS record or
 * deposit objects. Nothing here ties the code to the payload, so code that builds a row must set
 * both, and code that reads one must check getItemType before choosing a getter.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.items;

/**
 * Description：收银主界面Adapter item
 */

public class ReceiptRecyclerItem {


    /**
     * Codes run from 1 to 19 with no repeats, so each kind of row has exactly one integer; a new
     * kind needs an unused value, because reusing one would make two kinds of row look the same to
     * getItemType.
     */
    public static class ItemType {

        /**
         * 订单头部相关信息
         */
        public static final int TYPE_HEAD = 1;

        /**
         * 菜品类别相关信息
         */
        public static final int TYPE_CATEGORY = 2;

        /**
         * 会员信息相关
         */
        public static final int TYPE_VIP_DISCOUNT = 3;


        /**
         * 优惠券信息
         */
        public static final int TYPE_VIP_CARD = 4;

        /**
         * 其他优惠方法
         */
        public static final int TYPE_RECEIPT_METHOD = 5;

        /**
         * 其他优惠
         */
        public static final int TYPE_DISCOUNT = 6;

        /**
         * 会员优惠方式
         */
        public static final int TYPE_VIP_METHOD = 7;

        /**
         * 会员优惠为空
         */
        public static final int TYPE_RECEIPT_VIP_DISCOUNT_EMPTY = 8;

        /**
         * 会员title
         */

        public static final int TYPE_VIP_HEAD = 9;

        /**
         * 会员个人信息
         *
         */
        public static final int TYPE_VIP_INFO = 10;

        /**
         * 支付费用
         */
        public static final int TYPE_NEED_FEE = 11;

        /**
         * 费用详情切换
         */
        public static final int TYPE_TOGGLE_DETAIL = 12;

        /**
         * 费用详情标题
         */
        public static final int TYPE_RECEIPT_DETAIL_TITLE = 13;

        /**
         * 费用详情item
         */

        public static final int TYPE_RECEIPT_DETAIL_ITEM = 14;

        /**
         * 费用折扣item
         */

        public static final int TYPE_RECEIPT_DISCOUNT_ITEM = 15;

        /**
         * 收银为空
         */

        public static final int TYPE_RECEIPT_EMPTY = 16;
        /**
         * 收银VIP选择
         */

        public static final int TYPE_VIP_SELECT = 17;

        /**
         * POS POS支付记录item
         */

        public static final int TYPE_POS_PAY_RECORD = 18;

        /**
         * 押金信息
         */

        public static final int TYPE_CASH_PLEDGE = 19;

    }



    /**
     * 当前实体数据类型
     */
    private int mItemType;

    /**
     * 账单头部相关信息
     */
    private ReceiptHeadRecyclerItem mHeadRecyclerItem;

    /**
     * 需要支付信息
     */
    private ReceiptNeedFeeItem needFeeItem;


    /**
     * 获取收银方式 item对象
     */

    private ReceiptMethodRecyclerItem mMethodRecyclerItem;

    /**
     * 需要显示详情的实体
     */
    private ReceiptToggleDetailFeeItem toggleDetailFeeItem;


    /**
     * 收银类别 item对象
     */
    private ReceiptCategoryRecyclerItem categoryRecyclerItem;


    /**
     * 会员信息数据
     */
    private ReceiptVipRecyclerItem vipRecyclerItem;


    /**
     * 优惠券数据
     */
    private ReceiptDiscountRecyclerItem discountRecyclerItem;


    /**
     * 支付方式数据对象
     */
    private ReceiptVipMemberItem vipMemberItem;

    /**
     * POS支付记录
     */
    private ReceiptPosPayRecordRecyclerItem posPayRecordRecyclerItem;


    /**
     * 优惠方式 为空item
     */
    private ReceiptVipDiscountEmptyRecyclerItem vipDiscountEmptyRecyclerItem;

    /**
     * 账单明细 title
     */
    private ReceiptDetailTitleItem detailTitleItem;

    /**
     * 账单明细 items
     */
    private ReceiptDetailItem detailItem;


    /**
     * 账单明细折扣 items
     */

    private ReceiptDetailDiscountItem detailDiscountItem;

    /**
     * 押金信息
     */

    private ReceiptCashPledgeItem cashPledgeItem;

    /**
     * Returns null until setCashPledgeItem has been called; like every payload getter in this
     * class, it never looks at mItemType.
     */
    public ReceiptCashPledgeItem getCashPledgeItem() {
        return cashPledgeItem;
    }

    /**
     * Replaces the deposit payload by reference, and null clears it; the item type stays as it
     * was, so a caller that changes what a row shows must call setItemType as well.
     */
    public void setCashPledgeItem(ReceiptCashPledgeItem cashPledgeItem) {
        this.cashPledgeItem = cashPledgeItem;
    }

    /**
     * A new row returns 0 here, which is none of the ItemType codes, until setItemType is called.
     */
    public int getItemType() {
        return mItemType;
    }

    /**
     * Any int is accepted, with no check that it is an ItemType code or that a payload field is
     * set for it.
     */
    public void setItemType(int mItemType) {
        this.mItemType = mItemType;
    }

    public ReceiptHeadRecyclerItem getHeadRecyclerItem() {
        return mHeadRecyclerItem;
    }

    public void setHeadRecyclerItem(ReceiptHeadRecyclerItem mHeadRecyclerItem) {
        this.mHeadRecyclerItem = mHeadRecyclerItem;
    }

    public ReceiptMethodRecyclerItem getMethodRecyclerItem() {
        return mMethodRecyclerItem;
    }

    public void setMethodRecyclerItem(ReceiptMethodRecyclerItem mMethodRecyclerItem) {
        this.mMethodRecyclerItem = mMethodRecyclerItem;
    }

    public ReceiptCategoryRecyclerItem getCategoryRecyclerItem() {
        return categoryRecyclerItem;
    }

    public void setCategoryRecyclerItem(ReceiptCategoryRecyclerItem categoryRecyclerItem) {
        this.categoryRecyclerItem = categoryRecyclerItem;
    }

    public ReceiptVipRecyclerItem getVipRecyclerItem() {
        return vipRecyclerItem;
    }

    public void setVipRecyclerItem(ReceiptVipRecyclerItem vipRecyclerItem) {
        this.vipRecyclerItem = vipRecyclerItem;
    }

    public ReceiptDiscountRecyclerItem getDiscountRecyclerItem() {
        return discountRecyclerItem;
    }

    public void setDiscountRecyclerItem(ReceiptDiscountRecyclerItem discountRecyclerItem) {
        this.discountRecyclerItem = discountRecyclerItem;
    }

    public ReceiptVipDiscountEmptyRecyclerItem getVipDiscountEmptyRecyclerItem() {
        return vipDiscountEmptyRecyclerItem;
    }

    public void setVipDiscountEmptyRecyclerItem(ReceiptVipDiscountEmptyRecyclerItem vipDiscountEmptyRecyclerItem) {
        this.vipDiscountEmptyRecyclerItem = vipDiscountEmptyRecyclerItem;
    }

    public ReceiptVipMemberItem getVipMemberItem() {
        return vipMemberItem;
    }

    public void setVipMemberItem(ReceiptVipMemberItem vipMemberItem) {
        this.vipMemberItem = vipMemberItem;
    }


    /**
     * The need-fee payload can itself hold a list of ReceiptRecyclerItem rows, so rows nest one
     * level: a row of this class may carry detail rows of the same class inside its need-fee item.
     */
    public ReceiptNeedFeeItem getNeedFeeItem() {
        return needFeeItem;
    }

    /**
     * Stores the reference as given, so later changes to that need-fee object, including its
     * detail list, show through every row that holds it.
     */
    public void setNeedFeeItem(ReceiptNeedFeeItem needFeeItem) {
        this.needFeeItem = needFeeItem;
    }

    /**
     * The title keeps its own type code, 1 for RECEIVABLE or 2 for RECEIPT_DETAIL, separate from
     * this row's mItemType, where 1 and 2 mean TYPE_HEAD and TYPE_CATEGORY instead; compare each
     * code only with its own constants.
     */
    public ReceiptDetailTitleItem getDetailTitleItem() {
        return detailTitleItem;
    }

    public void setDetailTitleItem(ReceiptDetailTitleItem detailTitleItem) {
        this.detailTitleItem = detailTitleItem;
    }

    public ReceiptDetailItem getDetailItem() {
        return detailItem;
    }

    public void setDetailItem(ReceiptDetailItem detailItem) {
        this.detailItem = detailItem;
    }

    public ReceiptDetailDiscountItem getDetailDiscountItem() {
        return detailDiscountItem;
    }

    public void setDetailDiscountItem(ReceiptDetailDiscountItem detailDiscountItem) {
        this.detailDiscountItem = detailDiscountItem;
    }

    /**
     * Returns the toggle-detail payload or null; a row may hold several payloads at once, since no
     * setter clears the others.
     */
    public ReceiptToggleDetailFeeItem getToggleDetailFeeItem() {
        return toggleDetailFeeItem;
    }

    public void setToggleDetailFeeItem(ReceiptToggleDetailFeeItem toggleDetailFeeItem) {
        this.toggleDetailFeeItem = toggleDetailFeeItem;
    }

    public ReceiptPosPayRecordRecyclerItem getPosPayRecordRecyclerItem() {
        return posPayRecordRecyclerItem;
    }

    public void setPosPayRecordRecyclerItem(ReceiptPosPayRecordRecyclerItem posPayRecordRecyclerItem) {
        this.posPayRecordRecyclerItem = posPayRecordRecyclerItem;
    }


}
