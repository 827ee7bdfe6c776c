/*
 * Drives a catering work-status screen: it switches the user's working status and the shop's open
 * status through two repositories and loads both statuses for display. After a successful switch
 * it stores the new state in shared preferences and posts an event-bus message so other screens
 * can react. The view is cleared by unsubscribe, so every callback uses safe calls and does
 * nothing once the view is detached.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus.fragment

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.event.UserWorkStatusEvent
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.cateringuser.checkshop.workstatus.data.CateringWorkStatusDataManager
import com.elnolin.ccd.module.user.source.checkshop.CheckShopRepository
import com.elnolin.ccd.module.user.source.user.UserDataRepository
import com.elnolin.ccd.shop.request.ShopStatusRequest
import com.elnolin.ccd.shop.request.UpdateShopStatusRequest
import com.elnolin.ccd.shop.response.ShopStatusResponse

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class CateringWorkStatusPresenter @Inject
constructor(v: CateringWorkStatusContract.View?, private val userDataRepository: UserDataRepository, private val checkShopRepository: CheckShopRepository) : CateringWorkStatusContract.Presenter {
    // Set from the constructor and nulled in unsubscribe.
    private var view: CateringWorkStatusContract.View? = null

    init {
        this.view = v
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        this.view = null
    }

    override fun setWorking(entityId: String, userId: String, status: Int) {
        view?.showLoading(false)
        // The type argument is the same literal 3 that getData passes to isWorking, so both calls
        // refer to the same kind of status.
        userDataRepository.setWorking(entityId, 3, userId, status,
                object : Callback<Int> {
                    override fun onSuccess(data: Int) {
                        view?.hideLoading()
                        view?.setWorkingSuccess(data)
                        // Stores true only when the requested status is 2; every other value is
                        // saved as not working.
                        BaseSpHelper.saveWorkStatus(GlobalVars.context, status == 2)
                        val event = UserWorkStatusEvent()
                        event.status = status
                        // The event carries both the requested status and the value the server
                        // returned.
                        event.data = data
                        EventBusHelper.post(event)

                    }

                    override fun onFailed(body: ErrorBody) {
                        view?.hideLoading()
                        view?.showToastMessage(body.message ?: "")
                    }
                })
    }

    override fun isWorking(entityId: String, type: Int, userId: String): Observable<Boolean> {
        return userDataRepository.isWorking(entityId, type, userId)
    }

    override fun updateShopStatus(request: UpdateShopStatusRequest) {
        view?.showLoading(false)
        checkShopRepository.updateShopStatus(request).subscribe({
            view?.hideLoading()
            view?.updateShopStatusSuccess()
            // The shop is saved as working only when the request's status is 1.
            BaseSpHelper.saveShopWorking(GlobalVars.context, request.status == 1)
            EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_SHOP_STATUS_CHANGE)
        }) {
            view?.hideLoading()
            var e = ServerException.convertIfSame(it)
            // A null message is shown as an empty toast instead of being skipped.
            view?.showToastMessage(e.message ?: "")
        }
    }

    override fun getShopStatus(request: ShopStatusRequest): Observable<ShopStatusResponse> {
        return checkShopRepository.getShopStatus(request)
    }

    // zip waits for one result from each source before it builds the list, so the view is updated
    // inside the zip function and the success handler in subscribe is left empty.
    override fun getData() {
        val request = ShopStatusRequest()
        request.entityId = UserHelper.getEntityId()
        request.userId = UserHelper.getUserId()
        //加载数据
        Observable.zip(getShopStatus(request),isWorking(UserHelper.getEntityId(),3,UserHelper.getUserId())){shopStatus: ShopStatusResponse, isWorking: Boolean ->
            view?.getDataSuccess(CateringWorkStatusDataManager.getListData(shopStatus,isWorking))
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                }, {
                    // An error from either source ends the whole load, so the screen shows an
                    // error state instead of partial data.
                    var e = ServerException.convertIfSame(it)
                    view?.showErrorStateMessage(e.message ?: "")
                })
    }
}
