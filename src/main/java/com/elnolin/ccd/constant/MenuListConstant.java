/*
 * Holds the int codes that select a menu list display mode, so callers can compare against named
 * constants instead of literals.
 */
package com.elnolin.ccd.constant;

public class MenuListConstant {
    /**
     * 1-普通模式(小图,图在文字右边)
     * 2-无图模式
     * 3-大图
     */
    public static final int SHOW_MODE_NORMAL = 1;
    public static final int SHOW_MODE_NO_PIC = 2;
    public static final int SHOW_MODE_BIG_PIC = 3;
}
