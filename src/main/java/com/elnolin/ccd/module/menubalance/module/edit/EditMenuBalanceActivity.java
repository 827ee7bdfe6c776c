/*
 * Hosts the edit-balance screen. onCreate hands the routed MenuBalanceVO to an
 * EditMenuBalanceFragment through its arguments and shows the fragment in the content frame. It
 * then builds MenuComponent and the edit component with that fragment as the view, and injects the
 * presenter. The toolbar's right button forwards to the fragment's save action.
 */
package com.elnolin.ccd.module.menubalance.module.edit;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Autowired;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.menubalance.MenuBalanceVO;
import com.elnolin.ccd.menubalance.R;
import com.elnolin.ccd.module.menubalance.module.edit.dagger.DaggerEditMenuBalanceComponent;
import com.elnolin.ccd.module.menubalance.module.edit.dagger.EditMenuBalancePresenterModule;
import com.elnolin.ccd.module.menubalance.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.DaggerMenuComponent;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.MenuComponent;

import javax.inject.Inject;

@Route(path = "/menuBalance/edit")
public class EditMenuBalanceActivity extends CustomToolBarActivity {

    @Inject
    EditMenuBalancePresenter mPresenter;

    private EditMenuBalanceFragment fragment;

    /**
     * Annotated for the router to fill under the name menu_balance. onCreate passes it on under
     * the same key, and the fragment's initView stops early if it is null.
     */
    @Autowired(name = "menu_balance")
    MenuBalanceVO balanceVO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        // The field starts null in each new activity instance, so a fragment is created on every
        // onCreate.
        if (null == fragment) {
            fragment = new EditMenuBalanceFragment();
        }

        Bundle args = new Bundle();
        args.putParcelable("menu_balance", balanceVO);
        fragment.setArguments(args);

        ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.content);
        // Create the presenter
        MenuComponent menuComponent = DaggerMenuComponent.builder()
                .menuBalanceRepoModule(DaggerCommentManager.get().getMenuBalanceRepoModule())
                .build();
        // The fragment is passed as the presenter's view, so it must exist before this chain runs.
        DaggerEditMenuBalanceComponent.builder()
                .menuComponent(menuComponent)
                .editMenuBalancePresenterModule(new EditMenuBalancePresenterModule(fragment))
                .build()
                .inject(this);

    }

    @Override
    protected void onRightClick() {
        super.onRightClick();
        if (null != fragment) {
            fragment.updateMenuBalance();
        }
    }
}
