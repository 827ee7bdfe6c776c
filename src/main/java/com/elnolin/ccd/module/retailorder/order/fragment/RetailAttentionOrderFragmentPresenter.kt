/*
 * Shows the current entity's attention order types in two steps: first any copy cached in the
 * local database, then a fresh list from the repository, which then replaces the cache. The view
 * is nullable and cleared on unsubscribe, so results arriving afterwards are dropped. On failure,
 * the view is told whether cached data was already shown.
 */
package com.elnolin.ccd.module.retailorder.order.fragment

import com.elnolin.ccd.lib.base.CoroutinePresenter
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.startTaskAsync
import com.elnolin.ccd.lib.base.uiJob
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository
import com.elnolin.ccd.module.retailorder.source.cache.RetailOrderDBHelper
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import javax.inject.Inject

class RetailAttentionOrderFragmentPresenter
@Inject
constructor(private var view: RetailAttentionOrderFragmentContract.View?,
            val attentionOrderRepository: RetailOrderSourceRepository)
    : CoroutinePresenter(), RetailAttentionOrderFragmentContract.Presenter {
    override fun getAttentionOrderTypes(request: AttentionOrderRequest) {
        uiJob {
            // Set only after a cached list has reached the view; it is passed to the failure
            // callback so the view can keep that content.
            var localData = false
            try {
                val list =
                        startTaskAsync {
                            RetailOrderDBHelper.loadFromCache(UserHelper.getEntityId())
                        }.await()
                // A null cache result skips the view call and leaves localData false.
                list?.apply {
                    view?.getAttentionOrderTypesSuccess(this.toMutableList())
                    localData = true
                }
            } catch (e: Exception) {
                // a failed cache read is ignored; the server request below still runs
            }
            try {
                val attentionOrderTypeBeans = startTaskAsync {
                    attentionOrderRepository.getAttentionalOrderTypes(request)
                }.await()
                view?.getAttentionOrderTypesSuccess(attentionOrderTypeBeans)
                // The view is notified before this null check; a null server result exits the job
                // here, so the old cache stays.
                RetailOrderDBHelper.saveCache(UserHelper.getEntityId(), attentionOrderTypeBeans
                        ?: return@uiJob)
            } catch (e: ServerException) {
                view?.getAttentionOrderTypesFailed(e.errorCode, e.message, localData)
            } catch (e: Exception) {
                // Only ServerException carries an error code; other exceptions report an empty
                // code.
                view?.getAttentionOrderTypesFailed("", e.message, localData)
            }
        }

    }

    override fun unsubscribe() {
        // Nulling the view turns every later view?. call into a no-op; the running job is not
        // cancelled here.
        view = null
    }

    override fun subscribe() {
    }
}
