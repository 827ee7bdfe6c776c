/*
 * Runs the retail cart's server calls through RetailMenuRepository on an IO thread and delivers
 * each result to the view on the Android main thread. Two fields link the calls. cartTime is taken
 * from the latest query or modify response and sent with submitOrder, so an order placed before
 * any such response carries timestamp 0. mSeatCode is learned from a modify response and then goes
 * into later cart requests and the order. unsubscribe drops the view, and any result that arrives
 * afterwards is discarded.
 */
package com.elnolin.ccd.module.retailmenu.cart.presenter

import android.text.TextUtils

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.menu.bean.SubmitOrderRequest
import com.elnolin.ccd.menu.business.CartHelper
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailGoodsItemVo
import com.elnolin.ccd.module.retailmenu.menu.bean.req.CartItem
import com.elnolin.ccd.module.retailmenu.menu.bean.req.ClearCartReq
import com.elnolin.ccd.module.retailmenu.menu.bean.req.ModifyCartReq
import com.elnolin.ccd.module.retailmenu.menu.bean.req.QueryCartReq
import com.elnolin.ccd.module.retailmenu.menu.bean.req.QueryGoodsDetailReq
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuRepository

import javax.inject.Inject

class RetailCartListPresenter @Inject constructor(var mRepository: RetailMenuRepository,
                                          var view: RetailCartListContract.View?)
    : RetailCartListContract.Presenter {


    /**
     * Seat code sent with every query, modify and order. It starts as null and is filled from the
     * first modify response that carries one.
     */
    var mSeatCode: String? = null

    /**
     * 购物车列表时间戳
     */
    var cartTime: Long? = null

    override fun subscribe() {

    }

    override fun queryCartList() {
        mRepository.queryCart(QueryCartReq(CartHelper.CartSource.MENU_LIST, UserHelper.getMemberId(), UserHelper.getEntityId(), mSeatCode))
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    cartTime = result.cartResponse?.timestamp
                    // cartTime has just been overwritten, even with null when the response has no
                    // timestamp, and a later submitOrder turns that null into 0.
                    view?.queryCartListSuccess(result)
                }, { throwable ->
                    throwable.printStackTrace()
                    // Only the message of the converted exception reaches the view; query failures
                    // do not pass an error code.
                    val exception = ServerException.convertIfSame(throwable)
                    view?.queryCartListFailed(exception.message)
                })

    }

    override fun modifyCart(cartList: List<CartItem>) {
        mRepository.modifyCart(ModifyCartReq(CartHelper.CartSource.MENU_LIST,
                UserHelper.getMemberId(),
                UserHelper.getEntityId(), mSeatCode, cartList))
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        { result ->
                            cartTime = result.cartResponse?.timestamp
                            // The view hears only about the first item of the batch. An empty
                            // cartList still succeeds but reports null for both skuId and itemId.
                            val skuId = if (cartList.isNotEmpty()) cartList[0].skuId else null
                            val itemId = if (cartList.isNotEmpty()) cartList[0].itemId else null
                            // The seat code is adopted only while none is known, so a later
                            // response with a different code does not replace it.
                            if (TextUtils.isEmpty(mSeatCode)) {
                                mSeatCode =  result.cartResponse?.seatCode
                            }
                            view?.modifyCartSuccess(result,skuId,itemId)
        }
                ,{e->
                    e.printStackTrace()
                    val exception = ServerException.convertIfSame(e)
                    view?.modifyCartFailed(exception.errorCode, exception.message)
                })
    }

    override fun clearCart(clearCartReq: ClearCartReq) {
        // The caller builds this request, so mSeatCode and cartTime are neither read nor updated
        // here.
        mRepository.clearCart(clearCartReq)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({result->
                    view?.clearCartSuccess(result)
                }
                ,{e->
                    e.printStackTrace()
                    val exception = ServerException.convertIfSame(e)
                    view?.clearCartFailed(exception.message)
                })
    }

    override fun submitOrder(unifiedCash: Int, snCode: String) {
        // Loading is shown before the request and hidden in both callbacks, so every submit that
        // reaches a callback ends the loading state.
        view?.showLoading(false)
        // The elvis operator sends 0 when no cart response has set a timestamp yet.
        val request = SubmitOrderRequest.createRequestForRetail(mSeatCode,
                "",
                UserHelper.getEntityId(),
                UserHelper.getUserId(),
                cartTime?:0L,
                UserHelper.getMemberId(),unifiedCash,snCode)
        mRepository
                .submitOrder(request)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        //去掉Loading页面
                        { submitOrderVo ->
                            view?.hideLoading()
                            view?.submitOrderSuccess(submitOrderVo,unifiedCash)
                        },
                        {
                            view?.hideLoading()
                            it.printStackTrace()
                            val exception = ServerException.convertIfSame(it)
                            view?.submitOrderFailed(exception.errorCode, exception.message)
                        }

                )
    }

    override fun getGoodsDetail(goodsItemVo: RetailGoodsItemVo, isEditNumber: Boolean) {
        mRepository.queryGoodsDetail(QueryGoodsDetailReq(
                UserHelper.getEntityId(),goodsItemVo.itemId,null,goodsItemVo.itemModuleType))
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({goodsDetail->
                    goodsItemVo.goodsDetail = goodsDetail
                    // Copies this cart line's own index, sku, quantity and prices onto the fetched
                    // detail, replacing whatever the detail response held for those fields.
                    goodsDetail.index = goodsItemVo.index
                    goodsDetail.skuId = goodsItemVo.skuId
                    goodsDetail.present = goodsItemVo.present
                    goodsDetail.kind = goodsItemVo.kind
                    goodsDetail.num = goodsItemVo.num
                    goodsDetail.skuPrice = goodsItemVo.price
                    // A missing weightCount becomes 0.0, and a missing originalPrice falls back to
                    // the current price; for example, price 9.9 with no originalPrice gives an
                    // originalPrice of 9.9.
                    goodsDetail.accountNum = goodsItemVo.weightCount?.toDouble() ?: 0.0
                    goodsDetail.originalPrice = goodsItemVo.originalPrice?.toDouble() ?: goodsItemVo.price
                    view?.getGoodsDetailSuccess(goodsDetail,isEditNumber)
                }
                ,{e->
                    e.printStackTrace()
                    val exception = ServerException.convertIfSame(e)
                    view?.getGoodsDetailFailed(exception.errorCode, exception.message)
                })
    }

    override fun unsubscribe() {
        // Only the view reference is released. Requests already in flight are not cancelled, and
        // their callbacks do nothing because the view is null.
        view = null
    }
}
