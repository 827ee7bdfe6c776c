/*
 * Models one takeout order and lets it pass between Android components as a Parcel. The Parcel
 * constructor and writeToParcel walk the same fields in the same order, and the nested RefundInfo
 * does the same for its own fields. TakeoutOrderDetail is not Parcelable, so it crosses as a Gson
 * JSON string, and TakeoutInstance and TakeoutPay travel only inside that JSON. Most fields have
 * getters only; setters exist just for the order id, name, mobile, address and send type.
 */
package com.elnolin.ccd.takeout.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The takeout platform's order data.
 */
public class Takeout implements Parcelable {

    /**
     * The contact fields here and sendType are the only fields of Takeout that have setters.
     */
    private String orderId;
    private String name;
    private String mobile;
    private String address;
    /** 0 own delivery, 1 third-party delivery, 2 the customer takes it at the shop. */
    private short sendType;
    /** The order's state (1 waiting for the shop, 2 accepted, 4 finished ...). */
    private short status;
    private short orderFrom;
    private int waitingStatus;
    /** How many orders the day of this order holds (the list's day header). */
    private int groupTotalNum;
    /**
     * Not Parcelable: writeToParcel turns it into JSON with a new Gson and the Parcel constructor
     * parses it back. A null detail goes out as the JSON text null and comes back as null.
     */
    private TakeoutOrderDetail takeoutOrderDetailVo;
    /** The order's number of the day, shown as its code. */
    private int code;
    /** The customer's distance from the shop (km). */
    private double distance;
    /** 1 when the order is put in the pick-up cupboard. */
    private int useCupboard;
    /** When the order is to be delivered or taken (ms). */
    private long longSendTime;
    /** The refund the customer applied for on the order, if any. */
    private RefundInfo shopOrderRefundVo;

    /**
     * Leaves every field at its Java default; having a no-arg constructor also lets Gson create
     * the object before it fills the fields.
     */
    public Takeout() {
    }

    /**
     * Rebuilds an order from a Parcel written by writeToParcel, and the reads must match the
     * writes one for one. The three shorts come back from ints by a cast: sendType 2 is written as
     * int 2 and read as (short) 2. The detail is parsed from its JSON string, and the refund is
     * rebuilt through RefundInfo's CREATOR, found by its class loader. Reordering or skipping a
     * read without the same change in writeToParcel shifts every later field.
     */
    protected Takeout(Parcel in) {
        orderId = in.readString();
        name = in.readString();
        mobile = in.readString();
        address = in.readString();
        sendType = (short) in.readInt();
        status = (short) in.readInt();
        orderFrom = (short) in.readInt();
        waitingStatus = in.readInt();
        groupTotalNum = in.readInt();
        takeoutOrderDetailVo = new Gson().fromJson(in.readString(), TakeoutOrderDetail.class);
        code = in.readInt();
        distance = in.readDouble();
        useCupboard = in.readInt();
        longSendTime = in.readLong();
        shopOrderRefundVo = in.readParcelable(RefundInfo.class.getClassLoader());
    }


    /**
     * A refund a customer applied for on a takeout order: its state (1 applied, 2 refused, 3 refunded,
     * 4 refund failed, 5/6 closed), whether the shop must review it, the amount (cents) and the
     * customer's reason, description and picture evidence; the refund payments of a failed refund.
     */
    public static class RefundInfo implements Parcelable {
        private String id;
        private String orderId;
        /**
         * Starts at -1, outside the states 1..6 listed above, so a RefundInfo made with the no-arg
         * constructor and never filled reports no refund state.
         */
        private int status = -1;
        private int needAudit;
        private long applyRefundFee;
        private String reason;
        private String applyDesc;
        private String picEvidence;
        /**
         * After unparcelling, this is always a list, possibly empty, because the Parcel
         * constructor creates an ArrayList before readTypedList fills it.
         */
        private List<RefundPayVo> refundPayVos;

        public String getId() {
            return id;
        }

        public String getOrderId() {
            return orderId;
        }

