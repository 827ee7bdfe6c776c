/*
 * Resolves a scanned code into card details in one RxJava chain. The repository first decrypts the
 * code, and the resulting cardId is then used to fetch the card for the entity and order. Each
 * subscription is kept in a CompositeSubscription, so unsubscribe can cancel pending lookups after
 * dropping the view.
 */
package com.elnolin.ccd.module.receipt.subsidycard.scan.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository
import com.elnolin.ccd.module.receipt.subsidycard.scan.fragment.ScanMealSubsidyContract

import javax.inject.Inject

import rx.Observable
import rx.subscriptions.CompositeSubscription

/**
 * @描述: 手动黑板、或者扫码枪输入完成之后，验证密码获取会员信息
 */
class ScanMealSubsidyPresenter @Inject
constructor(private var view: ScanMealSubsidyContract.View?, private val receiptRepository: ReceiptRepository) : ScanMealSubsidyContract.Presenter {

    private val subscriptions = CompositeSubscription()

    override fun requestCardInfo(entityId: String, decryptPassword: String, orderId: String?) {
        //密码解析
        val subscription = receiptRepository.getPayCodeDecrypt(decryptPassword)
                //密码解析成功后, 查询vip会员信息
                .flatMap { response ->
                    response?.let {
                        receiptRepository.getVipCardDetail(entityId, response.cardId, orderId)
                    } ?: run {
                        // A null decrypt result restarts the scanner here and still emits null.
                        // The view therefore also gets requestCardInfoSuccess(null) and handles
                        // the missing card there.
                        view?.restartScanOnFailed()
                        Observable.just(null)
                    }
                }
                .subscribe({ vipCardDetailResult -> view?.requestCardInfoSuccess(vipCardDetailResult) }
                ) { throwable ->
                    val exception = ServerException.convertIfSame(throwable)
                    // An error from either step restarts scanning before the error code and
                    // message are reported.
                    view?.restartScanOnFailed()
                    view?.requestCardInfoFailed(exception.errorCode, exception.message)
                }

        subscriptions.add(subscription)
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
        view = null
        if (!subscriptions.isUnsubscribed && subscriptions.hasSubscriptions()) {
            subscriptions.unsubscribe()
        }
    }
}
