package com.elnolin.ccd.module.user.helper;

/**
 * The input rules of the account screens.
 */
public class RegularlyHelper {

    private static final int PWD_MIN_LENGTH = 6;
    private static final int PWD_MAX_LENGTH = 20;

    private RegularlyHelper() {
    }

    /**
     * A password is 6 to 20 characters without spaces.
     */
    public static boolean isPwdValid(String pwd) {
        return pwd != null && pwd.length() >= PWD_MIN_LENGTH && pwd.length() <= PWD_MAX_LENGTH
                && !pwd.matches(".*\\s.*");
    }
}
