/*
 * Hosts the cash-desk accessory list screen. onCreate first reuses the list fragment already in
 * the content container, or adds a new one. It then builds a Dagger graph from a fresh
 * accessory-source component and a presenter module that wraps that fragment, and injects the
 * presenter field. The toolbar home button acts as back, and coming back to a stopped activity
 * asks the fragment to refresh.
 */
package com.elnolin.ccd.module.setting.module.cashdeskparts;

import android.os.Bundle;
import android.view.MenuItem;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.cashdeskparts.dagger.CashDeskPartsPresentModule;
import com.elnolin.ccd.module.setting.module.cashdeskparts.dagger.DaggerCashDeskPartsComponent;
import com.elnolin.ccd.module.setting.module.cashdeskparts.fragment.CashDeskPartsFragment;
import com.elnolin.ccd.module.setting.module.cashdeskparts.fragment.CashDeskPartsPresenter;
import com.elnolin.ccd.module.setting.source.cashaccessory.dagger.CashAccessoryComponent;
import com.elnolin.ccd.module.setting.source.cashaccessory.dagger.DaggerCashAccessoryComponent;

import javax.inject.Inject;

/**
 * Description :收银周边配件
 */
@Route(path = "/setting/cashdeskparts")
public class CashDeskPartsActivity extends ToolBarActivity {

    /**
     * 收银周边配件界面
     */
    private CashDeskPartsFragment mFragment;
    /**
     * 收银周边配件presenter
     */
    @Inject
    CashDeskPartsPresenter mCashDeskPartsPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_simple);
        // After recreation the fragment manager restores the old fragment, so it is looked up
        // first to avoid adding a second copy on top.
        mFragment = (CashDeskPartsFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (mFragment == null) {
            mFragment = CashDeskPartsFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }
        CashAccessoryComponent cashAccessoryComponent = DaggerCashAccessoryComponent.builder().build();
        // This must run after mFragment is assigned, because the presenter module is built from
        // the fragment; the injected field holds a reference to the presenter.
        DaggerCashDeskPartsComponent.builder()
                .cashAccessoryComponent(cashAccessoryComponent)
                .cashDeskPartsPresentModule(new CashDeskPartsPresentModule(mFragment)).build().inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else
            return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs only when returning from the stopped state, and mFragment was always set
        // in onCreate, so it is non-null here.
        mFragment.startRefresh();
    }

}
