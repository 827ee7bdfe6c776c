/*
 * Hosts the set detail screen. It titles the toolbar from the intent's suit_menu_name and hides
 * the right-hand toolbar text and the number label. It then makes or recovers a SuitDetailFragment
 * in R.id.container and has Dagger inject it with a presenter bound to that fragment and the
 * shared menu source component. The fragment's arguments are the intent extras plus four values
 * taken from this activity's fields.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.dagger.ComponentManager;
import com.elnolin.ccd.module.menu.menu.presenter.dagger.DaggerSuitDetailComponent;
import com.elnolin.ccd.module.menu.menu.presenter.dagger.SuitDetailPresenterModule;
import com.ralsavel.modularization.router.annotation.Route;

/**
 * A set dish's detail (from the menu list's set row or set line, the menu scanner, the home
 * scanner): hosts SuitDetailFragment with the route's extras as its arguments. The fields are
 * filled by SuitDetailActivity_Autowire.
 */
@Route(path = "/menu/module/suit/detail")
public class SuitDetailActivity extends BaseActivity {

    TextView mTextToolbarTitle;
    TextView mTextToolbarRight;
    Toolbar mToolbar;
    TextView mTextLabelNumber;
    String multiMenuId;
    boolean isFromPresale;
    int mPeople;
    boolean isFromScan;
    private SuitDetailFragment mSuitDetailFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_menu_suit_detail_activity);
        ButterKnife.bind(this);
        mTextToolbarTitle.setText(getIntent().getStringExtra("suit_menu_name"));
        mTextToolbarRight.setVisibility(View.GONE);
        mTextLabelNumber.setVisibility(View.GONE);
        // After a re-creation the fragment manager has already restored the fragment, so the
        // activity takes it from the container instead of adding a second one.
        if (savedInstanceState != null) {
            mSuitDetailFragment = (SuitDetailFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        }
        if (mSuitDetailFragment == null) {
            // The extras are copied into a new Bundle, so the four values put next do not change
            // the intent's own extras. With no extras the arguments start empty.
            Bundle args = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
            // Fixed keys the fragment side can read. The fragment's own initParameters reads only
            // suit_menu_id, createOrderParam and itemVO.
            args.putString("multi_menu_id", multiMenuId);
            args.putBoolean("is_from_presale", isFromPresale);
            args.putInt("people", mPeople);
            args.putBoolean("isFromScan", isFromScan);
            mSuitDetailFragment = SuitDetailFragment.newInstance(args);
        }
        ActivityHelper.showFragment(getSupportFragmentManager(), mSuitDetailFragment, R.id.container);
        // Injection runs on every create, recovered fragment included, so the fragment shown gets
        // a presenter bound to that same instance.
        DaggerSuitDetailComponent.builder()
                .suitDetailPresenterModule(new SuitDetailPresenterModule(mSuitDetailFragment))
                .menuSourceComponent(ComponentManager.get().getMenuSourceComponent())
                .build().inject(mSuitDetailFragment);
    }

    void processClick(View view) {
        if (view.getId() == R.id.text_toolbar_left) {
            finish();
        }
    }
}
