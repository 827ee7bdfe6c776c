package com.elnolin.ccd.lib.base.helper;

/**
 * Kinds of an ordered dish (instance): 1 a normal dish, 2 a made-up suit, 3 a fixed suit.
 */
public class DishesHelper {

    public static final short KIND_NORMAL = 1;
    public static final short KIND_MADE_UP_SUIT = 2;
    public static final short KIND_FIXED_SUIT = 3;

    /** Whether a dish of this kind is a suit (shown with its child dishes). */
    public static boolean isSuit(Short kind) {
        return kind != null && (kind == KIND_MADE_UP_SUIT || kind == KIND_FIXED_SUIT);
    }
}
