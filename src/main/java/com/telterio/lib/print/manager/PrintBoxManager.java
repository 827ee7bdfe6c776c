package com.telterio.lib.print.manager;

import com.elnolin.ccd.manager.BaseDataManager;

/**
 * Keeps whether this account has a print box bound.
 */
public class PrintBoxManager extends BaseDataManager<Boolean> {

    @Override
    protected String getKey() {
        return "print_box_bound";
    }
}
