/*
 * Three no-argument callbacks handed to the home fragment when the controller creates it.
 */
package com.elnolin.ccd.module.cateringmain.main;

public interface ScrollListener {

    void showBackToTop();

    void showNormalImg();

    void onlyChangeType();
}
