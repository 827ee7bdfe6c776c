/*
 * Builds the row list for the third-party member receipt screen and keeps it in step with coupon
 * choices. It also builds the collect-pay verification request and the scan parameter that feeds
 * it. getThirdVipInfo creates the rows and stores baseFee on them. modifyData later edits that
 * same list in place, keyed on item types 1002, 1005 and 1009. buildScanParam puts a raw type into
 * ext, and getVerifyThirdVipParam maps it through getType.
 */
package com.elnolin.ccd.module.receipt.receipt.helper

import android.content.Context

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.helper.AppInitHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.UuidUtils
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptThirdVipRecyclerItem
import com.elnolin.ccd.receipt.bean.CollectThirdCoupon
import com.elnolin.ccd.receipt.bean.Promotion
import com.elnolin.ccd.receipt.bean.ThirdCoupon
import com.elnolin.ccd.receipt.bean.ThirdMember
import com.elnolin.ccd.receipt.bean.ThirdReceiptVipParam
import com.elnolin.ccd.receipt.bean.ThirdVipExt
import com.elnolin.ccd.receipt.bean.ThirdVipShowBean
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest

/**
 * Description：处理数据
 *
 * @see [getThirdVipInfo]
 * @see [modifyData]
 */
/**
 * 处理第三方数据
 */
fun getThirdVipInfo(thirdReceiptVipParam: ThirdReceiptVipParam?, context: Context?): ArrayList<ReceiptThirdVipRecyclerItem>? {

    // Both memberInfo and thirdVipShowBean are required; if either is missing, an empty list is
    // returned, never null, even though the return type allows null.
    if (thirdReceiptVipParam?.memberInfo == null ||
            thirdReceiptVipParam.thirdVipShowBean == null)
        return arrayListOf()

    // Rows are added in a fixed order: phone, amount to receive, amount paid, an optional
    // promotions block, then the coupon section.
    val data = arrayListOf<ReceiptThirdVipRecyclerItem>()
    //显示手机号
    val phoneItem = ReceiptThirdVipRecyclerItem().apply {
        itemType = 1001
        mobile = thirdReceiptVipParam.memberInfo.mobile
    }
    data.add(phoneItem)

    //实收金额
    val receiptCashItem = ReceiptThirdVipRecyclerItem().apply {
        itemType = 1002
        needFee = thirdReceiptVipParam.thirdVipShowBean.needFee
        // baseFee keeps the original needFee, so modifyData recomputes from it each time instead
        // of compounding; with needFee 1000, a discount of 200 and then 300 gives 700, not 500.
        baseFee = needFee
    }
    data.add(receiptCashItem)

    //显示实付金额
    val totalMoneyItem = ReceiptThirdVipRecyclerItem().apply {
        itemType = 1003

        fee = thirdReceiptVipParam.thirdVipShowBean.fee
        originFee = thirdReceiptVipParam.thirdVipShowBean.originFee
        baseFee = thirdReceiptVipParam.thirdVipShowBean.fee
    }
    data.add(totalMoneyItem)

    //显示点评中的所有优惠
    val orderPromotions = thirdReceiptVipParam.thirdVipShowBean.orderPromotions
    // The 1004 total row and one 1008 row per promotion are added only when the promotion list is
    // non-empty.
    if (orderPromotions?.isNotEmpty() == true) {

        val discountFeeItem = ReceiptThirdVipRecyclerItem().apply {
            itemType = 1004
            discountFee = thirdReceiptVipParam.thirdVipShowBean.discountFee
            categoryName = context?.getString(R.string.module_receipt_offers_money)
        }
        data.add(discountFeeItem)

        for (orderPromotion in orderPromotions) {
            val discount = ReceiptThirdVipRecyclerItem().apply {
                itemType = 1008
                this.orderPromotion = orderPromotion
            }
            data.add(discount)
        }
    }

    //优惠券为空的时候显示分类标题
    if (thirdReceiptVipParam.memberInfo.couponList.isNullOrEmpty()) {
        val discount = ReceiptThirdVipRecyclerItem().apply {
            itemType = 1005
            categoryName = context?.getString(R.string.module_receipt_receipt_category_vip_discount)
        }
        data.add(discount)
    }

    //当为空的时候显示的占位图
    if (thirdReceiptVipParam.memberInfo.couponList.isNullOrEmpty()) {
        val discount = ReceiptThirdVipRecyclerItem().apply {
            itemType = 1010
        }
        data.add(discount)
    } else {
        //显示优惠券
        for (coupon in thirdReceiptVipParam.memberInfo.couponList) {
            val couponItem = ReceiptThirdVipRecyclerItem().apply {
                itemType = 1006
                this.coupon = coupon
                this.thirdCrmId = thirdReceiptVipParam.memberInfo.thirdCrmSystemId
            }
            data.add(couponItem)
        }
        //最后如果是单数，那么加一个占位的
        if (thirdReceiptVipParam.memberInfo.couponList.size % 2 == 1) {
            val coupon = ReceiptThirdVipRecyclerItem().apply {
                itemType = 1007
            }
            data.add(coupon)
        }
    }
    return data
}

/**
 * 创建验证请求
 *
 * @param param 第三方会员信息
 * @param couponList 标记需要核销的优惠券列表
 * @param totalDiscountFee 第三方优惠
 * @param count 被核销优惠数量
 */
