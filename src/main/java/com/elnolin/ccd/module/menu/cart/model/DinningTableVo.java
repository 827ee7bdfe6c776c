package com.elnolin.ccd.module.menu.cart.model;

/**
 * The table (seat) and its cart as the cart services answer them; its callers in the build read no field of it.
 */
public class DinningTableVo {
}
