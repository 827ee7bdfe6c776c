/*
 * Hosts the shop-check fragment and connects it to its presenter and to the search bar. onCreate
 * reuses a fragment already in the container or adds a new one. It then builds the presenter's
 * component with that fragment as the view. Search input and open-shop events on the EventBus are
 * both passed on to the same fragment.
 */
package com.elnolin.ccd.module.cateringuser.checkshop;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.cateringuser.R;
import com.elnolin.ccd.module.cateringuser.checkshop.dagger.CheckShopPresenterModule;
import com.elnolin.ccd.module.cateringuser.checkshop.dagger.DaggerCheckShopComponent;
import com.elnolin.ccd.module.cateringuser.checkshop.fragment.CheckShopFragment;
import com.elnolin.ccd.module.cateringuser.checkshop.fragment.CheckShopPresenter;
import com.elnolin.ccd.module.user.source.checkshop.dagger.DaggerShopComponent;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopSuccessEvent;

/**
 * The shop check after login (catering): the member's shops, one of which is chosen to work in.
 * "from" (CheckShopActivity_Autowire): 1 after login.
 */
@Route(path = "/user/checkShop")
public class CheckShopActivity extends BaseActivity {

    SearchBarHeader mSearchBarHeader;

    /**
     * Read only when a new fragment is created, so a reused fragment keeps the value it was made
     * with.
     */
    int mFrom;

    @Inject
    CheckShopPresenter mCheckShopPresenter;

    private CheckShopFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_user_activity_check_shop);
        ButterKnife.bind(this);
        // After recreation the fragment manager already holds the fragment, so a second one is not
        // added.
        CheckShopFragment fragment = (CheckShopFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (fragment == null) {
            fragment = CheckShopFragment.newInstance(mFrom);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.linear_content);
        }
        // Kept for the search listener and the open-shop event, which both act on the fragment in
        // the container.
        mFragment = fragment;
        // What is typed in the search bar filters the fragment's shops.
        mSearchBarHeader.setOnSearchListener(edtContent -> mFragment.searchBy(edtContent));
        // Built after the fragment is chosen, so the presenter gets the fragment actually shown,
        // whether new or reused.
        DaggerCheckShopComponent.builder()
                .shopComponent(DaggerShopComponent.builder()
                        .checkShopRepoModule(DaggerCommentManager.get().getCheckShopRepoModule())
                        .userRepoModule(DaggerCommentManager.get().getUserRepoModule()).build())
                .checkShopPresenterModule(new CheckShopPresenterModule(fragment))
                .build().inject(this);
    }

    @Override
    protected void registEventBus() {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void unRegistEventBus() {
        EventBus.getDefault().unregister(this);
    }

    /** A shop was opened with the open-shop SDK: the shop list is loaded again (CateringUserEventBusIndex names it). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openShopSuccess(OpenShopSuccessEvent event) {
        // Runs on the main thread, as the subscription asks, so the fragment can touch its views.
        mFragment.refreshByShopList();
    }

    public void showSearchBarOrNot(boolean show) {
        // GONE also frees the bar's space in the layout.
        mSearchBarHeader.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
