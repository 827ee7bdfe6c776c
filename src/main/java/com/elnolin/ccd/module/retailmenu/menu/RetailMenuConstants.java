/*
 * Holds two mutable string keys and a constant cart-add count of 100.
 */
package com.elnolin.ccd.module.retailmenu.menu;

public class RetailMenuConstants {

    public static String KEYWORD = "KEYWORD";
    public static String RETAILMENULIST = "RETAILMENULIST";

    public static final int MAX_ADD_CART_NUM = 100;


}
