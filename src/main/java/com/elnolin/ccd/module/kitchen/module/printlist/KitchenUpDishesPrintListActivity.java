/*
 * Screen at the route shown that displays one kitchen printer's print tasks in a fragment and
 * offers a test-print menu action. onCreate injects the presenter, titles the screen from the
 * printer, then attaches the fragment. The menu action passes the printer's device id and a type
 * code to the presenter, whose results come back through showToast. mKitchenPrinter must already
 * be set when onCreate runs.
 */
package com.elnolin.ccd.module.kitchen.module.printlist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.kitchen.R;
import com.elnolin.ccd.module.kitchen.manager.DaggerCommentManager;
import com.elnolin.ccd.module.kitchen.module.printlist.dagger.DaggerKitchenPrintListComponent;
import com.elnolin.ccd.module.kitchen.module.printlist.dagger.KitchenPrintListPresenterModule;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.KitchenUpDishesPrintListFragment;

import javax.inject.Inject;

/**
 * Description：升菜单厨房打印任务
 */
@Route(path = "/main/kitchen/updishes/detail")
public class KitchenUpDishesPrintListActivity extends ToolBarActivity
        implements KitchenPrintListContract.View {

    /**
     * Package-visible so the autowire class can fill it from the launching intent's "param" extra.
     */
    KitchenPrinter mKitchenPrinter;

    @Inject
    KitchenPrintListPresenter mPresenter;

    private KitchenUpDishesPrintListFragment fragment = null;

    @Override
    public void printTestByNetPrinterResult() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_kitchen_activity_common);
        init();
        showFragment();
    }

    private void showFragment() {
        // This guard keeps repeated calls from adding a second fragment instance.
        if (null == fragment) {
            fragment = KitchenUpDishesPrintListFragment.newInstance(0, mKitchenPrinter);
            ActivityHelper
                    .showFragment(getSupportFragmentManager(), fragment, R.id.linear_content);
        }
    }

    private void init() {
        // Injection runs first so that mPresenter exists before any menu action. The title line
        // then dereferences mKitchenPrinter, so a missing printer throws here.
        initDagger();
        setTitle(StringUtils.notNull(mKitchenPrinter.getPantryName()));
    }

    private void initDagger() {
        // The module wraps this activity as the view, so the presenter built here reports back to
        // this screen.
        DaggerKitchenPrintListComponent.builder()
                .kitchenSourceComponent(DaggerCommentManager.get()
                        .getKitchenComponent())
                .kitchenPrintListPresenterModule(new KitchenPrintListPresenterModule(this))
                .build()
                .inject(this);
    }

    public static final int MENU_ITEM_ONE = Menu.FIRST;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item id is MENU_ITEM_ONE, which onOptionsItemSelected matches; SHOW_AS_ACTION_ALWAYS
        // keeps the item on the toolbar instead of in the overflow menu.
        MenuItem item = menu.add(Menu.NONE, MENU_ITEM_ONE, Menu.FIRST, getString(R.string
                .module_kitchen_print_test));
        item.setTitle(getString(R.string.module_kitchen_print_test));
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case MENU_ITEM_ONE:
                printTestPage();
                // Returning true marks the click as handled, so super is not consulted.
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void printTestPage() {
        // TextUtils.equals returns false for a null type, so a printer with no type takes the else
        // branch and sends type 6.
        if (TextUtils.equals(mKitchenPrinter.getPrinterType(), "XIN_YE_4G")) {
            mPresenter.printTestByNetPrinter(UserHelper.getEntityId(),
                    mKitchenPrinter.getDeviceId(), 8);
        } else {
            mPresenter.printTestByNetPrinter(UserHelper.getEntityId(),
                    mKitchenPrinter.getDeviceId(), 6);
        }
    }

    @Override
    public void setPresenter(KitchenPrintListContract.Presenter presenter) {
        // The cast throws if a presenter of another class is passed; injection always passes a
        // KitchenPrintListPresenter.
        mPresenter = (KitchenPrintListPresenter) presenter;
    }

    @Override
    public void showToast(String errorCode, String message) {
        // The error code is dropped; only the message is shown, through the base class's
        // single-argument toast.
        showToast(message);
    }

    @Override
    protected void unBindPresenterFromView() {
        super.unBindPresenterFromView();
        // This clears the presenter's view reference, so pending print callbacks stop updating
        // this screen.
        mPresenter.unsubscribe();
    }
}
