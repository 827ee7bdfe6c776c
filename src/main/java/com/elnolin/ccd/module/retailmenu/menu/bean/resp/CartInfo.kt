package com.elnolin.ccd.module.retailmenu.menu.bean.resp

/**
 * The cart itself as the cart services answer it: the seat code it belongs to, the time of its
 * last change (sent back with the order) and the remark on it.
 */
class CartInfo(var seatCode: String?, var timestamp: Long?, var memo: String?)
