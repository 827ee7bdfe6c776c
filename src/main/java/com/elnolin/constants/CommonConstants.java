package com.elnolin.constants;

/** Constants of the manager-app template screens. */
public class CommonConstants {
    /** The title bar's icon type: back arrow on the left, help on the right. */
    public static final int ICON_TYPE_BACK_HELP = 2;
}
