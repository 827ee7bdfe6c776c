/*
 * Hosts the order-complete screen at route "/order/orderComplete". It shows an
 * OrderCompleteFragment, and for non-international builds with entity shelves it also shows a
 * presell daily-income fragment found through the router. The content stays hidden behind a
 * loading view until isSummaryRefresh and isPresellSummaryRefresh are both true; a failure from
 * either side hides the content and shows an error view. Swipe-to-refresh and the retry view both
 * reload every child present. A go-buy row opens a mini program with the app id and path last
 * passed to setGoBuyData.
 */
package com.elnolin.ccd.module.cateringorder.complete;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.helper.WxHelper;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.R2;
import com.elnolin.ccd.module.cateringorder.complete.dagger.DaggerOrderCompleteComponent;
import com.elnolin.ccd.module.cateringorder.complete.dagger.OrderCompleteModule;
import com.elnolin.ccd.module.cateringorder.complete.fragment.OrderCompleteFragment;
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager;
import com.elnolin.ccd.order.business.IOrderComplete;
import com.elnolin.ccd.presell.business.IPresellSummary;

import javax.inject.Inject;

@Route(path = "/order/orderComplete")
public class OrderCompleteActivity extends ToolBarActivity implements IOrderComplete {

    @Inject
    OrderCompletePresenter mPresenter;

    private OrderCompleteFragment mOrderFragment;
    private Fragment mPresellSummaryFragment;
    /**
     * Refers to the same object as mPresellSummaryFragment, seen through its interface; it stays
     * null when no presell section was set up, and loadSummaryData relies on that to skip it.
     */
    private IPresellSummary mIPresellSummary;
    @BindView(R2.id.refresh_layout_order_complete)
    SwipeRefreshLayout mRefreshLayoutOrderComplete;
    @BindView(R2.id.rl_go_buy)
    RelativeLayout rlGoBuy;
    private String appId;
    private String path;
    /**
     * Completion flags for the current load round; initRefresh resets them, and finishRefresh
     * reveals the content only when both are true.
     */
    private boolean isPresellSummaryRefresh = false;
    private boolean isSummaryRefresh = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_order_activity_order_complete);
        if (UserHelper.isHighSpeedTrain()) {
            setTitle(R.string.module_order_end_pay_order);
        }
        // Starts the presell flag as already done when no presell section will exist, so only the
        // order fragment's result is awaited.
        initRefresh();
        showLoadingView();
        setContentViewVisible(false);
        // Reuses a fragment the manager already holds in linear_content instead of adding a second
        // one, for example when the activity is recreated.
        mOrderFragment = (OrderCompleteFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (mOrderFragment == null) {
            mOrderFragment = new OrderCompleteFragment();
            ActivityHelper.showFragment(getSupportFragmentManager(), mOrderFragment, R.id.linear_content);
        }
        // This is the negation of the condition initRefresh uses, so the presell fragment is added
        // only when the presell flag starts false.
        if (!AppFlavorUtils.isInternation() && BaseSpHelper.isEntityShelves(this)) {
            initPresellSummary();
        }
        // The module receives mOrderFragment, so injection has to come after the fragment is found
        // or created above.
        DaggerOrderCompleteComponent.builder().orderCompleteSourceComponent(DaggerCommentManager.get().getOrderCompleteSourceComponent())
                .orderCompleteModule(new OrderCompleteModule(mOrderFragment)).build().inject(this);
        initListener();
    }

    private void initListener() {
        mRefreshLayoutOrderComplete.setColorSchemeResources(R.color.primaryBlue, R.color.primaryBlue,
                R.color.primaryBlue, R.color.primaryBlue);
        mRefreshLayoutOrderComplete.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadSummaryData();
            }
        });
    }

    private void initPresellSummary() {
        mPresellSummaryFragment = (Fragment) MRouter.getInstance().build("/presell/daily_income").find();
        if (mPresellSummaryFragment != null) {
            ActivityHelper.showFragment(getSupportFragmentManager(),
                    mPresellSummaryFragment, R.id.fl_content_presell_summary);
        }
        // Casting null succeeds, so if the router finds nothing, mIPresellSummary is null and
        // loadSummaryData skips the presell reload.
        mIPresellSummary = (IPresellSummary) mPresellSummaryFragment;
    }

    private void loadSummaryData() {
        // Resets the flags first, so results from this round, not the previous one, decide when
        // the content reappears.
        initRefresh();
        if (mOrderFragment != null) {
            mOrderFragment.loadNetWorkData();
        }
        if (mIPresellSummary != null) {
            mIPresellSummary.loadSummaryData();
        }
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        loadSummaryData();
    }

    @Override
    public void loadPresellSummaryDataSuccess() {
        isPresellSummaryRefresh = true;
        finishRefresh();
    }

    @Override
    public void loadPresellSummaryDataFailed(String msg) {
        // finishRefresh acts only if both flags are already true; the lines after it hide the
        // content and show the error in any case.
        finishRefresh();
        mRefreshLayoutOrderComplete.setRefreshing(false);
        setContentViewVisible(false);
        showErrorView(msg);
    }

    /**
     * Reports the order-summary result. False hides the content and shows msg as the error; true
     * marks the summary done and lets finishRefresh show the content if the presell side is also
     * done.
     */
    public void setIsRefreshed(boolean isRefreshSuccess, String msg) {
        if (!isRefreshSuccess) {
            mRefreshLayoutOrderComplete.setRefreshing(false);
            setContentViewVisible(false);
            showErrorView(msg);
        } else {
            isSummaryRefresh = true;
            finishRefresh();
        }
    }

    private void initRefresh() {
        // Example: on an international build this is true, so a single setIsRefreshed(true, ...)
        // call reveals the content. On a domestic build with entity shelves it is false, so
        // loadPresellSummaryDataSuccess must also arrive.
        isPresellSummaryRefresh = AppFlavorUtils.isInternation() || !BaseSpHelper.isEntityShelves(this);
        isSummaryRefresh = false;
    }

    private void finishRefresh() {
        if (this.isPresellSummaryRefresh && this.isSummaryRefresh) {
            mRefreshLayoutOrderComplete.setRefreshing(false);
            showContentView();
            setContentViewVisible(true);
        }
    }

    private void setContentViewVisible(boolean isVisible) {
        // GONE rather than INVISIBLE, so the hidden refresh layout takes no space while the
        // loading or error view is showing.
        int visible = isVisible ? View.VISIBLE : View.GONE;
        mRefreshLayoutOrderComplete.setVisibility(visible);
    }

    /**
     * Stores the app id and path for goBuy even when isHasGoBuy is false; only the row's
     * visibility depends on the flag.
     */
    public void setGoBuyData(boolean isHasGoBuy, String newAppId, String newPath) {
        int visible = isHasGoBuy ? View.VISIBLE : View.GONE;
        this.appId = newAppId;
        this.path = newPath;
        rlGoBuy.setVisibility(visible);
    }

    @OnClick(R2.id.rl_go_buy)
    public void goBuy(){
        // Uses whatever appId and path setGoBuyData stored last; both are null if it was never
        // called.
        WxHelper.openMiniProgram(this, appId, path);
    }
}
