/*
 * Presenter for a scan screen: each scanned or typed code goes to a data source, and the result or
 * error is handed back to the view. Sources come from three places: `ScanSource` and
 * `CouponSource` built directly, the injected `PresellRepository`, and interfaces looked up by
 * path through `MRouter`, some once in `init` and some on every call. Many calls show loading
 * first and hide it in both outcomes. Errors are usually converted with
 * `ServerException.convertIfSame` and reported as code and message. Since `unsubscribe` nulls the
 * view and no subscription is kept, requests keep running and their late results are dropped
 * through the safe calls on `view`.
 */
package com.elnolin.ccd.module.presell.homescan.presenter

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.commoditystorage.business.ICommodityStorageSource
import com.elnolin.ccd.coupon.request.VerifyDiscountCouponRequest
import com.elnolin.ccd.hpp.bean.HppGetInstanceQuery
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.desk.Seat
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail
import com.elnolin.ccd.lib.bean.scan.ScanBean
import com.elnolin.ccd.lib.bean.setting.business.IDragonFlySource
import com.elnolin.ccd.menu.bean.QueryGoodsDetailReq
import com.elnolin.ccd.module.presell.homescan.coupon.CouponSource
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import com.elnolin.ccd.order.business.IOrderSource
import com.elnolin.ccd.order.business.ISeatSource
import com.elnolin.ccd.presell.bean.PresellOrderListRequest
import com.elnolin.ccd.receipt.IReceiptSource
import com.elnolin.ccd.receipt.bean.PrepareCouponResponse
import com.elnolin.ccd.receipt.bean.request.AuthorizeRequest
import com.elnolin.ccd.receipt.bean.request.PrepareCouponRequest
import com.elnolin.scan.lib.scan.data.ScanSource
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * `view` is a `var` so that `unsubscribe` can clear it; both constructor values are supplied by
 * injection.
 */
