package com.elnolin.ccd.module.retailmenu.menu.source;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.repository.ICommonSource;

public interface IRetailMenuListSource extends ICommonSource {

    /**
     * The result arrives through callback, not as a return value.
     */
    void hangUpOrder(String seatCode, Callback<Boolean> callback);

    /** Whether the logged-in user holds the action (actionCode) of the given kind (type). */
    void checkPermission(int type, String actionCode, com.elnolin.ccd.data.Callback<Boolean> callback);

}
