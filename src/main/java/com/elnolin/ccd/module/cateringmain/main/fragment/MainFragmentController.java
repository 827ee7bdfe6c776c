/*
 * Keeps one instance of each of the five main-tab fragments and switches tabs by hiding the other
 * four and showing the chosen one in R.id.content under its tag. The constructor must run before
 * any show method, because it fills the fields: on recreation it reuses fragments the
 * FragmentManager already holds by tag, then builds whatever is still missing. Three tabs come
 * from a Flutter source looked up through the router, while home and personal center are built
 * directly. The remaining methods forward data results and refresh requests to the home or
 * personal-center fragment, usually only when it is non-null and added, and persist shop status
 * values through BaseSpHelper first.
 */
package com.elnolin.ccd.module.cateringmain.main.fragment;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.flutter.IFlutterSource;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.bean.user.MustNeedPayTrialStatusVO;
import com.elnolin.ccd.module.cateringmain.R;
import com.elnolin.ccd.module.cateringmain.home.view.CateringHomeFragment;
import com.elnolin.ccd.module.cateringmain.main.ScrollListener;
import com.elnolin.ccd.module.cateringsetting.personal.CateringPersonalCenterFragment;
import com.elnolin.ccd.module.user.helper.ShopUpgradeHelper;

/**
 *
 * 主页各tab的fragment控制
 */
public class MainFragmentController {


    public int NO_APPOINT_TAB = -1;
    /**
     * Order, message and market are plain Fragment because the Flutter source builds them; home
     * and set keep concrete types so their own methods can be called.
     */
    private Fragment mOrderAttentionFragment;
    private Fragment mMessageListFragment;
    private CateringHomeFragment mHomeFragment;
    private CateringPersonalCenterFragment mSetFragment;
    // 营销业态
    private Fragment mMarketHomeFragment;


    public MainFragmentController(Bundle savedInstanceState, FragmentManager manager, ScrollListener scrollListener) {
        // The lookup runs on every construction, even when all fragments are restored, since the
        // null checks come after it.
        IFlutterSource mFlutterSource = (IFlutterSource) MRouter.getInstance().build("/business/flutter/source").find();

        // After recreation the manager may already hold fragments added under these tags; reusing
        // them keeps a second copy from being added under the same tag.
        if (savedInstanceState != null) {
            //Activity recreate的情况下，获取已存在的fragment
            mOrderAttentionFragment = manager.findFragmentByTag(MainFragmentConstant.FRAGMENT_TAG.TAG_TAB_ORDER);
            mMessageListFragment = manager.findFragmentByTag(MainFragmentConstant.FRAGMENT_TAG.TAG_TAB_MESSAGE);
            // The cast assumes the home tag holds a CateringHomeFragment; any other fragment type
            // under that tag throws ClassCastException here.
            mHomeFragment = (CateringHomeFragment) manager.findFragmentByTag(MainFragmentConstant.FRAGMENT_TAG.TAG_TAB_HOME);
            //营销
            mMarketHomeFragment = manager.findFragmentByTag(MainFragmentConstant.FRAGMENT_TAG.TAG_TAB_PRESALE);

            mSetFragment = (CateringPersonalCenterFragment) manager.findFragmentByTag(MainFragmentConstant.FRAGMENT_TAG.TAG_TAB_SET);
        }

        // These null checks cover both a fresh start, where nothing was looked up, and a tag that
        // was not found after recreation.
        if (mOrderAttentionFragment == null) {
            mOrderAttentionFragment = mFlutterSource.fragmentNavigate("tdf-flutter://2dfire.com/order/inStoreOrdersPage", null, true);
        }
        if (mMessageListFragment == null) {
            mMessageListFragment= mFlutterSource.fragmentNavigate("tdf-flutter://2dfire.com/cloudcash/retailManager/retailOrderListPage", null, true);
        }
        if(mMarketHomeFragment == null){
            mMarketHomeFragment= mFlutterSource.fragmentNavigate("tdf-flutter://2dfire.com/cloudcash/presell/kanBanMainPage", null, true);
        }

        if (mHomeFragment == null) {
            // Only a newly created home fragment receives scrollListener here; a restored one is
            // reused as found.
            mHomeFragment = CateringHomeFragment.Companion.newInstance(scrollListener);
        }
        if (mSetFragment == null) {
            // Because of this and the home check above, mHomeFragment and mSetFragment are always
            // non-null once the constructor returns.
            mSetFragment = new CateringPersonalCenterFragment();
        }
    }

