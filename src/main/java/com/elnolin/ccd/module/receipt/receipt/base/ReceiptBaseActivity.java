/*
 * Hosts a single ReceiptBaseFragment in the content container of a frame layout, reusing the
 * instance the fragment manager already holds when there is one.
 */
package com.elnolin.ccd.module.receipt.receipt.base;

import android.os.Bundle;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.receipt.R;

/**
 * 账单Base Activity
 *
 */

public class ReceiptBaseActivity extends ToolBarActivity {

    private ReceiptBaseFragment mReceiptBaseFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        mReceiptBaseFragment = (ReceiptBaseFragment) getSupportFragmentManager().
                findFragmentById(R.id.content);
        // After recreation, such as a rotation, the fragment manager restores the fragment, so
        // adding a new one only when the lookup is null avoids stacking a second copy.
        if (mReceiptBaseFragment == null) {
            mReceiptBaseFragment = ReceiptBaseFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(), mReceiptBaseFragment, R.id.content);
        }
    }

}
