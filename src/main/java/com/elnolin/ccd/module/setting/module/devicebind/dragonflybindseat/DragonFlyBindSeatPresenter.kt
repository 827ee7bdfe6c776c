/*
 * Loads the seats for the current user's entity and binds or unbinds a device to a seat, passing
 * each repository result to the view. Every request reads the entity id from UserHelper,
 * subscribes to the repository call and adds that subscription to one shared
 * CompositeSubscription, so unsubscribe cancels all pending work at once. Results go through the
 * nullable mView, so callbacks that arrive after unsubscribe are dropped.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.DragonFlyBindSeatContract
import com.elnolin.ccd.module.setting.source.devicebind.DragonFlySourceRespository
import javax.inject.Inject
import rx.subscriptions.CompositeSubscription

class DragonFlyBindSeatPresenter @Inject constructor(
        var mView: DragonFlyBindSeatContract.View?,
        val mRespository: DragonFlySourceRespository)
  : DragonFlyBindSeatContract.Presenter {
  /**
   * In RxJava 1, once this is unsubscribed, anything added later is unsubscribed at once, so this
   * presenter issues no further requests after unsubscribe.
   */
  private val subscriptions = CompositeSubscription()

  override fun subscribe() {

  }

  override fun unsubscribe() {
    // Cleared first so that any callback still in flight finds no view to update.
    mView = null
    if (!subscriptions.isUnsubscribed && subscriptions.hasSubscriptions()) {
      subscriptions.unsubscribe()
    }
  }

  override fun getAllSeats() {
    val dinnerEntityId = UserHelper.getEntityId()
    subscriptions.add(mRespository.getAllSeats(dinnerEntityId).subscribe ( {
      mView?.getAllSeatsSuccess(it)
    }, {
        // A null exception message reaches the view as an empty string.
        e -> val exception = ServerException.convertIfSame(e)
        mView?.getAllSeatsFailed(exception.message ?:"")
    } ))
  }

  override fun saveDragonflySeat(deviceNo: String, seatId: String) {
    mView?.showLoading(false)
    val dinnerEntityId = UserHelper.getEntityId()
    subscriptions.add(mRespository.saveDragonflySeat(dinnerEntityId, deviceNo, seatId).subscribe ( {
      success ->
      mView?.hideLoading()
      // A false result carries no server message, so a fixed string resource is shown instead.
      if (success) {
        mView?.updateDragonflySeatSuccess()
      } else {
        mView?.updateDragonflySeatFailed(GlobalApp.getContext().getString(R.string.module_setting_dragonfly_bind_seat_failed))
      }
    }, {
        e ->
      mView?.hideLoading()
      val exception = ServerException.convertIfSame(e)
      mView?.updateDragonflySeatFailed(exception.message ?:"")
    } ))
  }

  override fun deleteDragonflySeat(deviceNo: String) {
    mView?.showLoading(false)
    val dinnerEntityId = UserHelper.getEntityId()
    // Delete reports through the same success and failure callbacks as save, so the view cannot
    // tell the two apart from the callback alone.
    subscriptions.add(mRespository.deleteDragonflySeat(dinnerEntityId, deviceNo).subscribe ( {
      success ->
      mView?.hideLoading()
      if (success) {
        mView?.updateDragonflySeatSuccess()
      } else {
        mView?.updateDragonflySeatFailed(GlobalApp.getContext().getString(R.string.module_setting_dragonfly_bind_seat_failed))
      }
    }, {
        e ->
      mView?.hideLoading()
      val exception = ServerException.convertIfSame(e)
      mView?.updateDragonflySeatFailed(exception.message ?:"")
    } ))
  }
}