        public int getStatus() {
            return status;
        }

        public int getNeedAudit() {
            return needAudit;
        }

        public long getApplyRefundFee() {
            return applyRefundFee;
        }

        public String getReason() {
            return reason;
        }

        public String getApplyDesc() {
            return applyDesc;
        }

        public String getPicEvidence() {
            return picEvidence;
        }

        public List<RefundPayVo> getRefundPayVos() {
            return refundPayVos;
        }

        public RefundInfo() {
        }

        /**
         * Reads in the order writeToParcel writes. The list goes through RefundPayVo.CREATOR,
         * which requires RefundPayVo to be Parcelable itself.
         */
        protected RefundInfo(Parcel in) {
            id = in.readString();
            orderId = in.readString();
            status = in.readInt();
            needAudit = in.readInt();
            applyRefundFee = in.readLong();
            reason = in.readString();
            applyDesc = in.readString();
            picEvidence = in.readString();
            refundPayVos = new ArrayList<>();
            in.readTypedList(refundPayVos, RefundPayVo.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(orderId);
            dest.writeInt(status);
            dest.writeInt(needAudit);
            dest.writeLong(applyRefundFee);
            dest.writeString(reason);
            dest.writeString(applyDesc);
            dest.writeString(picEvidence);
            dest.writeTypedList(refundPayVos);
        }

        /**
         * 0 means nothing in this object is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Required by Parcelable: readParcelable in Takeout's Parcel constructor reaches
         * createFromParcel through this field, and newArray sizes arrays of RefundInfo.
         */
        public static final Creator<RefundInfo> CREATOR = new Creator<RefundInfo>() {
            @Override
            public RefundInfo createFromParcel(Parcel source) {
                return new RefundInfo(source);
            }

            @Override
            public RefundInfo[] newArray(int size) {
                return new RefundInfo[size];
            }
        };
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public short getSendType() {
        return sendType;
    }

    public void setSendType(short sendType) {
        this.sendType = sendType;
    }

    /**
     * Writes the fields in exactly the order the Parcel constructor reads them. Shorts go out
     * widened to int, the detail as Gson JSON, and the refund through writeParcelable, which
     * records the class name so readParcelable can find RefundInfo.CREATOR. A null refund is
     * written as null and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(name);
        dest.writeString(mobile);
        dest.writeString(address);
        dest.writeInt(sendType);
        dest.writeInt(status);
        dest.writeInt(orderFrom);
        dest.writeInt(waitingStatus);
        dest.writeInt(groupTotalNum);
        // The JSON text carries the whole detail, including its dishes, payments and delivery
        // track, since Gson serialises the nested lists by their fields.
        dest.writeString(new Gson().toJson(takeoutOrderDetailVo));
        dest.writeInt(code);
        dest.writeDouble(distance);
        dest.writeInt(useCupboard);
        dest.writeLong(longSendTime);
        // flags are passed on so that RefundInfo's writeToParcel receives the same ones.
        dest.writeParcelable(shopOrderRefundVo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel delegates to the Parcel constructor; newArray sizes arrays when Takeout
     * objects are parcelled as an array.
     */
    public static final Creator<Takeout> CREATOR = new Creator<Takeout>() {
        @Override
        public Takeout createFromParcel(Parcel source) {
            return new Takeout(source);
        }

        @Override
        public Takeout[] newArray(int size) {
            return new Takeout[size];
        }
    };

    public short getStatus() {
        return status;
    }

    public short getOrderFrom() {
        return orderFrom;
    }

    public int getWaitingStatus() {
        return waitingStatus;
    }

    public int getGroupTotalNum() {
        return groupTotalNum;
    }

    public TakeoutOrderDetail getTakeoutOrderDetailVo() {
        return takeoutOrderDetailVo;
    }

    public int getCode() {
        return code;
    }

    public double getDistance() {
        return distance;
    }

    public int getUseCupboard() {
        return useCupboard;
    }

    public long getLongSendTime() {
        return longSendTime;
    }

    public RefundInfo getShopOrderRefundVo() {
        return shopOrderRefundVo;
    }

    /**
     * The order's detail: its dishes, payments, delivery (platform, courier, express code and track),
     * people, memo, times and fees.
     */
    public static class TakeoutOrderDetail {
        /**
         * Every field here is private with a getter only and no constructor sets them. Values
         * therefore arrive only by reflection, as when Gson rebuilds this detail from the JSON
         * that Takeout's Parcel constructor reads.
         */
        private int instanceNum;
        private String daySeq;
        private double outFee;
        private String deliveryPlatform;
        private String courierName;
        private String expressCode;
        /**
         * The times here are strings, unlike Takeout.longSendTime, which is a long in
         * milliseconds.
         */
        private String deliveryTime;
        /**
         * These are the same DeliveryInfo records that DeliveryInfoResponse carries. Their being
         * Parcelable plays no part here, because the whole detail crosses as JSON.
         */
        private List<DeliveryInfo> takeoutDeliveryInfoVos;
        private List<TakeoutInstance> takeoutInstanceVoList;
        private int peopleCount;
        private String memo;
        private List<TakeoutPay> takeoutPayVoList;
        private String createTime;
        private String openTime;
        private String globalCode;

        public int getInstanceNum() {
            return instanceNum;
        }

        public String getDaySeq() {
            return daySeq;
        }

        public double getOutFee() {
            return outFee;
        }

        public String getDeliveryPlatform() {
            return deliveryPlatform;
        }

        public String getCourierName() {
            return courierName;
        }

        public String getExpressCode() {
            return expressCode;
        }

        public String getDeliveryTime() {
            return deliveryTime;
        }

        public List<DeliveryInfo> getTakeoutDeliveryInfoVos() {
            return takeoutDeliveryInfoVos;
        }

        public List<TakeoutInstance> getTakeoutInstanceVoList() {
            return takeoutInstanceVoList;
        }

        public int getPeopleCount() {
            return peopleCount;
        }

        public String getMemo() {
            return memo;
        }

        public List<TakeoutPay> getTakeoutPayVoList() {
            return takeoutPayVoList;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getOpenTime() {
            return openTime;
        }

        public String getGlobalCode() {
            return globalCode;
        }
    }

    /**
     * One dish of the order (kind 2 a set meal with its child dishes; type 1 and kind 5 are not
     * counted as dishes).
     */
    public static class TakeoutInstance {
        /**
         * num is a double, so amounts such as 1.5 fit.
         */
        private int type;
        private int kind;
        private double num;
        private String name;
        private String makeName;
        private String specDetailName;
        private String memo;
        private String unit;
        private String accountUnit;
        private String code;
        private int status;
        /**
         * Holds the dishes of a set meal as TakeoutInstance again, so walking all of an order's
         * dishes means recursing into this list.
         */
        private List<TakeoutInstance> childTakeoutInstances;

        public int getType() {
            return type;
        }

        public int getKind() {
            return kind;
        }

        public double getNum() {
            return num;
        }

        public String getName() {
            return name;
        }

        public String getMakeName() {
            return makeName;
        }

        public String getSpecDetailName() {
            return specDetailName;
        }

        public String getMemo() {
            return memo;
        }

        public String getUnit() {
            return unit;
        }

        public String getAccountUnit() {
            return accountUnit;
        }

        public String getCode() {
            return code;
        }

        public int getStatus() {
            return status;
        }

        public List<TakeoutInstance> getChildTakeoutInstances() {
            return childTakeoutInstances;
        }
    }

    /** One payment of the order: its name and fee (yuan). */
    public static class TakeoutPay {
        private String name;
        /**
         * A double in yuan, whereas RefundInfo.applyRefundFee is a long in cents: a payment of
         * 12.50 here matches a refund of 1250 there.
         */
        private double fee;

        public String getName() {
            return name;
        }

        public double getFee() {
            return fee;
        }
    }
}
