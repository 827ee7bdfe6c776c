/*
 * Holds a changeable open flag that starts from the constructor value and is stored in mIsOpen.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item

class CartDetailRecyclerPackBoxItem(isOpen: Boolean) {

    private var mIsOpen: Boolean = isOpen

    var isOpen: Boolean
        get() = mIsOpen
        set(isOpen) {
            this.mIsOpen = isOpen
        }

}
