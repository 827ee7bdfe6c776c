/*
 * A small menu screen for debugging tools: it shows one layout and opens the captured network
 * request list or the web tool list, depending on which of its two entries the user taps.
 */
package com.elnolin.ccd.module.basemain.utils;

import android.content.Intent;
import android.os.Bundle;

import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.module.basemain.R;
import com.elnolin.ccd.module.basemain.utils.net.NetLookListActivity;
import com.elnolin.ccd.module.basemain.utils.web.WebListActivity;

public class AppUtilsActivity extends BaseActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_utils_layout);

        // Each entry starts its target screen as a new activity on top of this one and passes no
        // extras.
        findViewById(R.id.net_utils).setOnClickListener(v -> {
            startActivity(new Intent(AppUtilsActivity.this, NetLookListActivity.class));
        });

        findViewById(R.id.web_utils).setOnClickListener(v -> {
            startActivity(new Intent(AppUtilsActivity.this, WebListActivity.class));
        });
    }
}
