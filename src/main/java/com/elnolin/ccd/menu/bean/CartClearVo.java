package com.elnolin.ccd.menu.bean;

/**
 * Exchanged with the order services; no member is read in this build yet.
 */
public class CartClearVo {
}