    /**
     * 显示首页
     */
    public void showTabMainFragment(FragmentManager manager) {//显示首页
        // Every show method follows this pattern: hide the other four, then show the target under
        // the same tag the constructor searches by.
        hideFragment(manager, mOrderAttentionFragment);
        hideFragment(manager, mMessageListFragment);
        hideFragment(manager, mMarketHomeFragment);
        hideFragment(manager, mSetFragment);
        ActivityHelper.showFragment(manager, mHomeFragment, R.id.content, MainFragmentConstant.FRAGMENT_TAG.TAG_TAB_HOME);
    }


    /**
     * 显示订单
     */
    public void showOrderFindFragment(FragmentManager manager, int tag) {
        // For an out-of-date shop the tab does not switch; the upgrade dialog opens using the
        // order fragment's activity and the current tab stays visible.
        if (BaseSpHelper.isShopOutOfDate(mOrderAttentionFragment.getActivity())) {
            ShopUpgradeHelper.Companion.showUpgradeDialog(mOrderAttentionFragment.getActivity());
        } else {
            hideFragment(manager, mMessageListFragment);
            hideFragment(manager, mMarketHomeFragment);
            hideFragment(manager, mHomeFragment);
            hideFragment(manager, mSetFragment);
            ActivityHelper.showFragment(manager, mOrderAttentionFragment, R.id.content, MainFragmentConstant.FRAGMENT_TAG.TAG_TAB_ORDER);
        }
       }

  /**
     * 显示通知
     */
    public void showMessageListFragment(FragmentManager manager) {
        hideFragment(manager, mOrderAttentionFragment);
        hideFragment(manager, mHomeFragment);
        hideFragment(manager, mSetFragment);
        hideFragment(manager, mMarketHomeFragment);
        ActivityHelper.showFragment(manager, mMessageListFragment, R.id.content, MainFragmentConstant.FRAGMENT_TAG.TAG_TAB_MESSAGE);

    }

    /*
     * 营销主页
     * */
    public void showMarketHomeFragment(FragmentManager manager) {
        hideFragment(manager, mOrderAttentionFragment);
        hideFragment(manager, mHomeFragment);
        hideFragment(manager, mSetFragment);
        hideFragment(manager, mMessageListFragment);
        ActivityHelper.showFragment(manager, mMarketHomeFragment, R.id.content, MainFragmentConstant.FRAGMENT_TAG.TAG_TAB_PRESALE);
    }

    /*
     * 显示设置
     * */
    public void showTabSetFragment(FragmentManager manager) {
        hideFragment(manager, mOrderAttentionFragment);
        hideFragment(manager, mMessageListFragment);
        hideFragment(manager, mMarketHomeFragment);
        hideFragment(manager, mHomeFragment);
        ActivityHelper.showFragment(manager, mSetFragment, R.id.content, MainFragmentConstant.FRAGMENT_TAG.TAG_TAB_SET);
        // After the set tab is shown its user message is reloaded, but only if that fragment is
        // already added.
        systemMessageReload();
    }


    private void hideFragment(FragmentManager fragmentManager, Fragment fragment) {
        ActivityHelper.hideFragment(fragmentManager, fragment, false);
    }

    public void gotoScanActivity(Activity activity) {
        // Both events are logged before the out-of-date check, so they are recorded even when the
        // scan page is not opened.
        AnswerEventLogger.getInstance().logActiveByClick();
        AnswerEventLogger.log("HOME_PAGE_SCAN");
        if (BaseSpHelper.isShopOutOfDate(activity)) {
            ShopUpgradeHelper.Companion.showUpgradeDialog(mOrderAttentionFragment.getActivity());
        } else {
            // The scan page opens through the router path using the caller's activity.
            MRouter.getInstance().build("/home/scan").navigate(activity);
        }
    }

    private void orderFragmentRefreshWorkStatus() {
    }

    private void messageFragmentReload() {

    }

    public void homeFragmentGotoShopOfflineActivity() {
    }

    public void homeFragmentUpdateGreenHand(boolean isGreenHandVisible) {
        if (mHomeFragment != null) {
            mHomeFragment.isAdded();
        }
    }

    public void homeFragmentUpdateCashierOffLine(boolean isVisible) {
        BaseSpHelper.saveCashierMachineOffLine(GlobalVars.context, false);
        if (mHomeFragment != null) {
            mHomeFragment.updateLayoutCashierMachineOffLineVisibility(false);
        }
    }

    public void orderFragmentUpdateCashierOffLine(boolean isVisible) {
    }

    public void gotoQuickReceipt() {
        if (mHomeFragment != null) {
            mHomeFragment.gotoQuickReceipt();
        }

    }

    public void gotoOpenOrder() {
        if (mHomeFragment != null) {
            mHomeFragment.gotoOpenOrder();
        }
    }

