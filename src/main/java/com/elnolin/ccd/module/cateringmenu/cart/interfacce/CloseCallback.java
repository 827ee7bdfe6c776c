/*
 * Declares a single callback, close(), that takes no arguments and returns nothing.
 */
package com.elnolin.ccd.module.cateringmenu.cart.interfacce;

public interface CloseCallback {
    void close();
}
