/*
 * Hosts the menu balance list screen. It shows the list fragment, builds a MenuComponent from the
 * shared repository module, and injects a presenter whose view is that fragment. When the result
 * of another screen comes back asking for a reload, it tells the fragment to refresh.
 */
package com.elnolin.ccd.module.menubalance.module.home;

import android.content.Intent;
import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.menubalance.R;
import com.elnolin.ccd.module.menubalance.module.home.dagger.DaggerMenuBalanceComponent;
import com.elnolin.ccd.module.menubalance.module.home.dagger.MenuBalancePresenterModule;
import com.elnolin.ccd.module.menubalance.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.DaggerMenuComponent;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.MenuComponent;

import javax.inject.Inject;

@Route(path = "/menuBalance/home")
public class MenuBalanceActivity extends ToolBarActivity {
    private MenuBalanceFragment fragment;
    @Inject
    MenuBalancePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        setToolbarShadow(false);
        // After a recreation the fragment manager may already hold the fragment. It is reused here
        // so that a second copy is not added to R.id.content.
        fragment = (MenuBalanceFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment == null) {
            fragment = MenuBalanceFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.content);
        }
        // The repository module comes from DaggerCommentManager's shared instance, so this screen
        // reads the same repository configuration as the others.
        MenuComponent menuComponent = DaggerMenuComponent.builder()
                .menuBalanceRepoModule(DaggerCommentManager.get().getMenuBalanceRepoModule())
                .build();
        // This step must follow the fragment lookup, because the fragment is passed as the
        // presenter's view. A null fragment at this point would fail in the presenter module's
        // factory.
        DaggerMenuBalanceComponent.builder()
                .menuComponent(menuComponent)
                .menuBalancePresenterModule(new MenuBalancePresenterModule(fragment))
                .build()
                .inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For example, with requestCode 102, resultCode 1, and an Intent whose data_need_reload
        // extra is true, startRefresh runs, provided the fragment is still attached. With any
        // other code, or with the extra missing, nothing happens.
        if ((requestCode == 101 || requestCode == 102)
                && resultCode == 1 && data != null) {
            if (data.getBooleanExtra("data_need_reload", false)
                    && fragment != null && fragment.isAdded()) {
                fragment.startRefresh();
            }
        }
    }
}
