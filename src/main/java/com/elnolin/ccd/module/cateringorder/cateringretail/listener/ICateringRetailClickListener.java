/*
 * Callback interface with one method, selectGoods, taking no arguments, for a goods selection
 * click.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.listener;

/**
 * Description：正餐外卖-网购点击事件监听
 */
public interface ICateringRetailClickListener {
    void selectGoods();
}
