/*
 * Loads one stock goods detail from the takeout repository and gives the view a flat list of food
 * names and counts, or an error message. The view reference is nullable so that unsubscribe can
 * detach it. Callbacks that arrive after that are dropped.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository
import com.elnolin.ccd.takeout.bean.EnterpriseShopOrderItemVO
import com.elnolin.ccd.takeout.bean.ZoneFoodVo
import rx.functions.Action1
import java.util.ArrayList
import javax.inject.Inject

class StockGoodsDetailPresenter @Inject constructor(
        var mView: StockGoodsDetailContract.View?,
        var mTakeoutRepository: TakeoutRepository?
) : StockGoodsDetailContract.Presenter {

    override fun subscribe() {
    }

    override fun unsubscribe() {
        mView = null
    }

    override fun getStockGoodsDetail(id: Long) {
        // Nothing is requested when the repository is null.
        val getStockGoodsDetailObservable = mTakeoutRepository?.getStockGoodsDetail(id)
        getStockGoodsDetailObservable?.subscribe(Action1<EnterpriseShopOrderItemVO> {
            val zoneFoodVoList = ArrayList<ZoneFoodVo>()

            val enterpriseOrderItemVOList = it.enterpriseOrderItemVOList

            // A null item list still reaches the view, as an empty list; only name and count are
            // copied from each item.
            enterpriseOrderItemVOList?.forEach loop@{
                val zoneFoodVo = ZoneFoodVo()

                zoneFoodVo.foodName = it.itemName
                zoneFoodVo.foodNum = it.itemNum

                zoneFoodVoList.add(zoneFoodVo)
            }

            mView?.getStockGoodsDetailSuccess(zoneFoodVoList)
        }, Action1<Throwable> {
            val exception = ServerException.convertIfSame(it)
            // A missing message becomes an empty string.
            mView?.getStockGoodsDetailFailure(exception.message ?: "")
        })

    }
}
