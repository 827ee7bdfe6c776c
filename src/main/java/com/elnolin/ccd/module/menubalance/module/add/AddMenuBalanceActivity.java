/*
 * Hosts the screen for adding a menu balance entry: it reads a Menu from the launching intent,
 * puts an AddMenuBalanceFragment into R.id.content and gets a presenter injected that is bound to
 * that fragment as its view. The save item in the toolbar calls addMenuBalance on the fragment, so
 * the fragment does the actual add.
 */
package com.elnolin.ccd.module.menubalance.module.add;

import android.os.Bundle;
import android.view.MenuItem;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.menubalance.Menu;
import com.elnolin.ccd.menubalance.R;
import com.elnolin.ccd.module.menubalance.module.add.dagger.AddMenuBalancePresenterModule;
import com.elnolin.ccd.module.menubalance.module.add.dagger.DaggerAddMenuBalanceComponent;
import com.elnolin.ccd.module.menubalance.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.DaggerMenuComponent;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.MenuComponent;

import javax.inject.Inject;

@Route(path = "/menuBalance/add")
public class AddMenuBalanceActivity extends ToolBarActivity {

    @Inject
    AddMenuBalancePresenter mPresenter;

    Menu mMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_framelayout);
        // The Menu comes from the "menu" intent extra and is passed to the fragment unchanged, so
        // it is null if the extra is missing.
        mMenu = getIntent().getParcelableExtra("menu");

        AddMenuBalanceFragment fragment = (AddMenuBalanceFragment) getSupportFragmentManager()
                .findFragmentById(R.id.content);
        // On recreation the fragment manager already holds the fragment in R.id.content, so a new
        // one is created only when none is found, which avoids adding a second copy.
        if (fragment == null) {
            fragment = AddMenuBalanceFragment.newInstance(mMenu);
            ActivityHelper.showFragment(getSupportFragmentManager(),
                    fragment, R.id.content);
        }

        // The components are built only after the fragment has been resolved, because
        // AddMenuBalancePresenterModule takes that fragment instance as the presenter's view.
        MenuComponent menuComponent = DaggerMenuComponent.builder()
                .menuBalanceRepoModule(DaggerCommentManager.get().getMenuBalanceRepoModule())
                .build();

        DaggerAddMenuBalanceComponent.builder()
                .menuComponent(menuComponent)
                .addMenuBalancePresenterModule(new AddMenuBalancePresenterModule(fragment))
                .build().inject(AddMenuBalanceActivity.this);

    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        final MenuItem item = menu.findItem(R.id.save);
        // The shared main menu resource is inflated and only its save item is made visible on this
        // screen.
        item.setVisible(true);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.save) {
            AddMenuBalanceFragment addMenuBalanceFragment = (AddMenuBalanceFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.content);
            // If no fragment sits in R.id.content, a click on save does nothing beyond the default
            // handling.
            if (addMenuBalanceFragment != null) {
                addMenuBalanceFragment.addMenuBalance();

            }
        }

        return super.onOptionsItemSelected(item);
    }
}
