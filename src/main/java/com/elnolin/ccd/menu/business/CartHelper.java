package com.elnolin.ccd.menu.business;

/**
 * Cart constants shared by the ordering screens.
 */
public class CartHelper {

    /** Where a cart request comes from (the carts' add flag: 0 everyone's order, 1 one's own). */
    public interface CartSource {
        /** The cashier's menu list: the seat's shared cart. */
        String MENU_LIST = "0";
        /** A set's detail (opened from the menu list): the seat's shared cart as well. */
        String CART_COMBO_CHILD_DETAIL = "0";
    }

    /** Which screen opens a number dialog (the dialog's confirm tells them apart). */
    public interface DialogDateFrom {
        int OTHER_VIEW = 0;
        int SUIT_DETAIL = 1;
        int CART_NORMAL_FOOD_DETAIL_SENOND_VIEW = 2;
        int RETAIL_CUSTOM_FOOD_VIEW = 3;
    }

    /** Whether num reaches the dish's smallest count (startNum). */
    public static boolean checkStartNum(int startNum, double num) {
        return num >= startNum;
    }
}
