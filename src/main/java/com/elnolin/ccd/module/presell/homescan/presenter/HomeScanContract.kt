/*
 * Declares the scan screen's MVP contract: Presenter accepts scanned codes or request objects, and
 * View receives each result through a callback. Most operations have a Success/Failed pair of View
 * callbacks, and failures carry a nullable error code and message. Some, such as decryption,
 * business-code binding, coupon preparation and coupon verification, declare only a success
 * callback here. Callers should match each Presenter request to its View callbacks by name and
 * handle every nullable payload, because many success callbacks accept null data.
 */
package com.elnolin.ccd.module.presell.homescan.presenter

import com.elnolin.ccd.commoditystorage.bean.CheckroomRecordVo
import com.elnolin.ccd.coupon.VerifyDiscountCouponResponse
import com.elnolin.ccd.coupon.request.VerifyDiscountCouponRequest
import com.elnolin.ccd.hpp.bean.HppInstanceVO
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.desk.Seat
import com.elnolin.ccd.lib.bean.order.VerificationResultVO
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail
import com.elnolin.ccd.lib.bean.scan.QrCodeVo
import com.elnolin.ccd.lib.bean.scan.ScanBean
import com.elnolin.ccd.lib.bean.setting.LoginQRCodeVo
import com.elnolin.ccd.menu.bean.GoodsDetail
import com.elnolin.ccd.presell.bean.PresellOrderListRequest
import com.elnolin.ccd.presell.bean.PresellOrderListResponse
import com.elnolin.ccd.receipt.bean.PayCodeDecryptVo
import com.elnolin.ccd.receipt.bean.PrepareCouponResponse
import com.elnolin.ccd.receipt.bean.UserThirdCrmResponse
import com.elnolin.ccd.receipt.bean.request.AuthorizeRequest
import com.elnolin.ccd.receipt.bean.request.PrepareCouponRequest

/**
 * Description：HomeScan接口
 */
interface HomeScanContract {

    /**
     * View is typed as BaseView<Any>, so it is not bound to a specific Presenter type, and the
     * Dagger module supplies it by this interface.
     */
    interface View : BaseView<Any> {

        /**
         * Returns the scanned code together with the parsed QrCodeVo, which may be null even on
         * the success path, so the implementation needs both arguments to act.
         */
        fun ensureQrCodeSuccess(code: String, qrCodeVo: QrCodeVo?)

        /**
         * Both the error code and the message are nullable, so the implementation must cope with a
         * failure that has neither.
         */
        fun ensureQrCodeFailed(errorCode: String?, errorMsg: String?)

        /**
         * Unlike most failure callbacks here, errorCode is non-null, while errorMsg may still be
         * null.
         */
        fun getScanBySeatFailed(errorCode: String, errorMsg: String?)

        /**
         * The ScanBean payload is nullable, so a success call can arrive with no data.
         */
        fun getScanBySeatSuccess(data: ScanBean?)

        /**
         * No matching failure callback is declared for decryption, unlike most requests in this
         * contract.
         */
        fun decryptSuccess(response: PayCodeDecryptVo?)
        /**
         * 数字会员绑定业务码成功
         */
        fun decodeBusinessCodeSuccess(orderId: String?)
        /**
         * 储值码换卡成功
         */
        fun decodeToBatchDeliverySuccess(orderId: String)

        /**
         * 通过餐桌码/IP地址/保利门店名称/门店投放位置查询门店投放二维码
         */
        fun getSeatByCodeSuccess(seat: Seat?)

        /**
         * 通过餐桌码/IP地址/保利门店名称/门店投放位置查询门店投放二维码
         */
        fun getSeatByCodeFailed(errorCode: String, errorMsg: String?)

        /**
         * 登录二维码
         */
        fun loginQRCodeConfirmSuccess(loginQRCodeVo: LoginQRCodeVo?)

        /**
         * 登录二维码
         */
        fun loginQRCodeConfirmFailed(errorCode: String?, errorMsg: String?)

        /**
         * 核销券操作
         */
        fun pickOrActivateSuccess(result: VerificationResultVO?)

        /**
         * 请求订单详情
         */
        fun getOrderDetailSuccess(orderDetail: OrderDetail?)

        /**
         * 请求订单详情
         */
        fun getOrderDetailFailed(errorCode: String?, errorMsg: String?)

        /**
         * 请求餐牌投放服务
         */
        fun queryHppDistributionSuccess(hppInstanceVO: HppInstanceVO?)

