/*
 * Callback the hosting activity implements so the scan screen can hand it search results or ask it
 * to open the search view.
 */
package com.elnolin.ccd.module.retailorder.refund.scan;

import android.view.View;

import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse;

public interface OnScanSwitchListener {
    void showSearchResult(View view, String searchKey, RetailGetCompletedBillListResponse retailGetCompletedBillListResponse);

    void onSwitchSearch(View view);
}
