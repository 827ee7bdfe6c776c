/*
 * Describes one payment recorded against a bill. It holds ids, a short pay type and kind id,
 * display and alias names, amounts (fee, giveFee, refundedFee, and maxCanRefundFee in cents), the
 * pay time and source, and flags for assemble-card, mall and non-stackable payments. It travels
 * between Android components as a Parcelable. The Parcel constructor and writeToParcel must handle
 * the same twenty fields in the same order, because Parcel data carries no field names. payFrom is
 * exposed under the names getFromType and setFromType.
 */
package com.elnolin.ccd.receipt.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Pay implements Parcelable {

    /**
     * 卡拓展号（商城卡原始短号）
     */
    private String code;

    /**
     * code has no setter; it is assigned only when a Pay is rebuilt from a Parcel.
     */
    public String getCode() {
        return code;
    }

    private String id;

    /**
     * Written to the Parcel as an int and cast back to short on read.
     */
    private short type;

    private String kindPayId;

    private String name;

    private int fee;

    private long payTime;

    /**
     * true 是拼拼卡
     */
    private boolean isVipAssemblePay;
    /**
     * 付款时的拼拼卡id
     */
    private String vipAssembleId;


    private String virtualId;

    /**
     * 付款来源 RECEIPT_PAY_TYPE
     */
    private int payFrom;

    private int giveFee;

    /**
     * 是否是商城已经付款的订单
     */
    private boolean isMall = false;

    /**
     * 不可叠加标识，等于 ForbidDiscount.TYPE 时不可叠加
     */
    private int isForbidDiscount;

    private String aliasName;

    private String posExt;

    /**
     * 最大可退金额 单位为 分
     */
    private int maxCanRefundFee;

    private int refundedFee;

    private String originCode;

    private int bizType;

    /**
     * Leaves strings null, numbers 0 and flags false until setters run.
     */
    public Pay() {
    }

    /**
     * Holds the value that isVipCardNotSupportShare compares isForbidDiscount against.
     */
    public static class ForbidDiscount {
        /**
         * 不可叠加
         */
        public static final int TYPE = 1;
    }

    /**
     * Must read in exactly writeToParcel's order: mostly strings and ints, one long for payTime,
     * and two booleans stored as single bytes where any nonzero byte means true.
     */
    protected Pay(Parcel in) {
        id = in.readString();
        type = (short)in.readInt();
        kindPayId = in.readString();
        name = in.readString();
        fee = in.readInt();
        code = in.readString();
        payTime = in.readLong();
        isVipAssemblePay = in.readByte() != 0;
        vipAssembleId = in.readString();
        virtualId = in.readString();
        payFrom = in.readInt();
        giveFee = in.readInt();
        isMall = in.readByte() != 0;
        posExt = in.readString();
        isForbidDiscount = in.readInt();
        aliasName = in.readString();
        maxCanRefundFee = in.readInt();
        refundedFee = in.readInt();
        originCode = in.readString();
        bizType = in.readInt();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public String getKindPayId() {
        return kindPayId;
    }

    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public boolean isVipAssemblePay() {
        return isVipAssemblePay;
    }

    public void setVipAssembleId(String vipAssembleId) {
        this.vipAssembleId = vipAssembleId;
    }

    public String getVipAssembleId() {
        return vipAssembleId;
    }

    public void setVipAssemblePay(boolean isVipAssemblePay) {
        this.isVipAssemblePay = isVipAssemblePay;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Booleans go out as 1 or 0 bytes, and type widens from short to int. When adding a field, put
     * it at the same position here and in the Parcel constructor, or every field after it will be
     * misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(type);
        dest.writeString(kindPayId);
        dest.writeString(name);
        dest.writeInt(fee);
        dest.writeString(code);
        dest.writeLong(payTime);
        dest.writeByte((byte)(isVipAssemblePay ? 1 : 0));
        dest.writeString(vipAssembleId);
        dest.writeString(virtualId);
        dest.writeInt(payFrom);
        dest.writeInt(giveFee);
        dest.writeByte((byte)(isMall ? 1 : 0));
        dest.writeString(posExt);
        dest.writeInt(isForbidDiscount);
        dest.writeString(aliasName);
        dest.writeInt(maxCanRefundFee);
        dest.writeInt(refundedFee);
        dest.writeString(originCode);
        dest.writeInt(bizType);
    }

    /**
     * Android finds this static CREATOR by name to unparcel Pay; newArray returns an array whose
     * slots are all null.
     */
    public static final Creator<Pay> CREATOR = new Creator<Pay>() {
        @Override
        public Pay createFromParcel(Parcel in) {
            return new Pay(in);
        }

        @Override
        public Pay[] newArray(int size) {
            return new Pay[size];
        }
    };

    public String getVirtualId() {
        return virtualId;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    /**
     * Exposes payFrom under a different name; getFromType and setFromType both read and write that
     * same field.
     */
    public int getFromType() {
        return payFrom;
    }

    public void setFromType(int fromType) {
        this.payFrom = fromType;
    }

    public boolean isMall() {
        return isMall;
    }

    public void setMall(boolean mall) {
        isMall = mall;
    }

    public int getGiveFee() {
        return giveFee;
    }

    public void setGiveFee(int giveFee) {
        this.giveFee = giveFee;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public int getIsForbidDiscount() {
        return isForbidDiscount;
    }

    public void setIsForbidDiscount(int isForbidDiscount) {
        this.isForbidDiscount = isForbidDiscount;
    }

    /**
     * True only when isForbidDiscount equals ForbidDiscount.TYPE, which is 1; for example, 0 or 2
     * gives false.
     */
    public boolean isVipCardNotSupportShare() {
        return this.isForbidDiscount == ForbidDiscount.TYPE;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getPosExt() {
        return posExt;
    }

    public void setPosExt(String posExt) {
        this.posExt = posExt;
    }

    public int getMaxCanRefundFee() {
        return maxCanRefundFee;
    }

    public void setMaxCanRefundFee(int maxCanRefundFee) {
        this.maxCanRefundFee = maxCanRefundFee;
    }

    public int getRefundedFee() {
        return refundedFee;
    }

    public void setRefundedFee(int refundedFee) {
        this.refundedFee = refundedFee;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }
}
