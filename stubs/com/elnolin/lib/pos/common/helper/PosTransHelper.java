/*
 * Stands in for the POS terminal dispatch (which bank terminal's SDK takes a cancel or a query).
 * No terminal SDK runs here: a request reports that this device has no POS terminal.
 */
package com.elnolin.lib.pos.common.helper;

import androidx.fragment.app.Fragment;

import com.elnolin.lib.pos.common.PosCallBack;
import com.elnolin.lib.pos.common.bean.PosCancelPay;
import com.elnolin.lib.pos.common.bean.PosQuery;
import com.valvarel.unified.server.OnResultUnifiedTransaction;

public class PosTransHelper {

    public static final String NO_TERMINAL = "No POS terminal on this device";

    public static void gotoPosCancelPayActivity(Fragment fragment, PosCancelPay cancelPay, PosCallBack callBack,
                                                OnResultUnifiedTransaction unified) {
        callBack.onPosErrorMessage(NO_TERMINAL);
    }

    public static void gotoPosQueryActivity(Fragment fragment, PosQuery query) {
    }
}
