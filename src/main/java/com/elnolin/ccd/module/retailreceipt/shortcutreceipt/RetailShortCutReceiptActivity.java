/*
 * Hosts the shortcut receipt screen reached through the route path declared on the class. onCreate
 * attaches a RetailShortCutReceiptFragment to the content container and finishes every routed
 * activity except the retail main screen and this one. It then injects a presenter built with that
 * fragment as its view. The toolbar shows a single settings action that routes to the shortcut
 * setting screen.
 */
package com.elnolin.ccd.module.retailreceipt.shortcutreceipt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.elnolin.ccd.module.retailreceipt.R;
import com.elnolin.ccd.module.retailreceipt.shortcutreceipt.dagger.DaggerRetailShortCutReceiptComponent;
import com.elnolin.ccd.module.retailreceipt.shortcutreceipt.dagger.RetailShortCutReceiptPresenterModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/main/retail/shortcut")
public class RetailShortCutReceiptActivity extends ToolBarActivity {

    @Inject
    RetailShortCutReceiptPresenter mPresenter;

    /**
     * Menu.FIRST serves as both the item id and its order value, so onOptionsItemSelected can
     * match the same constant.
     */
    public static final int MENU_ITEM_ONE = Menu.FIRST;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        // Reuses a fragment that the fragment manager restored, for example after a configuration
        // change, so a second instance is not stacked on top of it.
        RetailShortCutReceiptFragment fragment = (RetailShortCutReceiptFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment == null) {
            fragment = RetailShortCutReceiptFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.content);
        }
        // Both kept paths must match their @Route values exactly, or those activities would be
        // finished as well.
        clearOtherActivity();
        // Injection runs after the fragment exists because the presenter module takes the fragment
        // as its view; a new presenter is built on every onCreate.
        DaggerRetailShortCutReceiptComponent.builder()
                .receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent())
                .retailShortCutReceiptPresenterModule(new RetailShortCutReceiptPresenterModule(fragment))
                .build().inject(this);
    }

    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, RetailShortCutReceiptActivity.class);
        context.startActivity(intent);
    }

    private void clearOtherActivity(){
        List<String> excludes = new ArrayList<>(2);
        excludes.add("/main/retail/mainActivity");
        excludes.add("/main/retail/shortcut");
        RouteStackManager.get().finishAllActivityExcept(excludes);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem menuItem = menu.add(Menu.NONE, MENU_ITEM_ONE, MENU_ITEM_ONE, getString(R.string.setting_menu));
        menuItem.setIcon(R.drawable.icon_blue_setting);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Consumes the settings click; any other item, including the home button, falls
            // through to the base activity.
            case MENU_ITEM_ONE:
                gotoSettingActivity();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void gotoSettingActivity() {
        MRouter.getInstance().build("/receipt/short/setting")
                .navigate(this);
    }

}
