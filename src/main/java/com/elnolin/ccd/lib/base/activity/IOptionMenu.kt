package com.elnolin.ccd.lib.base.activity

/**
 * Lets a caller show or hide an option menu item by its id.
 */
interface IOptionMenu {


    /**
     * set option menu visibility by menuId
     */
    fun setOptionMenuVisibility(menuId: Int, visible: Boolean)
}
