/*
 * Scan screen for express tracking numbers. On a successful scan it pauses scanning and hands the
 * scanned text back to the calling activity as an extra with RESULT_OK, then closes. Callers start
 * it with launch and read the extra in onActivityResult.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.scan.lib.scan.view.DefaultScanActivity;

@Route(path = "express_number_scan")
public class RetailTakeoutExpressNumberScanActivity extends DefaultScanActivity {

    /**
     * Callers must read the returned scan text with this same key.
     */
    public static String KEY_EXTRA_SCAN_RESULT = "scan_result";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_takeout_activity_express_number_scan);
    }

    @Override
    public void onScanSuccess(String result) {
        // Scanning is paused before the result is packed, so no further scan runs while the
        // activity is closing.
        pauseScan();
        //将结果设置到Intent中返回
        Intent resultIntent = new Intent();
        resultIntent.putExtra(KEY_EXTRA_SCAN_RESULT, result);
        this.setResult(Activity.RESULT_OK, resultIntent);
        this.finish();
    }

    @Override
    protected void init() {
        setTextPrompt(getString(R.string.module_retail_takeout_scan_hint));
    }

    /**
     * Results come back to the caller's onActivityResult tagged with this requestCode, which tells
     * this scan apart from other started screens.
     */
    public static void launch(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, RetailTakeoutExpressNumberScanActivity.class), requestCode);
    }
}
