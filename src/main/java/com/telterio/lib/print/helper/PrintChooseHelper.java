package com.telterio.lib.print.helper;

import com.elnolin.ccd.lib.utils.sp.SPUtils;

/**
 * Remembers the "don't remind me" choice of the set-printer prompt.
 */
public class PrintChooseHelper {
    private static final String KEY_NO_PROMPT = "print_no_prompt";

    public static boolean getNoPrompt() {
        return SPUtils.getInstance().getBoolean(KEY_NO_PROMPT, false);
    }

    public static void saveNoPrompt(boolean noPrompt) {
        SPUtils.getInstance().putBoolean(KEY_NO_PROMPT, noPrompt);
    }
}
