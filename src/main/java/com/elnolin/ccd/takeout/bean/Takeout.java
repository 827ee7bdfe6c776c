package com.elnolin.ccd.takeout.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The takeout platform's order data.
 */
public class Takeout {

    /**
     * A refund a customer applied for on a takeout order: its state (1 applied, 2 refused, 3 refunded,
     * 4 refund failed, 5/6 closed), whether the shop must review it, the amount (cents) and the
     * customer's reason, description and picture evidence; the refund payments of a failed refund.
     */
    public static class RefundInfo implements Parcelable {
        private String id;
        private String orderId;
        private int status = -1;
        private int needAudit;
        private long applyRefundFee;
        private String reason;
        private String applyDesc;
        private String picEvidence;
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

        @Override
        public int describeContents() {
            return 0;
        }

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
}
