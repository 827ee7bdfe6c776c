/*
 * Implements the retail work-status presenter on top of the user and shop repositories. getData
 * combines the shop status and the user's working flag into one list for the view. setWorking and
 * updateShopStatus send changes, store the new flag through BaseSpHelper and post an event on
 * success. Every view call uses a safe call, so once unsubscribe clears the view, the view updates
 * from late results are dropped.
 */
package com.elnolin.ccd.module.retailuser.workstatus.presenter

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.event.UserWorkStatusEvent
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.retailuser.workstatus.data.RetailWorkStatusDataManager
import com.elnolin.ccd.module.user.source.checkshop.CheckShopRepository
import com.elnolin.ccd.module.user.source.user.UserDataRepository
import com.elnolin.ccd.shop.request.ShopStatusRequest
import com.elnolin.ccd.shop.request.UpdateShopStatusRequest
import com.elnolin.ccd.shop.response.ShopStatusResponse

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func2
import rx.schedulers.Schedulers

class RetailWorkStatusPresenter @Inject constructor(private var view: RetailWorkStatusContract.View?, private val userDataRepository: UserDataRepository, private val checkShopRepository: CheckShopRepository) : RetailWorkStatusContract.Presenter {
    override fun setWorking(entityId: String, userId: String, status: Int) {
        view?.showLoading(false)
        // Uses a fixed type of 3, the same value getData passes to isWorking.
        userDataRepository.setWorking(entityId, 3, userId, status, object : Callback<Int> {
            override fun onSuccess(data: Int) {
                view?.hideLoading()
                view?.setWorkingSuccess(data)
                // Stores true only when the requested status is 2; any other status stores false.
                BaseSpHelper.saveWorkStatus(GlobalVars.context, status == 2)
                val userWorkStatusEvent = UserWorkStatusEvent()
                userWorkStatusEvent.status = status
                userWorkStatusEvent.data = data
                // The event carries both the requested status and the repository's returned data
                // for other subscribers.
                EventBusHelper.post(userWorkStatusEvent)
            }

            override fun onFailed(body: ErrorBody) {
                view?.hideLoading()
                // A null server message becomes an empty toast text.
                view?.showToastMessage(body.message ?: "")
            }
        })
    }

    override fun isWorking(entityId: String, type: Int, userId: String): Observable<Boolean> {
        return userDataRepository.isWorking(entityId, type, userId)
    }

    override fun updateShopStatus(request: UpdateShopStatusRequest) {
        view?.showLoading(false)
        checkShopRepository.updateShopStatus(request)
                .subscribe({ result ->
                    view?.hideLoading()
                    view?.updateShopStatusSuccess()
                    // The shop is saved as working only when the request status is 1.
                    BaseSpHelper.saveShopWorking(GlobalVars.context, request.status == 1)
                    EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_SHOP_STATUS_CHANGE)
                }, { e ->
                    view?.hideLoading()
                    view?.showToastMessage(ServerException.convertIfSame(e).message ?: "")
                })
    }

    override fun getShopStatus(request: ShopStatusRequest): Observable<ShopStatusResponse> {
        return checkShopRepository.getShopStatus(request)
    }

    override fun subscribe() {
    }

    override fun getData() {
        val shopRequest = ShopStatusRequest()
        shopRequest.entityId = UserHelper.getEntityId()
        shopRequest.userId = UserHelper.getUserId()
        val shopZip = getShopStatus(shopRequest)
        // zip emits only after both requests deliver, pairing the shop response with the working
        // flag; an error from either goes straight to the error handler and no list is built.
        Observable.zip(shopZip, isWorking(UserHelper.getEntityId(), 3, UserHelper.getUserId()),
                Func2<ShopStatusResponse, Boolean, Unit?> { t1, t2 ->
                    view?.getDataSuccess(RetailWorkStatusDataManager.getListData(t1, t2))
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                }, { e ->
                    view?.showErrorStateMessage(ServerException.convertIfSame(e).message ?: "")
                })
    }

    override fun unsubscribe() {
        // Dropping the reference turns every pending callback's view call into a no-op.
        this.view = null
    }
}
