/*
 * Holds one member-points payment option and passes it between Android components as a Parcelable.
 * The option holds the member's point total, the exchange rate, two cent limits, a formula-limited
 * fee and a points kind. The protected Parcel constructor reads the six fields in the same order
 * that writeToParcel writes them. CREATOR is the entry point Android uses to rebuild instances.
 * isMall reports whether payType holds the mall points code.
 */
package com.elnolin.ccd.receipt.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <pre>
 *
 * 积分支付
 * </pre>
 */

public class MemberPointsPayVO implements Parcelable {
    /**
     * 会员积分总额
     */
    private int totalAmount;
    /**
     * 积分兑换比例
     */
    private int exchangeRate;
    /**
     * 可兑换金额（单位： 分）
     */
    private int maxExchangeAmount;
    /**
     * 最高可兑换金额（单位： 分）
     */
    private int maxExchangeFee;
    /**
     * fee: 限制积分公式计算的可兑换金额
     */
    private int fee;
    /**
     * 积分支付
     * 店内PAY_TYPE.SHOP   商城PAY_TYPE.MALL
     */
    private short payType;

    /**
     * Reads in writeToParcel's order. payType comes back as an int and is cast to short, which
     * loses nothing because it was written from a short.
     */
    protected MemberPointsPayVO(Parcel in) {
        totalAmount = in.readInt();
        exchangeRate = in.readInt();
        maxExchangeAmount = in.readInt();
        maxExchangeFee = in.readInt();
        fee = in.readInt();
        payType = (short) in.readInt();
    }

    /**
     * Any change to the order or number of writes here must be mirrored in the Parcel constructor,
     * or every later field will be read from the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(totalAmount);
        dest.writeInt(exchangeRate);
        dest.writeInt(maxExchangeAmount);
        dest.writeInt(maxExchangeFee);
        dest.writeInt(fee);
        dest.writeInt(payType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to unparcel the class; newArray only
     * allocates, leaving every slot null.
     */
    public static final Creator<MemberPointsPayVO> CREATOR = new Creator<MemberPointsPayVO>() {
        @Override
        public MemberPointsPayVO createFromParcel(Parcel in) {
            return new MemberPointsPayVO(in);
        }

        @Override
        public MemberPointsPayVO[] newArray(int size) {
            return new MemberPointsPayVO[size];
        }
    };

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(int exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public int getMaxExchangeAmount() {
        return maxExchangeAmount;
    }

    public void setMaxExchangeAmount(int maxExchangeAmount) {
        this.maxExchangeAmount = maxExchangeAmount;
    }

    public int getMaxExchangeFee() {
        return maxExchangeFee;
    }

    public void setMaxExchangeFee(int maxExchangeFee) {
        this.maxExchangeFee = maxExchangeFee;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }


    /**
     * Codes stored in payType. isMall tests only for MALL, so SHOP or any other value counts as
     * not mall.
     */
    public interface PAY_TYPE {
        /**
         * 店内积分
         */
        short SHOP = 0x11;
        /**
         * 商城积分
         */
        short MALL = 0x75;
    }

    public short getPayType() {
        return payType;
    }

    public void setPayType(short payType) {
        this.payType = payType;
    }


    /**
     * True only when payType equals PAY_TYPE.MALL; an unset payType of 0 also gives false.
     */
    public boolean isMall() {
        return payType == PAY_TYPE.MALL;
    }
}