fun getVerifyThirdVipParam(param: ThirdReceiptVipParam?,
                           couponList: ArrayList<CollectThirdCoupon>?,
                           totalDiscountFee: Int,
                           count: Int = -1): BaseCloudCashCollectPayRequest? {

    // A null param yields a null request rather than a partly filled one.
    if (param == null)
        return null

    // When the member has no mobile, the user ID is sent in its place.
    val verifyRequest = BaseCloudCashCollectPayRequest(
            param.memberInfo.mobile ?: UserHelper.getUserId(),
            param.thirdVipShowBean?.orderId, UserHelper.getEntityId(), UserHelper.getUserId())

    var promotion: Promotion? = null

    //选择了优惠券
    if (couponList?.isNotEmpty() == true) {
        promotion = Promotion().apply {
            this.couponList = couponList
            // A missing ext or ext type is treated as -1, which getType maps to its default code.
            type = getType(param.ext?.type ?: -1)
            val thirdCouponList = param.memberInfo.couponList
            if (thirdCouponList != null) {
                // memberId is taken from the first coupon in the member's own list, not from the
                // selected coupons.
                memberId = thirdCouponList[0].memberId
            }
            mobile = param.memberInfo.mobile
            // A new outTradeNo is generated on every call, so repeated calls carry different trade
            // numbers.
            outTradeNo = UuidUtils.getUUID(UserHelper.getEntityId())
            thirdCrmSystemId = param.memberInfo.thirdCrmSystemId
            needPay = param.thirdVipShowBean.needFee
            orderAmount = param.thirdVipShowBean.fee
            fee = totalDiscountFee
            className = "com.ralsalor.tp.client.cloudcash.vo.promotion.ThirdCouponPromotion"
            // -1 is the default meaning leave count unset on the promotion.
            if (count != -1) {
                this.count = count
            }
        }
    }

    // useToken is always 0, whether or not a promotion is attached.
    verifyRequest.useToken = 0
    //支持多个优惠
    if (promotion != null) {
        val promotions = arrayListOf(promotion)
        verifyRequest.promotions = promotions
    }

    verifyRequest.deviceId = AppInitHelper.getUnionPosSN(GlobalApp.getContext())

    return verifyRequest
}

/**
 *
 * @param [discountFee] 需要扣减的金额
 */
fun modifyData(itemList: ArrayList<ReceiptThirdVipRecyclerItem>,
               discountFee: Int,
               context: Context?,
               item: ReceiptThirdVipRecyclerItem): ArrayList<ReceiptThirdVipRecyclerItem> {

    // Both indexes stay -1 when no row of that type exists, and the steps after the loop test for
    // that.
    var categoryIndex = -1
    var discountFeeIndex = -1
    //优惠金额记录是否已经存在
    var isExistRecord = false
    // This is a single pass: every 1002 and every 1009 row is updated, but if a type repeats, the
    // last index wins.
    for ((index, recyclerItem) in itemList.withIndex()) {
        when (recyclerItem.itemType) {
            1002 -> {
                //实收金额需要修改
                recyclerItem.needFee = recyclerItem.baseFee - discountFee
            }
            1005 -> {
                //获取优惠ITEM的标题所在index 没有的可能就需要创建
                categoryIndex = index
            }
            1009 -> {
                //更新优惠ITEM
                recyclerItem.discountFee = discountFee
                discountFeeIndex = index
                isExistRecord = true
            }
        }
    }

    //如果没有更新过，那么需要新加一条
    if (!isExistRecord && categoryIndex != -1) {
        val emptyCouponItem = ReceiptThirdVipRecyclerItem()
        emptyCouponItem.itemType = 1009
        emptyCouponItem.discountFee = discountFee
        emptyCouponItem.categoryName = context?.getString(R.string.module_receipt_third_promotion_estimate)
        //与title同级
        itemList.add(categoryIndex, emptyCouponItem)
    }

    //最后检查优惠是不是为0，为0那么直接删除一条
    if (discountFee == 0 && discountFeeIndex != -1) {
        itemList.removeAt(discountFeeIndex)
    }

    // The tapped item's check state flips after the list is updated; the same list instance is
    // returned.
    item.isCheck = !item.isCheck
    return itemList
}

/**
 * 构造会员请求对象
 *
 * @param code 优惠券code
 * @param thirdCrmId 会员crmId
 * @return 会员对象
 */
fun buildScanParam(code: String, thirdCrmId: String, bean: ThirdVipShowBean, type: Int = -1): ThirdReceiptVipParam {
    // The param holds a single coupon with only its code set and no mobile, so
    // getVerifyThirdVipParam falls back to the user ID for it.
    return ThirdReceiptVipParam().apply {
        memberInfo = ThirdMember().apply {
            couponList = arrayListOf(ThirdCoupon().apply {
                this.couponCode = code
            })
            this.thirdCrmSystemId = thirdCrmId
        }
        this.thirdVipShowBean = bean
        ext = ThirdVipExt().apply {
            this.type = type
        }
    }
}

/**
 * 获取对应的优惠类型
 */
fun getType(type: Int): Short {
    // Inputs -1, 1 and 2 get fixed codes; any other value passes through toShort, which truncates
    // numbers outside the Short range.
    return when (type) {
        //支付宝吱口令默认
        -1 -> {
            72
        }
        //支付宝扫码
        1 -> {
            1081
        }
        //微信扫码
        2 -> {
            1080
        }
        else -> {
            type.toShort()
        }
    }
}
