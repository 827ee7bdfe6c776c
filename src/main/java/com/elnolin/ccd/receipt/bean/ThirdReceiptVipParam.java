/*
 * Bundles three Parcelable parts, a ThirdVipShowBean, the current ThirdMember and a ThirdVipExt,
 * so they travel through Android Parcels as one object. writeToParcel writes each part with
 * writeParcelable in the order show bean, member, ext. The Parcel constructor reads them back in
 * that same order, and the two must change together.
 */
package com.elnolin.ccd.receipt.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ThirdReceiptVipParam implements Parcelable {
    private ThirdVipShowBean thirdVipShowBean; //会员信息展示页面
    private ThirdMember memberInfo;//当前会员信息
    private ThirdVipExt ext;//当前接口扩展数据

    public ThirdMember getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(ThirdMember memberInfo) {
        this.memberInfo = memberInfo;
    }

    public ThirdVipShowBean getThirdVipShowBean() {
        return thirdVipShowBean;
    }

    public void setThirdVipShowBean(ThirdVipShowBean thirdVipShowBean) {
        this.thirdVipShowBean = thirdVipShowBean;
    }

    public ThirdVipExt getExt() {
        return ext;
    }

    public void setExt(ThirdVipExt ext) {
        this.ext = ext;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the concrete class name before the data. Because of this, any of
        // the three parts may be null and is read back as null.
        dest.writeParcelable(this.thirdVipShowBean, flags);
        dest.writeParcelable(this.memberInfo, flags);
        dest.writeParcelable(this.ext, flags);
    }

    public ThirdReceiptVipParam() {
    }

    protected ThirdReceiptVipParam(Parcel in) {
        // readParcelable uses the given class loader to find each part's CREATOR from the class
        // name recorded on write.
        this.thirdVipShowBean = in.readParcelable(ThirdVipShowBean.class.getClassLoader());
        this.memberInfo = in.readParcelable(ThirdMember.class.getClassLoader());
        this.ext = in.readParcelable(ThirdVipExt.class.getClassLoader());
    }
    public static final Parcelable.Creator<ThirdReceiptVipParam> CREATOR = new Parcelable.Creator<ThirdReceiptVipParam>() {
        @Override
        public ThirdReceiptVipParam createFromParcel(Parcel source) {
            return new ThirdReceiptVipParam(source);
        }
        @Override
        public ThirdReceiptVipParam[] newArray(int size) {
            return new ThirdReceiptVipParam[size];
        }
    };
}
