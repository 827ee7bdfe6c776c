/*
 * Defines the contract between the retail cart screen and its presenter. The view calls Presenter
 * methods to query, modify or clear the cart, submit an order or look up goods details, and each
 * request answers through either its success callback or its failed callback on View.
 */
package com.elnolin.ccd.module.retailmenu.cart.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.menu.bean.SubmitOrderVo
import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailGoodsItemVo
import com.elnolin.ccd.module.retailmenu.menu.bean.req.CartItem
import com.elnolin.ccd.module.retailmenu.menu.bean.req.ClearCartReq
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartResp

interface RetailCartListContract {
    /**
     * The shown presenter invokes these callbacks on the Android main thread. The modify success
     * passes the skuId and itemId of the first changed item so the view can find that row, and
     * submitOrderSuccess returns the unifiedCash value that was given to submitOrder.
     */
    interface View :BaseView<Presenter>{

        /**
         * 查询购物车成功回调
         */
        fun queryCartListSuccess(cartList: CartResp)

        /**
         * 查询购物车失败回调
         */
        fun queryCartListFailed(msg: String?)

        /**
         * 修改购物车成功回调
         */
        fun modifyCartSuccess(result: CartResp?,skuId:String?,itemId:String?)

        /**
         * 修改购物车失败回调
         */
        fun modifyCartFailed(errorCode: String?, errorMsg: String?)

        /**
         * 清空成功回调
         */
        fun clearCartSuccess(cartList:CartResp?)

        /**
         * 清空购物车失败回调
         */
        fun clearCartFailed(msg: String?)

        /**
         * 提交订单成功回调
         */
        fun submitOrderSuccess(result: SubmitOrderVo,unifiedCash: Int?)

        /**
         * 提交订单失败回调
         */
        fun submitOrderFailed(errorCode: String?, errorMsg: String?)

        /**
         * 获取商品详情成功回调
         */
        fun getGoodsDetailSuccess(result: GoodsDetail,isEditNumber :Boolean)

        /**
         * 获取商品详情失败回调
         */
        fun getGoodsDetailFailed(errorCode: String?, errorMsg: String?)
    }

    /**
     * Each method starts one asynchronous request and returns at once. The isEditNumber flag of
     * getGoodsDetail is not part of the request; it is handed back unchanged to
     * getGoodsDetailSuccess.
     */
    interface Presenter :BasePresenter{

        /**
         * 查询购物车
         */
        fun queryCartList()

        /**
         * 修改购物车列表
         */
        fun modifyCart(cartList: List<CartItem>)

        /**
         * 清空购物车
         */
        fun clearCart(clearCartReq: ClearCartReq)

        /**
         * 提交订单
         */
        fun submitOrder(unifiedCash: Int,snCode: String)

        /**
         * 获取商品详情
         */
        fun getGoodsDetail(goodsItemVo: RetailGoodsItemVo,isEditNumber :Boolean)
    }
}
