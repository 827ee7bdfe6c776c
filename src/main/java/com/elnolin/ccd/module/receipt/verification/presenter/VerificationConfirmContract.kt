/*
 * Declares how a view and its presenter work together: each Presenter request reports back through
 * matching View callbacks, verifyCoupon through successVerify or failVerify, prepareCouponVerify
 * through prepareSuccess or prepareFailed, and updateUserThirdCrm through updateThirdCrmSuccess.
 */
package com.elnolin.ccd.module.receipt.verification.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.receipt.bean.PrepareCouponResponse
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest
import com.elnolin.ccd.receipt.bean.request.PrepareCouponRequest

interface VerificationConfirmContract {

    interface Presenter : BasePresenter {
        /**
         * 释放验证码
         */
        fun verifyCoupon(request: BaseCloudCashCollectPayRequest?)

        /**
         * 预释放验证码
         */
        fun prepareCouponVerify(request: PrepareCouponRequest)

        /**
         * 更改用户会员卡号
         */
        fun updateUserThirdCrm(entityId: String?, userId: String?, thirdCrmId: String?)

    }


    interface View : BaseView<Presenter> {

        fun successVerify()

        fun failVerify(msg: String)


        fun prepareSuccess(response: PrepareCouponResponse)

        fun prepareFailed(msg: String)

        fun updateThirdCrmSuccess();

    }


}
