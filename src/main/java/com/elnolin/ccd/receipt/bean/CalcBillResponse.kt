/*
 * Models a bill calculation result: an optional promotion result that wraps a list of promotions,
 * plus a loosely typed business result map. Only the nested promotion type is Parcelable.
 * writeToParcel writes it field by field, and the secondary constructor rebuilds it when reached
 * through CREATOR. Both sides walk the fields in the same fixed order, and nested group promotions
 * go through the same pair recursively, so the two must always be changed together. The outer
 * properties have private setters and are read-only from outside.
 */
package com.elnolin.ccd.receipt.bean

import android.os.Parcel
import android.os.Parcelable

class CalcBillResponse {

    class PromotionResult {
        /** 营销活动列表 */
        var marketCenterPromotions: List<MarketCenterPromotion>? = null
            private set
    }

    /**
     * One promotion entry, where every field except couponNum is immutable. It can hold child
     * promotions of its own type in groupPromotionList, so a parcel can carry a whole tree of
     * these records.
     */
    class MarketCenterPromotion(
        /** 是否支持反向互斥勾选 */
        val supportReverseSelected: Boolean = true,
        val sign: String? = null,
        /** 类型名称 */
        val typeName: String? = null,
        /** 场景下营销活动ID */
        val promotionId: String? = null,
        /** 营销重要推荐文案 */
        val guideDesc: String? = null,
        /** 是否可以一桌多个 */
        val isMulti: Int = 0,
        var couponNum: Int? = null,
        /** 用户可用券数量 */
        val customerAvailableCouponNum: Int? = null,
        /** 用户最大可用券 */
        val currentMaxAvailableCouponNum: Int? = null,
        val activityType: Int? = null,
        /** 用户关联会员id */
        val promotionCustomerId: String? = null,
        /** 营销权益标签 */
        val activityTypeCodes: List<String>? = null,
        /** 过期时间 */
        val expireTime: String? = null,
        val expireTimeStr: String? = null,
        val category: Int = 0,
        val groupPromotionList: List<MarketCenterPromotion>? = null,
        val typeTag: String? = null,
        val promoBaseType: Int? = null,
        /** 营销分类 */
        val promotionType: String? = null,
        val entityType: Int? = null,
        val fee: Long? = null,
        /** 是否可用 **/
        val canUse: Boolean = false,
        val selected: Boolean = false, // 是否选中
        val isUsed: Boolean = false, // 是否已使用
        val typeCode: String? = null,
        val type: Int? = null,
        val message: String? = null,
        /** 营销类型 */
        val typeClass: String? = null,
        /** 营销名称 */
        val name: String? = null,
        /** 适用范围 */
        val applyScopeList: List<String>? = null,
        val ext: String? = null,
        /** 注册用户id **/
        val customerRegisterId: String? = null
    ) : Parcelable {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { CREATOR.createFromParcel(parcel) },
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Writes the fields in exactly the order the parcel constructor reads them. Adding,
         * removing or reordering a field here without the same change there shifts every later
         * read onto the wrong value. Booleans go out as 1/0 ints and nullable numbers as a flag
         * plus a value. Strings and string lists use writeString and writeStringList, which record
         * null themselves.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (supportReverseSelected) 1 else 0)
            parcel.writeString(sign)
            parcel.writeString(typeName)
            parcel.writeString(promotionId)
            parcel.writeString(guideDesc)
            parcel.writeInt(isMulti)
            // couponNum is the only var, so it is copied into a local to let the null check
            // smart-cast it; the val fields below are checked directly.
            val couponNum = couponNum
            if (couponNum == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(couponNum)
            }
            if (customerAvailableCouponNum == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(customerAvailableCouponNum)
            }
            if (currentMaxAvailableCouponNum == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(currentMaxAvailableCouponNum)
            }
            if (activityType == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(activityType)
            }
            parcel.writeString(promotionCustomerId)
            parcel.writeStringList(activityTypeCodes)
            parcel.writeString(expireTime)
            parcel.writeString(expireTimeStr)
            parcel.writeInt(category)
            // A null list writes only the flag 0. An empty list writes 1 and then size 0, and it
            // comes back as an empty list, not null. With two children the stream holds 1, 2 and
            // then two complete promotion records.
            if (groupPromotionList == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(groupPromotionList.size)
                // Each child is written without a type marker and read back through
                // CREATOR.createFromParcel, so the nesting in the parcel mirrors the object tree.
                for (promotion in groupPromotionList) {
                    promotion.writeToParcel(parcel, flags)
                }
            }
            parcel.writeString(typeTag)
            if (promoBaseType == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(promoBaseType)
            }
            parcel.writeString(promotionType)
            if (entityType == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(entityType)
            }
            // fee is a Long, so it is written with writeLong and the constructor reads it with
            // readLong; using an int on one side would misalign the stream.
            if (fee == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(fee)
            }
            parcel.writeInt(if (canUse) 1 else 0)
            parcel.writeInt(if (selected) 1 else 0)
            parcel.writeInt(if (isUsed) 1 else 0)
            parcel.writeString(typeCode)
            if (type == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(type)
            }
            parcel.writeString(message)
            parcel.writeString(typeClass)
            parcel.writeString(name)
            parcel.writeStringList(applyScopeList)
            parcel.writeString(ext)
            parcel.writeString(customerRegisterId)
        }

        /**
         * 0 means the written contents include no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MarketCenterPromotion> = object : Parcelable.Creator<MarketCenterPromotion> {
                override fun createFromParcel(parcel: Parcel): MarketCenterPromotion {
                    return MarketCenterPromotion(parcel)
                }

                override fun newArray(size: Int): Array<MarketCenterPromotion?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    var promotionResult: PromotionResult? = null
        private set

    /**
     * Values are typed Any?, so callers must check and cast each entry themselves.
     */
    var bizResultMap: Map<String, Any?>? = null
        private set
}
