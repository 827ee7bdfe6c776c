package com.elnolin.ccd.module.cateringmenu.helper

import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO

//过滤购物车列表
fun filterMenuList(menuList: List<Any>?): MutableList<Any>? {
    // Returns a new list without CartItemVO entries; null input gives null.
    if (menuList == null) {
        return null
    }
    val menuListCopy = mutableListOf<Any>()
    menuList.forEach {
        if (it !is CartItemVO) {
            menuListCopy.add(it)
        }
    }
    return menuListCopy
}
