/*
 * Hosts the courier printer configuration screen at the router path above, putting a
 * CourierPrinterFragment into the layout's content container and adding a toolbar save action.
 * Choosing that action calls the fragment's save(), which works only because showFragment runs
 * from onCreate and sets mFragment before the menu can be used.
 */
package com.elnolin.ccd.module.setting.module.printconfig.courier;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.printconfig.courier.fragment.CourierPrinterFragment;

@Route(path = "/retail/setting/courierConfig")
public class CourierPrinterConfigActivity extends ToolBarActivity {


    public static final int MENU_ITEM_ONE = 1;
    private CourierPrinterFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_simple);
        showFragment();
    }

    private void showFragment() {
        // When the activity is recreated, the framework restores the fragment already attached to
        // the container, so it is looked up first and a new one is created only if none exists,
        // avoiding a duplicate fragment.
        mFragment = (CourierPrinterFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (null == mFragment) {
            mFragment = CourierPrinterFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The id MENU_ITEM_ONE is what onOptionsItemSelected matches to trigger a save.
        MenuItem item = menu.add(0, MENU_ITEM_ONE, 1, getString(R.string.module_setting_save));
        item.setIcon(R.drawable.icon_save);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_ITEM_ONE) {
            mFragment.save();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
