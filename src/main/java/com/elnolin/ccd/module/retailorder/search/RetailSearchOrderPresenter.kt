/*
 * Runs the retail order search screen's presenter logic. It fetches attention order types from the
 * repository and keeps a local LitePal search history of the five newest entries, with one row per
 * key. Each request runs its work inside uiJob, waits for the result and passes it to the view.
 */
package com.elnolin.ccd.module.retailorder.search

import com.orhanobut.logger.Logger
import com.elnolin.ccd.lib.base.CoroutinePresenter
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.startJob
import com.elnolin.ccd.lib.base.startTaskAsync
import com.elnolin.ccd.lib.base.uiJob
import com.elnolin.ccd.module.order.bean.SearchHistory
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import org.litepal.LitePal

class RetailSearchOrderPresenter @Inject
constructor(view: RetailSearchOrderActivityContract.View?,
            private val attentionOrderRepository: RetailOrderSourceRepository) : CoroutinePresenter(),
        RetailSearchOrderActivityContract.Presenter {

    private var view: RetailSearchOrderActivityContract.View? = view

    override fun subscribe() {
    }

    override fun getAttentionOrderTypes(request: AttentionOrderRequest) {
        uiJob {
            try {
                var result = startTaskAsync {
                    attentionOrderRepository.getAttentionalOrderTypes(request)
                }.await()
                view?.getAttentionOrderTypesSuccess(result)
            } catch (e: ServerException) {
                // A ServerException passes its own error code to the view. Any other exception
                // goes to the same failure callback with only its message.
                view?.getAttentionOrderTypesFailed(e.errorCode, e.message)
            } catch (e: Exception) {
                view?.getAttentionOrderTypesFailed("", e.message)
            }
        }
    }

    override fun getSearchHistory() {
        uiJob {
            try {
                val histories = startTaskAsync {
                    // Newest first by createTime, capped at five rows.
                    LitePal.order(" createTime desc ").limit(5).find(SearchHistory::class.java)
                }.await()
                view?.getSearchHistorySuccess(histories)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun addSearchHistory(key: String) {
        uiJob {
            startJob(Dispatchers.Default) {
                try {
                    // The old row for this key is deleted and a fresh one saved, so keys stay
                    // unique and a repeated search moves to the top. For example, searching "A"
                    // again replaces its row with one stamped with the current time.
                    var item = LitePal.where( " key = ?", key).findFirst(SearchHistory::class.java)
                    item?.delete()

                    item = SearchHistory()
                    item.key = key
                    item.createTime = System.currentTimeMillis()
                    item.save()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun clearSearchHistory() {
        // Removes every SearchHistory row; the listener receives the number of rows deleted.
        LitePal.deleteAllAsync(SearchHistory::class.java).listen {
            val log = "======delete:"+it
            Logger.e(log)
        }
    }

    override fun unsubscribe() {
        super.unsubscribe()
        // After this, every view?. call becomes a no-op, so results that arrive late are dropped.
        view = null
    }
}
