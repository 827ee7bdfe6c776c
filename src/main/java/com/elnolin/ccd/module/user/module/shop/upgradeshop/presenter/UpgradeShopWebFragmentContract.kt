/*
 * Pairs a presenter and a view for the upgrade-shop web page. The presenter supplies page URLs,
 * requests shop info and saves a touch time. The view receives the results, server errors and the
 * actions the page triggers.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.user.ShareVo
import com.elnolin.ccd.share.bean.BoActivity

class UpgradeShopWebFragmentContract {
    interface Presenter : BasePresenter {
        fun getUrl(type: Int): String

        fun fetchShopInfo(url: String)

        fun saveTouchTime(time: Long)

    }

    interface View : BaseView<Any> {
        fun showShareDialog(vo: ShareVo?)

        fun onUpdateClick()

        fun onBackClick()

        fun showShopInfo(boActivity: BoActivity)

        fun showShopError(code: String, message: String?)

        fun showTouchTimeError(code: String, message: String?)

        fun onTouchTimeSaved()
    }
}
