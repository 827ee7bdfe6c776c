/*
 * Gathers what a payable-amount row shows: the amount text, the order parameters for the payment,
 * a list of detail rows that are themselves ReceiptRecyclerItem instances, and a flag for whether
 * the total shows a VIP card amount. Each field is set and read on its own, and none is derived
 * from another.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.items;

import com.elnolin.ccd.receipt.bean.VipOrderParam;

import java.util.List;

/**
 * Description：需要支付费用模块
 */

public class ReceiptNeedFeeItem {


    /**
     * 需支付金额 文本
     */
    private String needReceiptFee;

    /**
     * 保存需要支付的订单信息
     */
    private VipOrderParam vipOrderParam;


    /**
     * 账单详情数据集合
     */
    private List<ReceiptRecyclerItem> mReceiptDetailItems;


    /**
     * 支付合计栏目  是否用显示VIP卡金额
     */
    private boolean toggleVipCard;

    public String getNeedReceiptFee() {
        return needReceiptFee;
    }

    public void setNeedReceiptFee(String needReceiptFee) {
        this.needReceiptFee = needReceiptFee;
    }

    public VipOrderParam getVipOrderParam() {
        return vipOrderParam;
    }

    public void setVipOrderParam(VipOrderParam vipOrderParam) {
        this.vipOrderParam = vipOrderParam;
    }

    public List<ReceiptRecyclerItem> getmReceiptDetailItems() {
        return mReceiptDetailItems;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through getmReceiptDetailItems.
     */
    public void setmReceiptDetailItems(List<ReceiptRecyclerItem> mReceiptDetailItems) {
        this.mReceiptDetailItems = mReceiptDetailItems;
    }

    public boolean isToggleVipCard() {
        return toggleVipCard;
    }

    public void setToggleVipCard(boolean toggleVipCard) {
        this.toggleVipCard = toggleVipCard;
    }
}
