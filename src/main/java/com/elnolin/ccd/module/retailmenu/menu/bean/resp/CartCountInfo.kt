package com.elnolin.ccd.module.retailmenu.menu.bean.resp

/**
 * 购物车数量的相关信息
 * @Fields userItemCount 自己加得菜品数量和套餐数量（除商品）
 * @Fields otherItemCount 其他人（包含自己的缓存）加得菜品数量和套餐数量（除商品）
 *
 */
class CartCountInfo constructor(var kindCount: Int?, var userItemCount: Int?, var otherItemCount: Int?)