        /**
         * 请求餐牌投放服务
         */
        fun queryHppDistributionFailed(errorCode: String?, errorMsg: String?)

        /**
         * 鉴权成功
         */
        fun authorizeSuccess()

        /**
         * 失败气泡
         */
        fun showFailedToast(errorCode: String?, errorMsg: String?)

        /**
         * 预售核销
         */
        fun getPresellVerificationSuccess(response: PresellOrderListResponse)

        /**
         * 预售核销
         */
        fun getPresellVerificationFailed(errorCode: String, errorMsg: String?)

        /**
         * 获取餐椅码信息
         */
        fun getCheckroomRecordDetailByCodeSuccess(checkroomRecordVo: CheckroomRecordVo)

        //-- start 新版会员扫码
        /**
         * 准备核销
         */
        fun prepareSuccess(response: PrepareCouponResponse)
        /**
         * 查询ID交换码
         */
        fun queryThirdCrmByCodeSuccess(response: MutableList<UserThirdCrmResponse>?)
        /**
         * 查询ID交换码失败
         */
        fun queryThirdCrmByCodeFailed()
        /**
         * 获取得会员码对应的会员信息
         */
        fun updateThirdCrmSuccess(response: PrepareCouponResponse?)
        /**
         * 核销优惠券 [ 获取得会员信息-校验-核销 ]
         */
        fun verifyDiscountCouponSuccess(data: VerifyDiscountCouponResponse)
        //-- end

        fun getGoodsDetailSuccess(result: MutableList<GoodsDetail>?, code: String)

        /**
         * Failure side of getGoodsDetailSuccess, which also receives the scanned code.
         */
        fun getGoodsDetailFailed(errorCode: String?, errorMsg: String?)

    }

    /**
     * Presenter for the scan screen. Some scanned codes arrive as nullable strings; each
     * implementation must handle a null code itself.
     */
    interface Presenter : BasePresenter {

        /**
         * Takes a non-null code, and ensureQrCodeSuccess echoes it back, so the View can relate
         * the result to the scan that produced it.
         */
        fun ensureQrCode(code: String)

        /**
         * result is the raw scan text.
         */
        fun getScanBySeat(result: String)

        /**
         * The code may be null, and the matching success callback returns a nullable orderId
         * rather than the code.
         */
        fun decodeBusinessCode(code: String?)

        /**
         * entityId, userId and the scanned code may each be null.
         */
        fun decodeToBatchDelivery(entityId: String?, userId: String?, code: String?)
        /**
         * 解析条码数字支付用户信息，科目一
         */
        fun payCodeDecrypt(code: String?)

        /**
         * 根据门店编码查询门店保利投放信息
         */
        fun queryHppDistribution(code: String)

        /**
         * 通过餐桌码/IP地址/保利门店名称/门店投放位置查询门店投放二维码
         */
        fun getSeatByCode(code: String)
        /**
         * 二维码登录
         */
        fun authorize(request: AuthorizeRequest)

        /**
         * Accepts a null code, and pickOrActivateSuccess delivers a nullable VerificationResultVO.
         */
        fun pickupOrActivate(code: String?)

        /**
         * 保利核销通过本地单据查询订单详情
         */
        fun getOrderDetailBySeatCode(entityId: String, seatCode: String, customerId: String)

        /**
         * 预售核销查询方法
         */
        fun getPresellVerificationById(param: PresellOrderListRequest)

        /**
         * No View callback in this contract carries this method's name, so its outcome is not
         * reported through a dedicated callback declared here.
         */
        fun getDragonflyDeviceId(codeId: String)

        /**
         * Takes the full request object rather than a raw code, and verifyDiscountCouponSuccess
         * receives a non-null VerifyDiscountCouponResponse.
         */
        fun verifyDiscountCoupon(param: VerifyDiscountCouponRequest)

        /**
         * 获取得会员码对应的会员信息
         */
        fun queryUserThirdCrmMappingByScan(entityId: String?, userId: String?)

        /**
         * 获取会员信息
         */
        fun updateUserThirdCrm(entityId: String?, userId: String?, thirdCrmId: String?, response: PrepareCouponResponse?)
        /**
         * 准备核销
         */
        fun prepareCouponVerify(request: PrepareCouponRequest)
        /**
         * 查询物品详情
         */
        fun getGoodsDetail(scanCode: String)
        /**
         * 查询餐椅码详情
         */
        fun getCheckroomRecordDetailByCode(entityId: String, code: String)
    }
}
