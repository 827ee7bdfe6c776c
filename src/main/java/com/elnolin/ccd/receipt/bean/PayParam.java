/*
 * Parameters for card payment. They hold a list of CardPayVO entries, one member-points payment, a
 * list of member-points payments, and two flags that, per their comments, show the member points
 * entry when either is true. The getters return the stored list references as they are, so a
 * caller that changes a returned or passed-in list changes the state here too.
 */
package com.elnolin.ccd.receipt.bean;

import java.util.List;

/**
 * <pre>
 *
 * PayParam：卡支付（CardPayVO） 的接口参数
 * </pre>
 */

public class PayParam {

    private List<CardPayVO> cardPays;
    private boolean supportMemberPointsPay;//与supportMemberMallPointsPay 任意一个字段为true–则显示“使用会员积分”条目
    private boolean supportMemberMallPointsPay;//与supportMemberPointsPay 任意一个字段为true–则显示“使用会员积分”条目
    private MemberPointsPayVO memberPointsPay;
    /**
     * Set independently of memberPointsPay; this class does not keep the single entry and the list
     * in step.
     */
    private List<MemberPointsPayVO> memberPointsPayList;

    public List<CardPayVO> getCardPays() {
        return cardPays;
    }

    public void setCardPays(List<CardPayVO> cardPays) {
        this.cardPays = cardPays;
    }

    public MemberPointsPayVO getMemberPointsPay() {
        return memberPointsPay;
    }

    public void setMemberPointsPay(MemberPointsPayVO memberPointsPay) {
        this.memberPointsPay = memberPointsPay;
    }

    public boolean isSupportMemberPointsPay() {
        return supportMemberPointsPay;
    }

    public List<MemberPointsPayVO> getMemberPointsPayList() {
        return memberPointsPayList;
    }

    public void setMemberPointsPayList(List<MemberPointsPayVO> memberPointsPayList) {
        this.memberPointsPayList = memberPointsPayList;
    }

    public boolean isSupportMemberMallPointsPay() {
        return supportMemberMallPointsPay;
    }

    public void setSupportMemberMallPointsPay(boolean supportMemberMallPointsPay) {
        this.supportMemberMallPointsPay = supportMemberMallPointsPay;
    }

    public void setSupportMemberPointsPay(boolean supportMemberPointsPay) {
        // 不修改 supportMemberPointsPay
    }

}
