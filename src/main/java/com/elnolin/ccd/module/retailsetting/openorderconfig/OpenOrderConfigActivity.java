/*
 * Hosts the open-order settings screen. On creation it sets the layout and title and places one
 * OpenOrderConfigFragment in the content container. It also adds a save action to the toolbar, and
 * tapping save hands control to the fragment's saveCOnfig, which stores the setting and closes
 * this activity.
 */
package com.elnolin.ccd.module.retailsetting.openorderconfig;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.retailsetting.R;

/**
 * Description：开单页面设置
 */

@Route(path = "/main/RetailopenOrderConfig")
public class OpenOrderConfigActivity extends ToolBarActivity {
    OpenOrderConfigFragment mFragment;
    /**
     * Id of the save item, used both when adding it in onCreateOptionsMenu and when matching it in
     * onOptionsItemSelected, so both sites must use this one constant.
     */
    public static final int MENU_ITEM_ONE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_setting_activity_simple);
        setTitle(R.string.module_retail_setting_open_order_set);
        showRetailFragment();
    }

    private void showRetailFragment() {
        // Looking up the container first lets a fragment the manager restored after recreation be
        // reused instead of stacking a second one on top.
        mFragment = (OpenOrderConfigFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (null == mFragment) {
            mFragment = OpenOrderConfigFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem menuItem = menu.add(Menu.NONE, MENU_ITEM_ONE, Menu.FIRST, getString(R.string.module_retail_setting_save));
        menuItem.setIcon(R.drawable.icon_save);
        // Always shows save as a toolbar icon rather than putting it in the overflow menu.
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == MENU_ITEM_ONE) {
            // Returning true consumes the tap, and any other item falls through to the superclass.
            mFragment.saveCOnfig();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
