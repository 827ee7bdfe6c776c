/*
 * Shows per-tab retail order status counts in a view, first from a local cache and then from the
 * repository. Cached counts, if any, appear at once. Fresh counts then replace them in the view
 * and are written back to the cache. On failure the view is told whether cached counts are already
 * on screen.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter

import com.elnolin.ccd.lib.base.CoroutinePresenter
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.startTaskAsync
import com.elnolin.ccd.lib.base.uiJob
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository
import com.elnolin.ccd.module.retailorder.source.cache.RetailOrderStatusDBHelper
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository
import com.elnolin.ccd.order.bean.retail.RetailOrderStatusRequest

import javax.inject.Inject

class RetailTakeoutListActivityPresenter @Inject
constructor(mView: RetailTakeoutListActivityContract.View?,
            private val mOrderRepository: RetailTakeoutRepository,
            internal val mRetailOrderRepository: RetailOrderSourceRepository) : CoroutinePresenter(), RetailTakeoutListActivityContract.Presenter {

    private var mView: RetailTakeoutListActivityContract.View? = mView
    private var mIsRequestTakeoutCount: Boolean = false

    init {
        mIsRequestTakeoutCount = false
    }


    override fun subscribe() {

    }

    override fun unsubscribe() {
        // After this, every view call below goes through ?. and does nothing.
        mView = null
        super.unsubscribe()
    }

    override fun getOrderAllStatus(requestRetail: RetailOrderStatusRequest) {
        uiJob {
            // set once cached statuses have been shown to the view
            var hasRequestLocal = false

            val cache = startTaskAsync {
                RetailOrderStatusDBHelper.loadFromCache(requestRetail.entityId, requestRetail.orderType)
            }
            try {
                // A failed cache read is ignored so the remote request still runs.
                val cacheStatuses = cache.await()
                if (cacheStatuses != null) {
                    mView?.getOrderStatusListSuccess(cacheStatuses.tabCnts)
                    hasRequestLocal = true
                }
            } catch (e: Exception) {
            }

            // Starts only after the cache await, so the cache and remote loads run one after the
            // other.
            val def = startTaskAsync {
                mRetailOrderRepository.getAllTabs(requestRetail)
            }
            try {
                val statuses = def.await()
                mView?.getOrderStatusListSuccess(statuses.tabCnts)
                statuses?.let {
                    RetailOrderStatusDBHelper.saveCache(requestRetail.entityId, requestRetail.orderType, it)
                }
            } catch (e: ServerException) {
                // For example, hasRequestLocal is true when the cache returned non-null, so the
                // view keeps showing cached counts.
                mView?.getOrderStatusListFailed(e.errorCode, e.message, hasRequestLocal)
            } catch (e: Exception) {
                // Errors other than ServerException have no code, so an empty one is passed.
                mView?.getOrderStatusListFailed("", e.message, hasRequestLocal)
            }
        }
    }


}
