package com.elnolin.ccd.module.menu.menu.bean.vo;

/**
 * A cart line as the ordering lists show it; the lists in the build only tell it apart from goods.
 */
public class CartItemVO {
}
