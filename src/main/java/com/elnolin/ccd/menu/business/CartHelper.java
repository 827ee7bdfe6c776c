package com.elnolin.ccd.menu.business;

/**
 * Cart constants shared by the ordering screens.
 */
public class CartHelper {

    /** Where a cart request comes from (the carts' add flag: 0 everyone's order, 1 one's own). */
    public interface CartSource {
        /** The cashier's menu list: the seat's shared cart. */
        String MENU_LIST = "0";
    }
}
