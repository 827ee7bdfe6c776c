/*
 * Pairs the presenter and view interfaces of the commodity management web page: the presenter
 * loads data and builds URLs, while the view loads pages, shows errors and toasts, relays
 * JavaScript callbacks, saves QR codes and opens an external app.
 */
package com.elnolin.ccd.module.order.module.commoditymanage.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

class CommodityManageContract {
    interface Presenter : BasePresenter{
        fun loadData()
        fun buildUrl(pageType: Int, s: String): String
    }
    interface View: BaseView<Any> {
        fun loadPage(s: String?)
        fun showError(errorMessage:String)
        fun showToast(toastMsg:String)
        fun finishPage()
        fun handleSeatCode(seatCode: String?)
        fun callJs(jsName:String,status:String,scanCode:String?)
        fun saveQrCode(base64ImgBytes: String)
        fun openApp(schemaUrl: String, iosDownloadUrl: String)
    }
}
