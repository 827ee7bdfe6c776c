/*
 * Holds one selectable benefit row of a receipt list. Each row carries display texts, selection
 * and availability flags, a discount amount, and whichever coupon, card promotion, card balance or
 * points object it stands for. equalTo decides whether two rows refer to the same benefit, using
 * the type plus the id of each object both rows carry. The class is Parcelable, but writeToParcel
 * and the Parcel constructor carry only name, desc, type, checked, the points object, reduceFee,
 * position, isMall, useAble and notUseAbleReason. Every other field comes back at its field
 * default after a round trip.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.items;

import android.os.Parcel;
import android.os.Parcelable;

import com.elnolin.ccd.receipt.bean.CardPayVO;
import com.elnolin.ccd.receipt.bean.CardPromotionVO;
import com.elnolin.ccd.receipt.bean.MemberPointsPayVO;
import com.elnolin.ccd.receipt.bean.PromoRule;
import com.elnolin.ccd.receipt.bean.PromotionVO;

/**
 * 福利 子Item
 */

public class ReceiptVipRecyclerItem implements Parcelable {
    /**
     * Android uses this creator to rebuild rows from a Parcel; it hands the Parcel to the
     * protected constructor, so all reading happens in one place.
     */
    public static final Parcelable.Creator<ReceiptVipRecyclerItem> CREATOR = new Parcelable.Creator<ReceiptVipRecyclerItem>() {
        @Override
        public ReceiptVipRecyclerItem createFromParcel(Parcel source) {
            return new ReceiptVipRecyclerItem(source);
        }

        @Override
        public ReceiptVipRecyclerItem[] newArray(int size) {
            // Returns an array of nulls of the requested length, as the Parcelable contract
            // expects.
            return new ReceiptVipRecyclerItem[size];
        }
    };
    private String name; // 项目名称
    private String desc; // 项目描述
    /**
     * Compared first in equalTo; rows with different type codes are never equal, whatever objects
     * they hold.
     */
    private int type; //类型
    private boolean checked;//是否已选中

    private PromotionVO promotionVO; //优惠劵vo
    private CardPromotionVO cardPromotionVO; //会员卡vo
    private CardPayVO cardPayVO; //会员余额
    private MemberPointsPayVO memberPointsPayVO; //积分vo

    private int reduceFee; //减免费用
    private int position; //当前位置
    private String notUseAbleReason; //不可用原因
    private boolean isMall = false; //是现金还是积分 商城的优惠券

    /**
     * 是否可用 根据积分
     */
    private boolean useAble = true;
    /**
     * 是否能用
     */
    private boolean canUse = true;

    /**
     * 优惠券组合类型，1-不叠加，2-可叠加
     */
    private int isMulti;

    /**
     * 促销活动规则描述
     */
    private PromoRule promoRule;
    /**
     * 券头
     */
    private CharSequence rightDiscountHead;
    private CharSequence rightDiscountDesc;
    private CharSequence leftDiscountDesc;
    private CharSequence couponGoodsDesc;

    private String dialogReason;
    /**
     * activity type
     */
    private int activityType;

    private int entityType;
    //只要绑定则反选按钮保持显示，但是是否能反选根据此属性判定
    private boolean supportReverseSelected = true;
    private CharSequence couponNumStr;

    public ReceiptVipRecyclerItem() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and a boolean comes back
     * from a single byte where any non-zero value means true. A new field must be added at the
     * same position in both methods, or every later value is read from the wrong slot. Fields that
     * are not written keep their initialisers, so after unparcelling canUse and
     * supportReverseSelected are true and isMulti is 0.
     */
    protected ReceiptVipRecyclerItem(Parcel in) {
        this.name = in.readString();
        this.desc = in.readString();
        this.type = in.readInt();
        this.checked = in.readByte() != 0;
        // The class loader of MemberPointsPayVO is passed so the nested Parcelable can be
        // instantiated; it is the only object field read back.
        this.memberPointsPayVO = in.readParcelable(MemberPointsPayVO.class.getClassLoader());
        this.reduceFee = in.readInt();
        this.position = in.readInt();
        this.isMall = in.readByte() != 0;
        this.useAble = in.readByte() != 0;
        this.notUseAbleReason = in.readString();
    }

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public CharSequence getCouponNumStr() {
        return couponNumStr;
    }

    public void setCouponNumStr(CharSequence couponNumStr) {
        this.couponNumStr = couponNumStr;
    }

    public boolean isSupportReverseSelected() {
        return supportReverseSelected;
    }

