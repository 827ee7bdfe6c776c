/*
 * Groups one cart response (cart data, counts, items, sold-out items); any part may be null.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean.resp

class CartResp(
    var cartResponse: CartInfo?,              //购物车数据
    var cartCountInfoRes: CartCountInfo?,     //购物车数量数据
    var itemList: List<CartItemDetail>?,        //购物车非商品列表
    var soldOutList: List<CartItemDetail>?     //沽清商品列表
)
