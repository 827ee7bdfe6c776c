/*
 * Declares the view and presenter pair that lists price-tag templates and saves the chosen one;
 * SelectTemplatePresenter implements it.
 */
package com.elnolin.ccd.module.retailpricetag.presenter

import com.elnolin.ccd.bean.pricetag.TemplateListRequest
import com.elnolin.ccd.bean.pricetag.TemplateListResponse
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

/**
 * 模版列表Contract
 */

interface ITemplateListPresenterContract {

    interface View : BaseView<Presenter> {

        fun getTemplateListFailed(errorCode: String?, errorMsg: String?)

        fun getTemplateListSuccess(data: List<TemplateListResponse>?)

        /**
         * Takes no data, because a save reports only that it succeeded.
         */
        fun saveTemplateSuccess()

        fun saveTemplateFailed(errorCode: String?, errorMsg: String?)
    }

    interface Presenter : BasePresenter {

        fun getTemplateList(request: TemplateListRequest)

        /**
         * The presenter passes a null templateId on to the repository unchanged.
         */
        fun saveTemplate(templateId: String?)
    }


}
