/*
 * Extends the order item data with order-level details (code, status, times, item names, cashier,
 * bill status) and parcels them after the superclass fields. writeToParcel calls super first and
 * the Parcel constructor calls super(in) first, so the base fields always lead the stream and both
 * sides stay aligned. BILL_STATUS gives names to bill status codes as int constants.
 */
package com.elnolin.ccd.lib.bean.unifiedcashier;

import android.os.Parcel;

/**
 * 订单信息
 */
public class OrderCardVo extends OrderItemVo {

    /**
     * 订单状态
     */
    public interface BILL_STATUS {
        /*待付款*/
        int WAIT_PAY = 0;
        /*未支付完成*/
        int NOT_PAY_ALL = 1;
        /*支付完成*/
        int PAY_ALL = 2;
        /*支付结束*/
        int PAY_END = 4;
        /*退款成功*/
        int REFUND_SUCCESS = 7;
        /*等待加购商品*/
        int READY_ADD_CART=10;
    }

    private int code;
    private short status;
    private long openTime;
    private String itemNames;
    private String cashierName;
    /**
     * A plain int that the compiler does not tie to BILL_STATUS; the named codes are 0, 1, 2, 4, 7
     * and 10, so values such as 3 have no name here.
     */
    private int billStatus;
    private long modifyTime;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public String getItemNames() {
        return itemNames;
    }

    public void setItemNames(String itemNames) {
        this.itemNames = itemNames;
    }

    public String getCashierName() {
        return cashierName;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public int getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.code);
        // status is a short but is written as a full int; the constructor narrows it back with a
        // cast, so both lines must change together if the type changes.
        dest.writeInt(this.status);
        dest.writeLong(this.openTime);
        dest.writeString(this.itemNames);
        dest.writeString(this.cashierName);
        dest.writeInt(this.billStatus);
        dest.writeLong(this.modifyTime);
    }

    /**
     * The only constructor declared, so instances come from a Parcel via CREATOR, from subclasses
     * or from code in this package.
     */
    protected OrderCardVo(Parcel in) {
        super(in);
        this.code = in.readInt();
        this.status = (short) in.readInt();
        this.openTime = in.readLong();
        this.itemNames = in.readString();
        this.cashierName = in.readString();
        this.billStatus = in.readInt();
        this.modifyTime = in.readLong();
    }

    /**
     * Hides OrderItemVo.CREATOR; reading an OrderCardVo needs this one so the extra fields after
     * the base ones are consumed.
     */
    public static final Creator<OrderCardVo> CREATOR = new Creator<OrderCardVo>() {
        @Override
        public OrderCardVo createFromParcel(Parcel source) {
            return new OrderCardVo(source);
        }

        @Override
        public OrderCardVo[] newArray(int size) {
            return new OrderCardVo[size];
        }
    };

}
