package com.elnolin.ccd.lib.bean.vipcard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A member (meal-subsidy) card as the order sees it: its holder, balance and discount ratio, and the
 * amounts in yuan the order needs and the card would pay.
 */
public class VipCardDetail implements Parcelable {

    private String cardId;
    /** The card's number, and its holder's name. */
    private String code;
    private String name;
    private String customerRegisterId;
    private String mobile;
    /** The card kind's name (the subsidy card's company). */
    private String kindCardName;
    private double balance;
    private double needPayFee;
    private double actPayFee;
    /** Discount ratio in percent: 100 = no discount, 85 = 15% off. */
    private int ratio;

    public VipCardDetail() {
    }

    protected VipCardDetail(Parcel in) {
        cardId = in.readString();
        code = in.readString();
        name = in.readString();
        customerRegisterId = in.readString();
        mobile = in.readString();
        kindCardName = in.readString();
        balance = in.readDouble();
        needPayFee = in.readDouble();
        actPayFee = in.readDouble();
        ratio = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardId);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(customerRegisterId);
        dest.writeString(mobile);
        dest.writeString(kindCardName);
        dest.writeDouble(balance);
        dest.writeDouble(needPayFee);
        dest.writeDouble(actPayFee);
        dest.writeInt(ratio);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VipCardDetail> CREATOR = new Creator<VipCardDetail>() {
        @Override
        public VipCardDetail createFromParcel(Parcel in) {
            return new VipCardDetail(in);
        }

        @Override
        public VipCardDetail[] newArray(int size) {
            return new VipCardDetail[size];
        }
    };

    public String getCardId() {
        return cardId;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getKindCardName() {
        return kindCardName;
    }

    public double getBalance() {
        return balance;
    }

    public double getNeedPayFee() {
        return needPayFee;
    }

    public double getActPayFee() {
        return actPayFee;
    }

    public int getRatio() {
        return ratio;
    }
}
