/*
 * Builds third-party member and coupon data for a cloud-cash collect-pay request. buildScanParam
 * wraps a scanned coupon code, a CRM system id and a show bean into a ThirdReceiptVipParam.
 * getVerifyThirdVipParam turns such a param and a coupon list into a
 * BaseCloudCashCollectPayRequest, adding one Promotion when there are coupons. getType turns the
 * ext type into the promotion's type code, and user, entity and device values come from UserHelper
 * and AppInitHelper.
 */
package com.elnolin.ccd.lib.base.helper

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.utils.UuidUtils
import com.elnolin.ccd.receipt.bean.CollectThirdCoupon
import com.elnolin.ccd.receipt.bean.Promotion
import com.elnolin.ccd.receipt.bean.ThirdCoupon
import com.elnolin.ccd.receipt.bean.ThirdMember
import com.elnolin.ccd.receipt.bean.ThirdReceiptVipParam
import com.elnolin.ccd.receipt.bean.ThirdVipExt
import com.elnolin.ccd.receipt.bean.ThirdVipShowBean
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest

/**
 * Returns null when no param is given; the request's mobile falls back to the current user id when
 * the member has none, and a count of -1 means the promotion count is left unset.
 */
fun getVerifyThirdVipParam(thirdReceiptVipParam: ThirdReceiptVipParam?, couponList: ArrayList<CollectThirdCoupon>?, fee: Int, count: Int = -1): BaseCloudCashCollectPayRequest? {
    thirdReceiptVipParam ?: return null
    val request = BaseCloudCashCollectPayRequest(thirdReceiptVipParam!!.memberInfo.mobile ?: UserHelper.getUserId()
            , thirdReceiptVipParam.thirdVipShowBean?.orderId, UserHelper.getEntityId(), UserHelper.getUserId()
    )
    var promotion: Promotion? = null
    // A null or empty coupon list builds no promotion, so the request's promotions are never
    // assigned.
    if (!couponList.isNullOrEmpty()) {
        promotion = Promotion()
        promotion.couponList = couponList
        promotion!!.type = getType(thirdReceiptVipParam.ext.type)
        // The member id is copied from the first coupon on the member, only when that list is
        // non-null.
        thirdReceiptVipParam.memberInfo.couponList?.let { promotion!!.memberId = it[0].memberId }
        promotion!!.mobile = thirdReceiptVipParam.memberInfo.mobile
        // Each call makes a new outTradeNo from the entity id, so two calls give two trade
        // numbers.
        promotion!!.outTradeNo = UuidUtils.getUUID(UserHelper.getEntityId())
        promotion!!.thirdCrmSystemId = thirdReceiptVipParam.memberInfo.thirdCrmSystemId
        promotion!!.fee = fee
        promotion!!.className = "com.ralsalor.tp.client.cloudcash.vo.promotion.ThirdCouponPromotion"
        if (count != -1) {
            promotion!!.count = count
        }
    }
    request.useToken = 0
    // The single promotion, if any, is sent as a one-element list.
    promotion?.let { arrayListOf(it) }?.let { request?.promotions = it }

    request.deviceId = AppInitHelper.getUnionPosSN(GlobalApp.getContext())
    return request
}


/**
 * Makes a param holding one coupon with the given code; the default type -1 later becomes 72
 * through getType.
 */
fun buildScanParam(code: String, thirdCrmId: String, bean: ThirdVipShowBean, type: Int = -1): ThirdReceiptVipParam {
    val coupon: ThirdCoupon = ThirdCoupon()
    coupon!!.couponCode = code
    val couponList = arrayListOf(coupon)
    val trueMember = ThirdMember()
    trueMember!!.thirdCrmSystemId = thirdCrmId
    trueMember.couponList = couponList
    val ext = ThirdVipExt()
    ext.type = type
    val param = ThirdReceiptVipParam()
    param!!.memberInfo = trueMember
    param!!.thirdVipShowBean = bean
    param!!.ext = ext
    return param
}


/**
 * Maps 1 to 1081, 2 to 1080 and -1 to 72; any other value passes through toShort, which keeps the
 * low 16 bits, so 70000 becomes 4464.
 */
fun getType(type: Int): Short {
    return when (type) {
        1 -> {
            1081
        }
        2 -> {
            1080
        }
        -1 -> {
            72
        }
        else -> {
            type.toShort()
        }
    }
}
