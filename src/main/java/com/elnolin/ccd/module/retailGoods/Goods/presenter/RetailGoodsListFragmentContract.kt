/*
 * Declares the presenter and view interfaces for the retail goods list fragment. The presenter
 * loads paged goods for a group, reads and changes the cart, fetches goods details, lists hung-up
 * orders, and submits or hangs up the order. The view gets a success callback for each request
 * and, for most of them, a failure callback.
 */
package com.elnolin.ccd.module.retailGoods.Goods.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrder
import com.elnolin.ccd.menu.bean.SubmitOrderVo
import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailGoodsItemVo
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailMenuGroupVo
import com.elnolin.ccd.module.retailmenu.menu.bean.req.CartItem
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartResp
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.GoodsListResp

class RetailGoodsListFragmentContract {

    interface Presenter : BasePresenter {
        //获取商品列表
        fun loadGoodsList(groupVo: RetailMenuGroupVo, searchCode: String?, categoryIds: List<String?>, pagerIndex: Int, pagerSize: Int)
        //查询购物车
        fun queryCart()
        //修改购物车
        fun modifyCart(cartList: List<CartItem>)
        //获取商品详情
        fun getGoodsDetail(goodsItemVo: RetailGoodsItemVo)
        //根据商品ID与类型获取商品详情
        fun getGoodsDetail(itemId: String?, itemModuleType: Int?)
        //获取挂单列表
        fun getHangUpOrderList(entityId: String)

        /**
         * Takes no arguments, and its result arrives through submitOrderSuccess or
         * submitOrderFailed.
         */
        fun submitOrder()

        fun hangupOrder()

    }

    interface View : BaseView<RetailGoodsListFragmentContract.Presenter> {
        //获取商品列表成功
        fun loadGoodsListSuccess(groupVo: RetailMenuGroupVo, goodsList: List<GoodsListResp>?)

        /**
         * Failure callbacks carry the error code and message, and either of them may be null.
         */
        fun loadGoodsListFailed(errorCode: String?, errorMsg: String?)
        //查询购物车列表成功
        fun queryCartListSuccess(result: CartResp)

        fun queryCartListFailed(errorCode: String?, errorMsg: String?)

        fun modifyCartSuccess(result: CartResp)

        fun modifyCartSuccessFailed(errorCode: String?, errorMsg: String?)

        fun getGoodsDetailSuccess(result: GoodsDetail)

        fun getGoodsDetailFailed(errorCode: String?, errorMsg: String?)

        /**
         * The hung-up order list has no failure callback here, and the list may be null.
         */
        fun getHangUpOrderListSuccess(list: List<HangUpOrder>?)

        fun submitOrderSuccess(result: SubmitOrderVo)

        fun submitOrderFailed(errorCode: String?, errorMsg: String?)

        fun hangupOrderSuccess(result: String)

        fun hangupOrderFailed(errorCode: String?, errorMsg: String?)

    }
}
