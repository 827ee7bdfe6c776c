package com.elnolin.ccd.lib.base.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.elnolin.ccd.app.interaction.ToolbarSaveMenuInteraction;
import com.elnolin.ccd.lib.base.R;

/**
 * A screen whose title bar has text buttons: mTextBack on the left (goes back) and mTextRight on
 * the right (calls onRightClick); subclasses set their texts and may replace the listeners.
 */
public class CustomToolBarActivity extends ToolBarActivity implements ToolbarSaveMenuInteraction {

    protected TextView mTextBack;
    protected TextView mTextRight;

    @Override
    protected int getToolbarLayout() {
        return R.layout.module_base_activity_custom_toolbar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        mTextBack = findViewById(R.id.text_back);
        mTextRight = findViewById(R.id.text_right);
        mTextBack.setOnClickListener(v -> onLeftClick());
        mTextRight.setOnClickListener(v -> onRightClick());
    }

    /** The left-hand text button was tapped: closes the screen (a screen's onBackPressed may call this). */
    protected void onLeftClick() {
        finish();
    }

    /** The right-hand text button was tapped. */
    protected void onRightClick() {
    }

    /** The screen's fragment tells whether there is anything to save: the right-hand button offers the save then. */
    @Override
    public void showOperableMenu(boolean operable) {
        mTextRight.setText(operable ? getString(R.string.module_base_save) : "");
        mTextRight.setEnabled(operable);
    }
}
