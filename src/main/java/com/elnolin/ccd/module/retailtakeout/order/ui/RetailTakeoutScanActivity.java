/*
 * Scan screen for searching takeout orders, reached through its router path. It uses the scanner's
 * default layout, pauses on a successful scan, returns the text as a "scan_result" extra with
 * RESULT_OK and finishes.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.scan.lib.scan.view.DefaultScanActivity;

@Route(path = "/retailtakeout/search/scan")
public class RetailTakeoutScanActivity extends DefaultScanActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DEFAULT_LAYOUT);
    }

    @Override
    public void onScanSuccess(String result) {
        pauseScan();
        //将结果设置到Intent中返回
        Intent resultIntent = new Intent();
        // This literal matches the express scan screen's key value, so one key reads either
        // screen's result.
        resultIntent.putExtra("scan_result", result);
        this.setResult(Activity.RESULT_OK, resultIntent);
        this.finish();
    }

    @Override
    protected void init() {
        setTextPrompt(getString(R.string.module_retail_takeout_order_scan_tips));
    }
}
