/*
 * Runs verification-code login and registration against UserDataRepository and reports results to
 * the view. Both requests finish in doAfterSuccess, which builds the user, stores any shop data
 * and notifies the view. The view is nulled in unsubscribe. Each callback checks it, so results
 * that arrive after unsubscribe are dropped.
 */
package com.elnolin.ccd.module.user.module.shop.openshop.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.user.unified.UnifiedLoginResponse
import com.elnolin.ccd.module.user.source.user.UserDataRepository

import javax.inject.Inject

class OpenShopFragmentPresenter @Inject
constructor(var view : OpenShopFragmentContract.View?,
        var repository: UserDataRepository) : OpenShopFragmentContract.Presenter {

    // Clearing the view here makes both success and error callbacks skip their work from now on.
    override fun unsubscribe() {
        view = null
    }



    override fun subscribe() {
    }

    override fun verifyCodeLogin(countryCode: String, mobile: String, verifyCode: String) {
        repository.verifyCodeLogin(countryCode,
                mobile, verifyCode)
                .subscribe({ r ->
                    if(view != null){
                        doAfterSuccess(r,countryCode)
                    }
                }, { e ->
                    if(view != null){
                        // A toast is shown only when convertIfSame returns a non-null exception;
                        // otherwise the error is dropped without any feedback.
                        ServerException.convertIfSame(e)?.let { view?.showToastMessage(it.message) }
                    }
                })
    }

    private fun doAfterSuccess(unifiedLoginResponse: UnifiedLoginResponse,countryCode: String) {
        val user = unifiedLoginResponse.becomeUser()
        // Shop data is saved only when the response carries a shop. The user is still passed on
        // without it.
        if (null != unifiedLoginResponse.userShopVo) {
            // 门店信息
            UserHelper.saveShopToSp(unifiedLoginResponse.userShopVo.shop)
        }

        view?.loginSuccess(user,countryCode)
    }

    override fun verifyCodeRegister(countryCode: String, userName: String, verifyCode: String, password: String) {
        repository.verifyCodeRegister(countryCode, userName, verifyCode, password)
                .subscribe({ r ->
                    if(view != null){
                        doAfterSuccess(r,countryCode)
                    }
                }, { e ->
                    if(view != null){
                        ServerException.convertIfSame(e)?.let { view?.showToastMessage(it.message) }
                    }
                })
    }
}
