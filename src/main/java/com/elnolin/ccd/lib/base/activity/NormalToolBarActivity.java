package com.elnolin.ccd.lib.base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * A top-level screen: the title bar without the back button.
 */
public class NormalToolBarActivity extends ToolBarActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
    }
}