    public void homeFragmentGetShopLimitDayFailure() {
        // The preference is written even when the home fragment is not added; only the fragment
        // update is skipped.
        BaseSpHelper.saveShopLimit(GlobalVars.context, 0);
        if (mHomeFragment != null && mHomeFragment.isAdded()) {
            mHomeFragment.getShopLimitDayFailure();
        }
    }

    public void homeFragmentGetShopLimitDaySuccess(ShopLimitVo shopLimitVo) {
        // On success the trial flag and the milliseconds to expiry are saved before the fragment
        // is told, so both are stored even if the home fragment is detached.
        BaseSpHelper.saveShopLimit(GlobalVars.context, shopLimitVo.getTrialShop());
        BaseSpHelper.saveShopExpireTime(GlobalVars.context, shopLimitVo.getMilliSecondsToExpire());
        if (mHomeFragment != null && mHomeFragment.isAdded()) {
            mHomeFragment.getShopLimitDaySuccess(shopLimitVo);
            mHomeFragment.updateBottomImageView(shopLimitVo);

        }
    }

    public void homeFragmentGetMustNeedPayTrialStatusSuccess(MustNeedPayTrialStatusVO trialStatusVO) {
        BaseSpHelper.saveShopPayStatus(GlobalApp.getContext(), trialStatusVO.getStatus());
        if (mHomeFragment != null && mHomeFragment.isAdded()) {
            mHomeFragment.showTopPayLimitView(trialStatusVO.getTrialRemainTime());
        }
    }

    public void homeFragmentGetMustNeedPayTrialStatusFailure() {
        // On failure the pay status is stored as -1 and the top pay-limit view is hidden.
        BaseSpHelper.saveShopPayStatus(GlobalApp.getContext(), -1);
        if (mHomeFragment != null && mHomeFragment.isAdded()) {
            mHomeFragment.hideTopPayLimitView();
        }
    }

    public void homeFragmentRefreshHomeBizDatas(boolean isVisible) {
        // The isAdded guard lets these calls reach the home fragment only while it is attached to
        // an activity.
        if (mHomeFragment != null && mHomeFragment.isAdded()) {
            mHomeFragment.refreshHomeBizDatas(isVisible);
        }
    }

    private void homeFragmentRefreshWorkStatus() {
        if (mHomeFragment != null && mHomeFragment.isAdded()) {
            mHomeFragment.refreshWorkStatusView();
        }
    }

    public void homeFragmentRefreshShopStatus() {
        if (mHomeFragment != null && mHomeFragment.isAdded()) {
            mHomeFragment.refreshShopStatus();
        }
    }

    public void homeFragmentRefreshHomeForPresell() {
        // Unlike its neighbours this checks only for null, so refreshForPresell is also called on
        // a home fragment that is not added.
        if (mHomeFragment != null) {
            mHomeFragment.refreshForPresell();
        }
    }

    public void homeFragmentRefreshDynamicModule() {
        if (mHomeFragment != null && mHomeFragment.isAdded()) {
            mHomeFragment.refreshDynamicModule();
        }
    }

    private void setFragmentRefreshWorkStatus() {
        if (mSetFragment != null && mSetFragment.isAdded()) {
            mSetFragment.notifyWorkStatus();
        }
    }

    public void systemMessageReload() {
        if (mSetFragment != null && mSetFragment.isAdded()) {
            mSetFragment.getUserMessage();
        }
    }

    public void setFragmentRefreshSettingDatas(boolean isVisible) {
        if (mSetFragment != null) {
            mSetFragment.isAdded();
        }
    }

    public void allFragmentRefreshByCheckShop() {
        // A shop check refreshes both the home and set fragments, each under its own added guard.
        if (mHomeFragment != null && mHomeFragment.isAdded()) {
            mHomeFragment.refreshByCheckShop();
        }
        if (mSetFragment != null && mSetFragment.isAdded()) {
            mSetFragment.refreshByCheckShop();
        }
    }

    public void fragmentRefreshWorkStatus() {
        // The set fragment refreshes its work status first, then the order tab hook runs.
        setFragmentRefreshWorkStatus();
        orderFragmentRefreshWorkStatus();
    }

    public boolean isHomeFragmentVisible() {
        // Fragment.isVisible is true only when the fragment is added, not hidden and its view is
        // attached, so a hidden tab returns false.
        return mHomeFragment != null && mHomeFragment.isVisible();
    }

    public boolean isSetFragmentVisible() {
        return mSetFragment != null && mSetFragment.isVisible();
    }

    public void refreshSetFragmentData() {
        // No null check is needed because the constructor always creates mSetFragment when it is
        // not restored.
        mSetFragment.refreshInfo();
    }

    public void scrollToTop() {
        // The home list scrolls to the top only while home is the visible tab.
        if (mHomeFragment != null && mHomeFragment.isVisible()) {
            mHomeFragment.scrollToTop();
        }
    }

}
