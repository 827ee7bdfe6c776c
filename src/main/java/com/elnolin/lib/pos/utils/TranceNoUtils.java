/*
 * Turns a name and number pair into JSON through JsonHelper, and reads it back with Gson.
 */
package com.elnolin.lib.pos.utils;

import com.google.gson.Gson;
import com.elnolin.lib.pos.common.bean.TranceNoBean;

public class TranceNoUtils {
    public static String getTranceNoBeanStr(String tranceNoName, int tranceNo) {
        return JsonHelper.toJson(new TranceNoBean(tranceNoName, tranceNo));
    }

    /**
     * Returns null when Gson fails to parse, after printing the stack trace, so callers must check
     * the result.
     */
    public static TranceNoBean getTranceNoBean(String tranceNoBeanSrt) {
        TranceNoBean tranceNoBean = null;
        try {
            tranceNoBean = new Gson().fromJson(tranceNoBeanSrt, TranceNoBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tranceNoBean;
    }
}
