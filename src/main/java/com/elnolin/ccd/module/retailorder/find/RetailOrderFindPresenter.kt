/*
 * Searches retail orders through the injected takeout source on a coroutine and turns each order
 * into a display-ready OfflineOrderVO for the view. The view is given in the constructor and
 * linked back to this presenter by an injected method. It is dropped in unsubscribe, so any result
 * that arrives after that is ignored through the null-safe calls. Both empty and non-empty
 * searches are reported through searchOrderSuccess, and only server errors go to
 * searchOrderFailed.
 */
package com.elnolin.ccd.module.retailorder.find

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.CoroutinePresenter
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.startTaskAsync
import com.elnolin.ccd.lib.base.uiJob
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.find.vo.OfflineOrderVO
import com.elnolin.ccd.order.bean.request.SearchAllOrderListRequest
import com.elnolin.ccd.takeout.business.IRetailTakeoutSource
import javax.inject.Inject

class RetailOrderFindPresenter @Inject constructor(view: RetailOrderFindContract.View) :
    CoroutinePresenter(), RetailOrderFindContract.Presenter {
    /**
     * This is a lateinit property, so it must be set by the router injection in init before
     * searchOrder runs. Otherwise, reading it throws UninitializedPropertyAccessException.
     */
    lateinit var mRetailTakeoutSource: IRetailTakeoutSource
    private var mView: RetailOrderFindContract.View? = view

    init {
        MRouter.getInstance().inject(this)
    }

    /**
     * As an injected method, it runs after construction and field setup, and it registers this
     * presenter with the view.
     */
    @Inject
    fun setOrderFindPresenter() {
        mView?.setPresenter(this)
    }

    override fun unsubscribe() {
        super.unsubscribe()
        // Clearing the view makes any later result from a running search a no-op.
        mView = null
    }

    override fun subscribe() {}

    override fun searchOrder(request: SearchAllOrderListRequest) {
        uiJob {
            // The repository call runs off the UI job, and await resumes back inside uiJob before
            // the view is touched.
            val def = startTaskAsync { mRetailTakeoutSource.searchOrder(request) }
            try {
                val response = def.await()
                val orderVOs = response.offlineOrderList?.orders
                // Both a null list and an empty order list are passed to the view as null rather
                // than as an empty list.
                if (orderVOs.isNullOrEmpty()) {
                    mView?.searchOrderSuccess(null)
                } else {
                    val orderFindVOList =
                        ArrayList<OfflineOrderVO>()
                    orderVOs.forEach {
                        val offlineOrderVO =
                            OfflineOrderVO()
                        offlineOrderVO.orderId = it.orderId
                        offlineOrderVO.orderNO = GlobalApp.getString(
                            R.string.module_retail_order_number_placeholder,
                            it.code
                        )
                        // The open time is read as epoch milliseconds and formatted as
                        // year-month-day with 24-hour time.
                        offlineOrderVO.createTime = TimeUtils.millis2String(
                            it.openTime,
                            "yyyy-MM-dd HH:mm:ss"
                        )
                        // A missing or empty inner code is shown as the serial placeholder filled
                        // with "-". A present inner code is shown as it is, without the
                        // placeholder text.
                        offlineOrderVO.serialNO =
                            if (it.innerCode.isNullOrEmpty()) {
                                GlobalApp.getString(
                                    R.string.module_retail_order_serial_code,
                                    "-"
                                )
                            } else {
                                it.innerCode
                            }
                        offlineOrderVO.goodsList = it.instanceDesc
                        offlineOrderVO.cashier =
                            if (it.cashier.isNullOrEmpty()) {
                                GlobalApp.getString(
                                    R.string.module_retail_order_cashier_placeholder, "-"
                                )
                            } else {
                                it.cashier
                            }
                        val realPriceWithCurrency =
                            FeeHelper.jointMoneyWithCurrencySymbol(
                                UserHelper.getCurrencySymbol(),
                                FeeHelper.getDecimalFee(it.realPrice)
                            )
                        val priceAndNum =
                            GlobalApp.getString(
                                R.string.module_retail_order_price_num_placeholder,
                                it.instanceCount,
                                realPriceWithCurrency
                            )
                        val priceAndNumSpan =
                            SpannableString(priceAndNum)
                        // This relies on the formatted text ending with the price. For example, "2
                        // items ¥12.50" has length 14 and the price "¥12.50" has length 6, so the
                        // span starts at 8 and covers the price through to the end.
                        val realPriceStart =
                            priceAndNumSpan.length - realPriceWithCurrency.length
                        // The price part is made bold and 1.1 times larger. Flags 0 gives default
                        // span behaviour, since the text is not edited afterwards.
                        priceAndNumSpan.setSpan(
                            StyleSpan(Typeface.BOLD), realPriceStart, priceAndNumSpan.length,
                            0
                        )
                        priceAndNumSpan.setSpan(
                            RelativeSizeSpan(1.1f), realPriceStart, priceAndNumSpan.length,
                            0
                        )
                        offlineOrderVO.numPrice = priceAndNumSpan
                        orderFindVOList.add(offlineOrderVO)
                    }
                    mView?.searchOrderSuccess(orderFindVOList)
                }
            } catch (e: ServerException) {
                mView?.searchOrderFailed(e.getErrorCode(), e.message)
            }

        }
    }
}
