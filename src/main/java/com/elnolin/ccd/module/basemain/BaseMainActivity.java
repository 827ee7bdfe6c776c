/*
 * Base screen for main activities: once created it starts a presenter that fetches the app-wide
 * parameters, and when destroyed it cancels that fetch. Swipe-to-go-back is turned off.
 */
package com.elnolin.ccd.module.basemain;

import android.os.Bundle;

import com.elnolin.ccd.lib.base.activity.NormalToolBarActivity;

public abstract class BaseMainActivity extends NormalToolBarActivity {

    private BaseMainPresenter mMainPresenter;

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed as the context the presenter uses to save theme data.
        mMainPresenter = new BaseMainPresenter(this);
        mMainPresenter.getAppGlobalParams();
    }

    @Override
    protected void onDestroy() {
        if (mMainPresenter != null) {
            // Cancels a fetch that is still running, so its result is not applied after the
            // activity is gone.
            mMainPresenter.unsubscribe();
        }
        super.onDestroy();
    }
}
