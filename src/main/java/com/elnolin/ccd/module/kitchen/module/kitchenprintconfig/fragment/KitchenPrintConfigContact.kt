/*
 * Defines the contract between the print-config screen and its presenter: the presenter loads data
 * for an entity id and reports back through the view's callbacks.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.kitchen.KitchenKDS
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter

class KitchenPrintConfigContact {

    interface View : BaseView<Presenter> {
        /**
         * Both lists arrive together in a single call.
         */
        fun getDataSuccess(kdsList: List<KitchenKDS>, printerList: List<KitchenPrinter>)

        fun getDataFailure(message: String)

        fun showErrorToastMessage(message: String)
    }

    interface Presenter : BasePresenter {
        fun getData(entityId: String)
    }
}
