/*
 * Hosts the memo list screen reached through the router path below. It reuses or creates a
 * MemoListFragment in the linear_content container, then builds the presenter graph with that
 * fragment as the view and injects the result into mPresenter. The fragment must exist before
 * injection, because MemoListPresenterModule captures it as the view. A single save item in the
 * toolbar asks the fragment to save and then closes the screen.
 */
package com.elnolin.ccd.module.cateringorder.memo;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.data.dagger.CommonComponentManager;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.memo.dagger.DaggerMemoListPresenterComponent;
import com.elnolin.ccd.module.cateringorder.memo.dagger.MemoListPresenterModule;
import com.elnolin.ccd.module.cateringorder.memo.fragment.MemoListFragment;
import com.elnolin.ccd.module.cateringorder.memo.fragment.MemoListPresenter;
import com.elnolin.ccd.module.order.source.order.memo.dagger.DaggerOrderMemoComponent;
import com.elnolin.ccd.module.order.source.order.memo.dagger.OrderMemoComponent;

import javax.inject.Inject;

@Route(path = "/desk/memo")
public class MemoListActivity extends ToolBarActivity {

    /**
     * Menu.FIRST-based id, so onOptionsItemSelected can tell the save item apart from items
     * handled by the base class.
     */
    public static final int MENU_ITEM_ONE = Menu.FIRST;

    @Inject
    MemoListPresenter mPresenter;

    /**
     * Set from the "memo" intent extra by MemoListActivity_Autowire; it stays null when there are
     * no extras.
     */
    String mMemo;

    private MemoListFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_order_activity_simple);

        // After recreation the fragment manager restores the fragment, so looking it up first
        // avoids adding a second copy.
        fragment = (MemoListFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (fragment == null) {
            fragment = MemoListFragment.newInstance(mMemo);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.linear_content);
        }
        // The OrderMemoComponent is a required builder input; build() throws if it is not
        // supplied.
        OrderMemoComponent orderMemoComponent = DaggerOrderMemoComponent.builder()
                .commonSourceModule(CommonComponentManager.get().getCommonSourceModule())
                .build();
        DaggerMemoListPresenterComponent.builder()
                .orderMemoComponent(orderMemoComponent)
                .memoListPresenterModule(new MemoListPresenterModule(fragment))
                .build().inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item goes in group 0 with order 1, and SHOW_AS_ACTION_ALWAYS keeps it visible as an
        // icon.
        MenuItem menuItemSure = menu.add(0, MENU_ITEM_ONE, 1, getString(R.string.module_order_save));
        menuItemSure.setIcon(R.drawable.icon_save);
        menuItemSure.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == MENU_ITEM_ONE) {
            // save is called before finish, so the fragment is still attached when it acts.
            fragment.save();
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
