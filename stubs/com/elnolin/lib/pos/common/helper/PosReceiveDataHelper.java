/*
 * Stands in for the POS terminal result reader (reads a bank terminal app's answer from
 * onActivityResult). No terminal app runs here, so no result is a terminal's.
 */
package com.elnolin.lib.pos.common.helper;

import android.content.Context;
import android.content.Intent;

import com.elnolin.lib.pos.common.PosCallBack;

public class PosReceiveDataHelper {

    private static final PosReceiveDataHelper INSTANCE = new PosReceiveDataHelper();

    public static PosReceiveDataHelper getInstance() {
        return INSTANCE;
    }

    /** True when the result was a terminal's and went to callBack. */
    public boolean doReceive(int requestCode, int resultCode, Intent data, PosCallBack callBack, Context context) {
        return false;
    }
}