    public void setSupportReverseSelected(boolean supportReverseSelected) {
        this.supportReverseSelected = supportReverseSelected;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public String getDialogReason() {
        return dialogReason;
    }

    public void setDialogReason(String dialogReason) {
        this.dialogReason = dialogReason;
    }

    public CharSequence getCouponGoodsDesc() {
        return couponGoodsDesc;
    }

    public void setCouponGoodsDesc(CharSequence couponGoodsDesc) {
        this.couponGoodsDesc = couponGoodsDesc;
    }

    public CharSequence getLeftDiscountDesc() {
        return leftDiscountDesc;
    }

    public void setLeftDiscountDesc(CharSequence leftDiscountDesc) {
        this.leftDiscountDesc = leftDiscountDesc;
    }

    public CharSequence getRightDiscountHead() {
        return rightDiscountHead;
    }

    public void setRightDiscountHead(CharSequence rightDiscountHead) {
        this.rightDiscountHead = rightDiscountHead;
    }

    public CharSequence getRightDiscountDesc() {
        return rightDiscountDesc;
    }

    public void setRightDiscountDesc(CharSequence rightDiscountDesc) {
        this.rightDiscountDesc = rightDiscountDesc;
    }

    public PromoRule getPromoRule() {
        return promoRule;
    }

    public void setPromoRule(PromoRule promoRule) {
        this.promoRule = promoRule;
    }

    public int getIsMulti() {
        return isMulti;
    }

    public void setIsMulti(int isMulti) {
        this.isMulti = isMulti;
    }

    /**
     * @return 不能用
     */
    public boolean isDisable() {
        // True when either flag is off: useAble false with canUse true gives true, and only both
        // flags true gives false.
        return !isUseAble() || !isCanUse();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public PromotionVO getPromotionVO() {
        return promotionVO;
    }

    public void setPromotionVO(PromotionVO promotionVO) {
        this.promotionVO = promotionVO;
    }

    public CardPromotionVO getCardPromotionVO() {
        return cardPromotionVO;
    }

    public void setCardPromotionVO(CardPromotionVO cardPromotionVO) {
        this.cardPromotionVO = cardPromotionVO;
    }

    public CardPayVO getCardPayVO() {
        return cardPayVO;
    }

    public void setCardPayVO(CardPayVO cardPayVO) {
        this.cardPayVO = cardPayVO;
    }

    public MemberPointsPayVO getMemberPointsPayVO() {
        return memberPointsPayVO;
    }

    public void setMemberPointsPayVO(MemberPointsPayVO memberPointsPayVO) {
        this.memberPointsPayVO = memberPointsPayVO;
    }

    public int getReduceFee() {
        return reduceFee;
    }

    public void setReduceFee(int reduceFee) {
        this.reduceFee = reduceFee;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isMall() {
        return isMall;
    }

    public void setMall(boolean mall) {
        isMall = mall;
    }

    public boolean isUseAble() {
        return useAble;
    }

    public void setUseAble(boolean useAble) {
        this.useAble = useAble;
    }

    public String getNotUseAbleReason() {
        return notUseAbleReason;
    }

    public void setNotUseAbleReason(String notUseAbleReason) {
        this.notUseAbleReason = notUseAbleReason;
    }

    public boolean isCanUse() {
        return canUse;
    }

    public void setCanUse(boolean canUse) {
        this.canUse = canUse;
    }

    /**
     * Null yields false, and differing type codes yield false. The coupon, card promotion and card
     * balance objects are each compared by id only when both rows have one, so a row lacking that
     * object never mismatches on it; for example, two type 1 rows where one has no promotion
     * object count as equal. The points check comes last, and when both rows have a points object
     * its pay type comparison is the result. Otherwise the rows are equal.
     */
    public boolean equalTo(ReceiptVipRecyclerItem item) {
        if (item == null) {
            return false;
        }
        if (this.type != item.type) {
            return false;
        }

        if (this.promotionVO != null && item.promotionVO != null) {
            if (this.promotionVO.getPromotionId() != item.promotionVO.getPromotionId()) {
                return false;
            }
        }

        if (this.cardPromotionVO != null && item.cardPromotionVO != null) {
            if (this.cardPromotionVO.getCardId() != item.cardPromotionVO.getCardId()) {
                return false;
            }
        }

        if (this.cardPayVO != null && item.cardPayVO != null) {
            if (this.cardPayVO.getCardId() != item.cardPayVO.getCardId()) {
                return false;
            }
        }

        if (this.memberPointsPayVO != null && item.memberPointsPayVO != null) {
            return this.memberPointsPayVO.getPayType() == item.memberPointsPayVO.getPayType();
        }

        return true;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents mask is 0.
        return 0;
    }

    /**
     * Must mirror the Parcel constructor field for field; flags are passed on to the nested points
     * object.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.desc);
        dest.writeInt(this.type);
        // Booleans go out as one byte, 1 or 0, which the constructor reads back with != 0.
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.memberPointsPayVO, flags);
        dest.writeInt(this.reduceFee);
        dest.writeInt(this.position);
        dest.writeByte(this.isMall ? (byte) 1 : (byte) 0);
        dest.writeByte(this.useAble ? (byte) 1 : (byte) 0);
        dest.writeString(this.notUseAbleReason);
    }

    /**
     * Six row type codes, 1 to 6, for the int type field; equalTo compares those ints directly.
     */
    public static class ItemType {
        public static final int TYPE_PROMOTION_COUPON = 1;
        public static final int TYPE_PROMOTION_CARD = 2;
        public static final int TYPE_PAY_CARD = 3;
        public static final int TYPE_PAY_POINT = 4;
        public static final int TYPE_COUPON_COMBINATION = 5;
        public static final int TYPE_ACTIVITY = 6;

    }


}
