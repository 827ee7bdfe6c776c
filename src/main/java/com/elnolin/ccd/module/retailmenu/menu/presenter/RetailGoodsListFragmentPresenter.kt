/*
 * Presenter behind a retail goods list screen: it pages goods, loads item details, reads and edits
 * the member's cart, and hangs up or submits that cart as an order. Every call builds a request
 * from UserHelper's entity and member ids, runs the repository Observable on the io scheduler and
 * hands the result, or a ServerException-converted error, to the view on the main thread.
 * mSeatCode and cartTime come from cart responses and are reused by later modify, hangup and
 * submit requests, so a cart query or edit normally comes first.
 */
package com.elnolin.ccd.module.retailmenu.menu.presenter

import android.text.TextUtils

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.CoroutinePresenter
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.AppInitHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay
import com.elnolin.ccd.menu.bean.SubmitOrderRequest
import com.elnolin.ccd.menu.business.CartHelper
import com.elnolin.ccd.module.retailGoods.Goods.presenter.RetailGoodsListFragmentContract
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailGoodsItemVo
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailMenuGroupVo
import com.elnolin.ccd.module.retailmenu.menu.bean.req.CartItem
import com.elnolin.ccd.module.retailmenu.menu.bean.req.HangupReq
import com.elnolin.ccd.module.retailmenu.menu.bean.req.ModifyCartReq
import com.elnolin.ccd.module.retailmenu.menu.bean.req.QueryCartReq
import com.elnolin.ccd.module.retailmenu.menu.bean.req.QueryGoodsDetailReq
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuRepository
import com.elnolin.ccd.order.bean.retail.IRetailOrderSource
import com.elnolin.ccd.takeout.bean.BaseRequest

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * view is nullable because unsubscribe clears it, and every callback reaches it through a safe
 * call, so results that arrive after that are dropped.
 */
