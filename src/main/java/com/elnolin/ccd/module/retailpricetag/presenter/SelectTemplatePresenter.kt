/*
 * Fetches the template list and saves a chosen template through PriceTagRepository, passing the
 * results to the template-list view. Both calls hide loading on success and on failure. Failures
 * go through ServerException.convertIfSame before their code and message reach the view, and
 * unsubscribe drops the view.
 */
package com.elnolin.ccd.module.retailpricetag.presenter

import com.elnolin.ccd.bean.pricetag.TemplateListRequest
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.retailpricetag.source.PriceTagRepository
import javax.inject.Inject

/**
 * 模版presenter
 */

class SelectTemplatePresenter @Inject constructor(private var view: ITemplateListPresenterContract.View?) : ITemplateListPresenterContract.Presenter {

    @Inject
    lateinit var priceTagRepository: PriceTagRepository

    override fun getTemplateList(request: TemplateListRequest) {
        priceTagRepository.getTemplateList(request)
                .subscribe({
                    view?.hideLoading()
                    view?.getTemplateListSuccess(it)
                }, {
                    view?.hideLoading()
                    val exception = ServerException.convertIfSame(it)
                    view?.getTemplateListFailed(exception.errorCode, exception.message)
                })
    }

    override fun saveTemplate(templateId: String?) {
        // A null templateId goes to the repository as it is; the emitted value is discarded, and
        // the view only gets saveTemplateSuccess.
        priceTagRepository.saveTemplate(templateId)
                .subscribe({
                    view?.hideLoading()
                    view?.saveTemplateSuccess()
                }, {
                    view?.hideLoading()
                    val exception = ServerException.convertIfSame(it)
                    view?.saveTemplateFailed(exception.errorCode, exception.message)
                })
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        // Clearing the view makes callbacks from requests that are still running do nothing; the
        // subscriptions themselves are not cancelled here.
        view = null
    }

}
