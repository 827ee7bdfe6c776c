/*
 * Pairs the presenter's single request, which asks for the cloud cash open-or-support flag by
 * entity id and user id, with the view callbacks that the presenter reports back through.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

/**
 * 本地钱箱线下任务
 */
class CateringLocalCashVersionLowContract {


    interface Presenter : BasePresenter {

        fun getCloudCashOpenOrSupport(entityId: String, userId: String)

    }

    interface View : BaseView<Presenter> {
        // 获取是否开启、或支持云钱箱信息成功
        fun getCloudCashOpenOrSupportSuccess(data: String)

        fun showToastMessage(message: String)

    }

}