class RetailGoodsListFragmentPresenter @Inject constructor(
    var mRepository: RetailMenuRepository,
    var view: RetailGoodsListFragmentContract.View?
) : CoroutinePresenter(), RetailGoodsListFragmentContract.Presenter {

    /**
     * Null until a cart response carries one; it is sent with the cart query, cart edits, hangup
     * and submit requests.
     */
    var mSeatCode: String? = null
    /**
     * Timestamp from the latest cart response; submitOrder sends 0 while it is still null.
     */
    var cartTime: Long? = null
    /**
     * Not set by the constructor; getHangUpOrderList throws UninitializedPropertyAccessException
     * if it is read before being assigned.
     */
    lateinit var mRetailOrderSource: IRetailOrderSource
    /**
     * True while a modifyCart request is in flight; both the success and error handlers reset it.
     */
    var isModifyCartRequest: Boolean = false
    init {
        MRouter.getInstance().inject(this)
    }

    override fun queryCart() {
        val req = QueryCartReq(CartHelper.CartSource.MENU_LIST, UserHelper.getMemberId(), UserHelper.getEntityId(), mSeatCode)
        mRepository.queryCart(req)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ resp ->
                mSeatCode = resp.cartResponse?.seatCode
                cartTime = resp.cartResponse?.timestamp
                view?.queryCartListSuccess(resp)
            }, { e ->
                e.printStackTrace()
                val exception = ServerException.convertIfSame(e)
                view?.queryCartListFailed(exception.errorCode, exception.message)
            })
    }

    override fun getGoodsDetail(goodsItemVo: RetailGoodsItemVo) {
        val entityId = UserHelper.getEntityId()
        val itemId = goodsItemVo.itemId
        val itemModuleType = goodsItemVo.itemModuleType
        mRepository.queryGoodsDetail(QueryGoodsDetailReq(entityId, itemId, itemModuleType = itemModuleType))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ detail ->
                detail.kind = goodsItemVo.transItemModuleTypeToKind()
                goodsItemVo.goodsDetail = detail
                // Only a single-specification detail takes the list item's index; a
                // multi-specification detail keeps its own.
                if (!detail.isMultipleSpecification) {
                    detail.index = goodsItemVo.index
                }
                view?.getGoodsDetailSuccess(detail)
            }, { e ->
                e.printStackTrace()
                val exception = ServerException.convertIfSame(e)
                view?.getGoodsDetailFailed(exception.errorCode, exception.message)
            })
    }

    /**
     * Unlike the overload above, this one has no list item to attach the detail to or copy an
     * index from.
     */
    override fun getGoodsDetail(itemId: String?, itemModuleType: Int?) {
        val entityId = UserHelper.getEntityId()
        mRepository.queryGoodsDetail(QueryGoodsDetailReq(entityId, itemId, itemModuleType = itemModuleType))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ detail ->
                // module type 0 maps to kind 1, anything else to kind 2
                detail.kind = if (itemModuleType == 0) 1 else 2
                view?.getGoodsDetailSuccess(detail)
            }, { e ->
                e.printStackTrace()
                val exception = ServerException.convertIfSame(e)
                view?.getGoodsDetailFailed(exception.errorCode, exception.message)
            })
    }

    override fun loadGoodsList(
        groupVo: RetailMenuGroupVo,
        searchCode: String?,
        categoryIds: List<String?>,
        pagerIndex: Int,
        pagerSize: Int
    ) {
        val entityId = UserHelper.getEntityId()
        // groupVo is not sent; it is only passed back so the view knows which group the loaded
        // page belongs to.
        mRepository.getRetailGoodsList(entityId, searchCode, pagerIndex, pagerSize, categoryIds)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ params ->
                view?.loadGoodsListSuccess(groupVo, params)
            }, { e ->
                e.printStackTrace()
                val exception = ServerException.convertIfSame(e)
                view?.loadGoodsListFailed(exception.errorCode, exception.message)
            })
    }

    override fun modifyCart(cartList: List<CartItem>) {
        // A call rejected by the guard is dropped silently, with no view callback.
        if (!modifyCartRequestEnable()) return

        isModifyCartRequest = true
        val modifyCartReq =
            ModifyCartReq(CartHelper.CartSource.MENU_LIST, UserHelper.getMemberId(), UserHelper.getEntityId(), mSeatCode, cartList)
        mRepository.modifyCart(modifyCartReq)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                isModifyCartRequest = false
                // The seat code is filled only when none is known yet, so an existing one is never
                // replaced here, while cartTime is always refreshed.
                if (TextUtils.isEmpty(mSeatCode)) {
                    mSeatCode = result.cartResponse?.seatCode
                }
                cartTime = result.cartResponse?.timestamp
                view?.modifyCartSuccess(result)
            }, { e ->
                isModifyCartRequest = false
                val exception = ServerException.convertIfSame(e)
                view?.modifyCartSuccessFailed(exception.errorCode, exception.message)
            })
    }

    /**
     * True when no edit is in flight, or when a seat code is already known. With a request pending
     * and mSeatCode null, it returns false; with a request pending and mSeatCode "A1", it returns
     * true, so overlapping edits go through.
     */
    private fun modifyCartRequestEnable(): Boolean {
        return (!isModifyCartRequest || !TextUtils.isEmpty(mSeatCode))
    }

    override fun hangupOrder() {
        val entityId = UserHelper.getEntityId()
        val req = HangupReq(entityId, mSeatCode, UserHelper.getMemberId(), UserHelper.getUser()?.name)
        mRepository.hangupOrder(req)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                view?.hangupOrderSuccess(result)
            }, { e ->
                e.printStackTrace()
                val exception = ServerException.convertIfSame(e)
                view?.hangupOrderFailed(exception.errorCode, exception.message)
            })
    }

    override fun submitOrder() {
        val entityId = UserHelper.getEntityId()
        val userId = UserHelper.getUserId()
        // cartTime falls back to 0 when no cart response has been received yet.
        val request = SubmitOrderRequest.createRequestForRetail(
            mSeatCode, "", entityId, userId, cartTime ?: 0L, UserHelper.getMemberId(),
            0, AppInitHelper.getUnionPosSN(GlobalApp.getContext())
        )

        mRepository.submitOrder(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ vo ->
                view?.submitOrderSuccess(vo)
            }, { e ->
                e.printStackTrace()
                val exception = ServerException.convertIfSame(e)
                view?.submitOrderFailed(exception.errorCode, exception.message)
            })
    }

    override fun getHangUpOrderList(entityId: String) {
        val request = BaseRequest().apply {
            this.entityId = entityId
        }
        mRetailOrderSource.getHangUpOrderList(request)
            .retryWhen(RetryWithDelay(3, 500L))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { orders ->
                    view?.getHangUpOrderListSuccess(orders)
                },
                {}
            )
    }

    override fun unsubscribe() {
        // The view is cleared before the base cleanup, so any callback that still fires finds it
        // null.
        view = null
        super.unsubscribe()
    }

    /**
     * Nothing loads on subscribe; the view must call the query methods itself.
     */
    override fun subscribe() {
    }
}
