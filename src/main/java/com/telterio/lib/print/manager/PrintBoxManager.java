package com.telterio.lib.print.manager;

import android.content.Context;

import com.elnolin.ccd.manager.BaseDataManager;

/**
 * Keeps whether this account has a print box bound.
 */
public class PrintBoxManager extends BaseDataManager<Boolean> {

    @Override
    protected String getKey() {
        return "print_box_bound";
    }

    /** False until a bound print box is saved. */
    @Override
    public Boolean getData(Context context) {
        Boolean bound = super.getData(context);
        return bound != null && bound;
    }
}
