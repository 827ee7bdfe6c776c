package com.elnolin.ccd.module.retailmenu.menu.source;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.repository.ICommonSource;

public interface IRetailMenuListSource extends ICommonSource {

    /**
     * The result arrives through callback, not as a return value.
     */
    void hangUpOrder(String seatCode, Callback<Boolean> callback);

}
