/*
 * Defines how the commodity storage screen and its presenter talk to each other. The view supplies
 * form values and shows toasts and results. The presenter validates the form, looks up members by
 * phone, uploads files and submits storage requests, then calls the matching view method on
 * success or failure.
 */
package com.elnolin.ccd.module.commoditystorage.storage.fragment

import com.elnolin.ccd.commoditystorage.bean.CommodityStorageResponse
import com.elnolin.ccd.commoditystorage.param.request.CommodityStorageRequest
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.user.business.bean.TwoRalsalorMember
import com.elnolin.ccd.user.business.request.TwoDifreMemberRequest

interface CommodityStorageContract {

    interface View : BaseView<Presenter> {

        fun showErrorToastMessage(message: String)

        fun showSaveErrorToast(message: String)

        fun getPhone(): String

        fun getName(): String

        fun getCommodityData(): Int

        fun getUnit(): String

        fun getStorageType(): Int

        fun getCommodityPlace(): String

        /**
         * A null return means the custom-day input is acceptable; any non-null text is shown as an
         * error by checkParam and makes it return false.
         */
        fun checkCustomDayTip(): String?

        fun commodityStorageSuccess(response: CommodityStorageResponse)

        fun getMemberByPhoneSuccess(member: TwoRalsalorMember)

        /**
         * Receives the local path that was uploaded together with the value the repository
         * returned, so the view can pair them.
         */
        fun upLoadFileSuccess(localPath: String, urlPath: String)
    }

    interface Presenter : BasePresenter {
        fun checkParam(phone: String, hasSelectGoods: Boolean, totalNum: String): Boolean
        fun commodityStorage(param: CommodityStorageRequest)

        fun getMemberByPhone(param: TwoDifreMemberRequest)

        fun upLoadFile(path: String)
    }
}
