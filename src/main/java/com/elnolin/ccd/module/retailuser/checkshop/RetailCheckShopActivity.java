/*
 * Hosts the shop list fragment under a search bar and builds the presenter that drives it.
 * onCreate finds or creates the fragment and sends search text to it. It then builds the Dagger
 * component with that fragment as the presenter's view. An OpenShopSuccessEvent on the EventBus
 * makes the fragment reload its shops.
 */
package com.elnolin.ccd.module.retailuser.checkshop;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.retailuser.R;
import com.elnolin.ccd.module.retailuser.checkshop.dagger.DaggerRetailCheckShopComponent;
import com.elnolin.ccd.module.retailuser.checkshop.dagger.RetailCheckShopPresenterModule;
import com.elnolin.ccd.module.retailuser.checkshop.fragment.RetailCheckShopFragment;
import com.elnolin.ccd.module.retailuser.checkshop.fragment.RetailCheckShopPresenter;
import com.elnolin.ccd.module.user.source.checkshop.dagger.DaggerShopComponent;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import javax.inject.Inject;

import phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopSuccessEvent;

/**
 * The shop check after login (retail): the member's shops, one of which is chosen to work in.
 * "from" (RetailCheckShopActivity_Autowire): 1 after login. A shop opened meanwhile reloads the list.
 */
@Route(path = "/retailuser/checkShop")
public class RetailCheckShopActivity extends BaseActivity {

    SearchBarHeader mSearchBarHeader;

    /**
     * Read only when the fragment is created, so a fragment restored by the manager keeps the
     * value it was created with.
     */
    int mFrom;

    @Inject
    RetailCheckShopPresenter mCheckShopPresenter;

    private RetailCheckShopFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_user_activity_check_shop);
        ButterKnife.bind(this);
        // After recreation the manager already holds the fragment, so it is reused instead of
        // being added a second time.
        mFragment = (RetailCheckShopFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (mFragment == null) {
            mFragment = RetailCheckShopFragment.newInstance(mFrom);
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }
        // What is typed in the search bar filters the fragment's shops.
        mSearchBarHeader.setOnSearchListener(edtContent -> mFragment.searchBy(edtContent));
        // Built after the fragment exists because the presenter module takes it as the view, and
        // the presenter then sets itself on that fragment.
        DaggerRetailCheckShopComponent.builder()
                .shopComponent(DaggerShopComponent.builder()
                        .checkShopRepoModule(DaggerCommentManager.get().getCheckShopRepoModule())
                        .userRepoModule(DaggerCommentManager.get().getUserRepoModule()).build())
                .retailCheckShopPresenterModule(new RetailCheckShopPresenterModule(mFragment))
                .build().inject(this);
    }

    @Override
    protected void registEventBus() {
        // Registered through the base class hooks and paired with unregister below, so the bus
        // stops holding the activity once it ends.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void unRegistEventBus() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode runs the reload on the UI thread, whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openShopSuccess(OpenShopSuccessEvent event) {
        mFragment.refreshByShopList();
    }

    public void showSearchBarOrNot(boolean show) {
        // GONE also frees the bar's space in the layout.
        mSearchBarHeader.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