class HomeScanPresenter @Inject constructor(
        var view: HomeScanContract.View?, val repository: PresellRepository) : HomeScanContract.Presenter {

    private val iScanSource = ScanSource()
    /**
     * Nullable because the router lookup may find nothing; then the methods that use it make no
     * request.
     */
    private val iCommodityStorageSource: ICommodityStorageSource?
    private val iCouponSource = CouponSource()
    /**
     * Same rule as the commodity source: null here turns the receipt-based methods into no-ops.
     */
    private val iReceiptSource: IReceiptSource?

    init {
        // `as?` yields null both when nothing is found and when the found object is not an
        // `ICommodityStorageSource`.
        iCommodityStorageSource = MRouter.getInstance().build("/business/commoditystorage/source").find() as? ICommodityStorageSource
        // A cast to a nullable type lets null through, but a found object of another type throws
        // `ClassCastException` while the presenter is being constructed.
        iReceiptSource = MRouter.getInstance().build("/business/receipt/source").find() as IReceiptSource?
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
        // Only drops the view reference; requests in flight still finish, and their callbacks then
        // do nothing.
        this.view = null
    }

    override fun getCheckroomRecordDetailByCode(entityId: String, code: String) {
        view?.showLoading(false)
        // Both the source and the returned stream may be null, hence the chained safe calls before
        // `subscribe`.
        iCommodityStorageSource?.getCheckroomRecordDetailByCode(entityId, code)?.subscribe({ it ->
            view?.hideLoading()
            view?.getCheckroomRecordDetailByCodeSuccess(it)
        }, { it ->
            view?.hideLoading()
            val e = ServerException.convertIfSame(it)
            view?.showFailedToast(e.errorCode, e.message)
        })
    }

    override fun verifyDiscountCoupon(param: VerifyDiscountCouponRequest) {
        view?.showLoading(false)
        iCouponSource.verifyDiscountCoupon(param).subscribe({
            view?.hideLoading()
            view?.verifyDiscountCouponSuccess(it)
        }, {
            view?.hideLoading()
            // The toast is shown only when the conversion yields a non-null exception.
            ServerException.convertIfSame(it)?.let { e: ServerException ->
                view?.showFailedToast(e.errorCode, e.message)
            }
        })
    }

    /**
     * No loading state here; the outer `view?.let` skips the error conversion entirely once the
     * view has been cleared.
     */
    override fun getPresellVerificationById(param: PresellOrderListRequest) {
        repository.getPresellOrderList(param)
                .subscribe({
                    view?.getPresellVerificationSuccess(it)
                }, { throwable ->
                    view?.let {
                        ServerException.convertIfSame(throwable)?.let { e: ServerException ->
                            view?.getPresellVerificationFailed(e.errorCode, e.message)
                        }
                    }
                })
    }

    /**
     * The seat source is looked up anew on each call rather than cached; the entity id comes from
     * `UserHelper`, not from the caller.
     */
    override fun getSeatByCode(code: String) {
        val seatSource = MRouter.getInstance().build("/business/seatcode/source").find() as? ISeatSource
        seatSource?.getSeatBySeatCode(UserHelper.getEntityId(), code, object : Callback<Seat> {
            override fun onSuccess(data: Seat?) {
                view?.getSeatByCodeSuccess(data)
            }

            override fun onFailed(body: ErrorBody) {
                view?.getSeatByCodeFailed(body.errorCode, body.message)
            }
        })
    }

    /**
     * The raw scanned string is passed on as QR content; unlike the Rx calls, results arrive
     * through a `Callback`.
     */
    override fun getScanBySeat(result: String) {
        iScanSource.getScanBeanByQr(result, object : Callback<ScanBean> {
            override fun onSuccess(data: ScanBean?) {
                view?.getScanBySeatSuccess(data)
            }

            override fun onFailed(body: ErrorBody) {
                view?.getScanBySeatFailed(body.errorCode, body.message)
            }
        })
    }

    override fun getOrderDetailBySeatCode(entityId: String, seatCode: String, customerId: String) {
        (MRouter.getInstance().build("/business/order/source").find() as? IOrderSource)
                ?.getOrderDetailBySeatCode(entityId, seatCode, customerId, object : Callback<OrderDetail> {
                    override fun onSuccess(data: OrderDetail?) {
                        view?.getOrderDetailSuccess(data)
                    }

                    // This callback takes a nullable body, so the code and message given to the
                    // view can both be null.
                    override fun onFailed(body: ErrorBody?) {
                        view?.getOrderDetailFailed(body?.errorCode, body?.message)
                    }

                })
    }

    override fun getDragonflyDeviceId(codeId: String) {
        val dragonFlySource = MRouter.getInstance().build("/business/setting/dragonfly").find() as? IDragonFlySource
        dragonFlySource?.loginQRCodeConfirm(codeId)?.
                subscribe({
                    view?.hideLoading()
                    view?.loginQRCodeConfirmSuccess(it)
                }, {
                    view?.hideLoading()
                    val e = ServerException.convertIfSame(it)
                    // The error code is always empty here; only the message is forwarded. Several
                    // methods below report failure through this same view method.
                    view?.loginQRCodeConfirmFailed("", e?.message)
                })
    }

    /**
     * The only request here that sets schedulers itself: work runs on the IO scheduler, and the
     * results are delivered on the Android main thread.
     */
    override fun getGoodsDetail(scanCode: String) {
        val entityId = UserHelper.getEntityId()
        // Only entity id and scan code are filled in; the other two request fields are null.
        iScanSource.queryGoodsDetailByScanCode(QueryGoodsDetailReq(entityId, null, scanCode, null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ goodsList ->
                    view?.getGoodsDetailSuccess(goodsList, scanCode)
                }, { throwable ->
                    throwable.printStackTrace()
                    // Unlike the safe `e?.message` in the methods around it, the fields are read
                    // directly, as in `getCheckroomRecordDetailByCode`.
                    val e = ServerException.convertIfSame(throwable)
                    view?.getGoodsDetailFailed(e.errorCode, e.message)
                })
    }

    override fun queryHppDistribution(code: String) {
        val entityId = UserHelper.getEntityId()
        val query = HppGetInstanceQuery(entityId, code)
        // Entity id plus asset code form the lookup query. Failure shares the QR-confirm failure
        // route, with an empty code.
        repository.getInstanceByAssetCode(query)
                .subscribe({ instanceVO ->
                    view?.queryHppDistributionSuccess(instanceVO)
                }, {
                    val e = ServerException.convertIfSame(it)
                    view?.loginQRCodeConfirmFailed("", e?.message)
                })
    }

    override fun ensureQrCode(code: String) {
        iScanSource
                .ensureQrCode(code)
                .subscribe({
                    // The original code is handed back with the result so the view can pair the
                    // two.
                    view?.ensureQrCodeSuccess(code, it)
                }, {
                    val e = ServerException.convertIfSame(it)
                    view?.loginQRCodeConfirmFailed("", e?.message)
                })
    }

    override fun payCodeDecrypt(code: String?) {
        view?.showLoading(false)
        iReceiptSource?.getPayCodeDecrypt(code)?.subscribe({
            view?.hideLoading()
            view?.decryptSuccess(it)
        }, {
            view?.hideLoading()
            val e = ServerException.convertIfSame(it)
            view?.loginQRCodeConfirmFailed("", e?.message)
        })
    }

    override fun decodeToBatchDelivery(entityId: String?, userId: String?, code: String?) {
        view?.showLoading(false)
        // All three values are passed through as given, nulls included.
        iScanSource.decodeToBatchDelivery(entityId, userId, code)
                .subscribe({
                    view?.hideLoading()
                    view?.decodeToBatchDeliverySuccess(it)
                }, {
                    view?.hideLoading()
                    val e = ServerException.convertIfSame(it)
                    view?.loginQRCodeConfirmFailed("", e.message)
                })
    }

    override fun decodeBusinessCode(code: String?) {
        view?.showLoading(false)
        iScanSource.decodeBusinessCode(UserHelper.getEntityId(), code)
                .subscribe({
                    view?.hideLoading()
                    view?.decodeBusinessCodeSuccess(it)
                }, {
                    view?.hideLoading()
                    val e = ServerException.convertIfSame(it)
                    view?.loginQRCodeConfirmFailed("", e.message)
                })
    }

    override fun pickupOrActivate(code: String?) {
        view?.showLoading(false)
        // A failed pickup or activation becomes a toast with an empty error code.
        iScanSource.verifyPick(code)
                .subscribe({
                    view?.hideLoading()
                    view?.pickOrActivateSuccess(it)
                }, {
                    view?.hideLoading()
                    val e = ServerException.convertIfSame(it)
                    view?.showFailedToast("", e.message)
                })
    }

    override fun queryUserThirdCrmMappingByScan(entityId: String?, userId: String?) {
        view?.showLoading(false)
        iReceiptSource?.queryUserThirdCrmByScan(entityId, userId)?.subscribe({
            view?.hideLoading()
            view?.queryThirdCrmByCodeSuccess(it)
        }, {
            view?.hideLoading()
            // Failure is signalled without any code or message.
            view?.queryThirdCrmByCodeFailed()
        })
    }

    override fun updateUserThirdCrm(entityId: String?, userId: String?, thirdCrmId: String?, response: PrepareCouponResponse?) {
        view?.showLoading(false)
        iReceiptSource?.updateUserThirdCrm(entityId, userId, thirdCrmId)
                ?.subscribe({
                    view?.hideLoading()
                    view?.updateThirdCrmSuccess(response)
                }, {
                    view?.hideLoading()
                    // The error path also calls `updateThirdCrmSuccess` with the response passed
                    // in, so the view proceeds either way. The update's own result is never
                    // forwarded.
                    view?.updateThirdCrmSuccess(response)
                })
    }

    override fun prepareCouponVerify(request: PrepareCouponRequest) {
        view?.showLoading(false)
        iReceiptSource?.prepareCouponVerify(request)?.subscribe({
            view?.hideLoading()
            // The coupon code from the request is copied onto the response before the view
            // receives it in `prepareSuccess`.
            it.couponCode = request.couponCode
            view?.prepareSuccess(it)
        }, {
            view?.hideLoading()
            val e = ServerException.convertIfSame(it)
            view?.showFailedToast("", e.message)
        })
    }

    override fun authorize(request: AuthorizeRequest) {
        view?.showLoading(false)
        iReceiptSource?.authorize(request)?.subscribe({
            view?.hideLoading()
            // Success carries no data; only completion is reported.
            view?.authorizeSuccess()
        }, {
            view?.hideLoading()
            val e = ServerException.convertIfSame(it)
            view?.showFailedToast(e.errorCode, e.message)
        })
    }
}
