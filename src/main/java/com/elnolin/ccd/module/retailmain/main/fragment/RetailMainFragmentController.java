/*
 * Owns the retail main screen's four tab fragments and switches them inside one container. The
 * constructor recovers fragments by tag after a state restore or makes new ones, and only home is
 * shown at the start. Each show method hides the other three tabs and shows one. The order and
 * message tabs first check whether the shop has expired. The forwarding methods pass results on
 * only when the target fragment exists and, for most of them, is added, so calls that arrive
 * before a tab is attached are dropped.
 */
package com.elnolin.ccd.module.retailmain.main.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.bean.user.MustNeedPayTrialStatusVO;
import com.elnolin.ccd.module.retailmain.R;
import com.elnolin.ccd.module.retailmain.main.fragment.RetailMainFragmentConstant.FRAGMENT_TAG;
import com.elnolin.ccd.module.retailmain.retailhome.view.RetailHomeFragment;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageListFragment;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderFragment;
import com.elnolin.ccd.module.retailsetting.personal.RetailPersonalCenterFragment;
import com.elnolin.ccd.module.user.helper.ShopUpgradeHelper;

public class RetailMainFragmentController {
    private RetailAttentionOrderFragment mOrderManagerFragment;
    private RetailMessageListFragment mMessageListFragment;
    private RetailHomeFragment mRetailHomeFragment;
    private RetailPersonalCenterFragment mSetFragment;

    /**
     * A non-null savedInstanceState means the FragmentManager may already hold restored fragments.
     * Looking them up by tag reuses them instead of adding duplicates. Each cast assumes the tag
     * still belongs to that class.
     */
    public RetailMainFragmentController(Bundle savedInstanceState, FragmentManager manager) {
        if (savedInstanceState != null) {
            mOrderManagerFragment = (RetailAttentionOrderFragment) manager.findFragmentByTag(FRAGMENT_TAG.TAG_TAB_ORDER);
            mMessageListFragment = (RetailMessageListFragment) manager.findFragmentByTag(FRAGMENT_TAG.TAG_TAB_MESSAGE);
            mRetailHomeFragment = (RetailHomeFragment) manager.findFragmentByTag(FRAGMENT_TAG.TAG_TAB_HOME);
            mSetFragment = (RetailPersonalCenterFragment) manager.findFragmentByTag(FRAGMENT_TAG.TAG_TAB_SET);
        }
        if (mOrderManagerFragment == null) {
            mOrderManagerFragment = new RetailAttentionOrderFragment();
        }
        if (mMessageListFragment == null) {
            mMessageListFragment = new RetailMessageListFragment();
        }
        // Only a newly created home fragment is added here. A restored one is left as the manager
        // restored it, and the other tabs are added when first shown.
        if (mRetailHomeFragment == null) {
            mRetailHomeFragment = new RetailHomeFragment();
            ActivityHelper.showFragment(manager, mRetailHomeFragment, R.id.content, FRAGMENT_TAG.TAG_TAB_HOME);
        }
        if (mSetFragment == null) {
            mSetFragment = new RetailPersonalCenterFragment();
        }
    }

    public void showOrderFindFragment(FragmentManager manager) {
        // When the shop is expired, an upgrade dialog opens and the visible tab stays unchanged.
        if (BaseSpHelper.isShopOutOfDate(mOrderManagerFragment.getActivity())) {//店铺到期提示
            ShopUpgradeHelper.Companion.showUpgradeDialog(mOrderManagerFragment.getActivity());
        } else {
            hideFragment(manager, mMessageListFragment);
            hideFragment(manager, mRetailHomeFragment);
            hideFragment(manager, mSetFragment);
            ActivityHelper.showFragment(manager, mOrderManagerFragment, R.id.content, FRAGMENT_TAG.TAG_TAB_ORDER);
        }
    }

    public void showMessageListFragment(FragmentManager manager) {
        if (BaseSpHelper.isShopOutOfDate(mMessageListFragment.getActivity())) {//店铺到期提示
            ShopUpgradeHelper.Companion.showUpgradeDialog(mMessageListFragment.getActivity());
        } else {
            hideFragment(manager, mOrderManagerFragment);
            hideFragment(manager, mRetailHomeFragment);
            hideFragment(manager, mSetFragment);
            ActivityHelper.showFragment(manager, mMessageListFragment, R.id.content, FRAGMENT_TAG.TAG_TAB_MESSAGE);
        }
    }

    /**
     * Unlike the order and message tabs, the home and settings tabs switch with no expiry check.
     */
    public void showTabMainFragment(FragmentManager manager) {
        hideFragment(manager, mOrderManagerFragment);
        hideFragment(manager, mMessageListFragment);
        hideFragment(manager, mSetFragment);
        ActivityHelper.showFragment(manager, mRetailHomeFragment, R.id.content, FRAGMENT_TAG.TAG_TAB_HOME);
    }

    public void showTabSetFragment(FragmentManager manager) {
        hideFragment(manager, mOrderManagerFragment);
        hideFragment(manager, mMessageListFragment);
        hideFragment(manager, mRetailHomeFragment);
        ActivityHelper.showFragment(manager, mSetFragment, R.id.content, FRAGMENT_TAG.TAG_TAB_SET);
    }

    private void hideFragment(FragmentManager manager, Fragment fragment) {
        ActivityHelper.hideFragment(manager, fragment, false);
    }

    public void homeFragmentGetShopLimitDayFailure() {
        // The isAdded check stops a detached home fragment from receiving results, such as a
        // network reply that arrives after the activity went away.
        if (mRetailHomeFragment != null && mRetailHomeFragment.isAdded()) {
            mRetailHomeFragment.getShopLimitDayFailure();
        }
    }

    public void homeFragmentGetShopLimitDaySuccess(ShopLimitVo vo) {
        if (mRetailHomeFragment != null && mRetailHomeFragment.isAdded()) {
            mRetailHomeFragment.getShopLimitDaySuccess(vo);
        }
    }

    public void homeFragmentGetMustNeedPayTrialStatusSuccess(MustNeedPayTrialStatusVO vo) {
        // The pay status is saved before the fragment check, so it is stored even when the home
        // tab is not attached.
        BaseSpHelper.saveShopPayStatus(GlobalApp.getContext(), vo.getStatus());
        if (mRetailHomeFragment != null && mRetailHomeFragment.isAdded()) {
            mRetailHomeFragment.showTopPayLimitView(vo.getTrialRemainTime());
        }
    }

    public void homeFragmentGetMustNeedPayTrialStatusFailure() {
        // On failure, -1 is stored as the pay status and the top pay banner is hidden.
        BaseSpHelper.saveShopPayStatus(GlobalApp.getContext(), -1);
        if (mRetailHomeFragment != null && mRetailHomeFragment.isAdded()) {
            mRetailHomeFragment.hideTopPayLimitView();
        }
    }

    private void homeFragmentRefreshWorkStatus() {
        if (mRetailHomeFragment != null && mRetailHomeFragment.isAdded()) {
            mRetailHomeFragment.refreshWorkStatusView();
        }
    }

    public void homeFragmentRefreshShopStatus() {
        if (mRetailHomeFragment != null && mRetailHomeFragment.isAdded()) {
            mRetailHomeFragment.refreshShopStatus();
        }
    }

    public void homeFragmentRefreshHome() {
        // This checks only for null, not isAdded, so renderView also runs on a fragment that is
        // not attached.
        if (mRetailHomeFragment != null) {
            mRetailHomeFragment.renderView();
        }
    }

    public void homeFragmentRefreshDynamicModule() {
        if (mRetailHomeFragment != null && mRetailHomeFragment.isAdded()) {
            mRetailHomeFragment.refreshDynamicModule();
        }
    }

    public void homeFragmentGotoShopOfflineActivity(){
    }

    public void orderFragmentUpdateCashierOffLine(boolean mIsCashierOffLine){
    }

    private void setFragmentRefreshWorkStatus(Boolean mWorkStatus) {
        if (mSetFragment != null && mSetFragment.isAdded()) {
            mSetFragment.notifyWorkStatus(mWorkStatus);
        }
    }

    public void setFragmentRefreshSettingDatas(boolean isRefresh) {
        if (mSetFragment != null && mSetFragment.isAdded()) {
        }
    }

    //多商户切换时，刷新所有fragment
    public void allFragmentRefreshByCheckShop() {
        // On a shop switch, the tabs refresh in this order: home, message, order and settings. The
        // order tab uses refreshContent, and any tab that is not added is skipped.
        if (mRetailHomeFragment != null && mRetailHomeFragment.isAdded()) {
            mRetailHomeFragment.refreshByCheckShop();
        }
        if (mMessageListFragment != null && mMessageListFragment.isAdded()) {
            mMessageListFragment.refreshByCheckShop();
        }
        if (mOrderManagerFragment != null && mOrderManagerFragment.isAdded()) {
            mOrderManagerFragment.refreshContent();
        }
        if (mSetFragment != null && mSetFragment.isAdded()) {
            mSetFragment.refreshByCheckShop();
        }
    }

    /**
     * Reads the current work status from UserHelper for the settings tab, then refreshes home's
     * work-status view and shop status.
     */
    public void fragmentRefreshWorkStatus() {
        setFragmentRefreshWorkStatus(UserHelper.getWorkStatus());
        homeFragmentRefreshWorkStatus();
        homeFragmentRefreshShopStatus();
    }

    public boolean isHomeFragmentVisible() {
        // Fragment.isVisible is true only when the fragment is added, not hidden and attached to a
        // shown view, so a hidden home tab gives false.
        return (mRetailHomeFragment != null && mRetailHomeFragment.isVisible());
    }

    public void gotoOpenOrder() {
        // This checks only for null, so the call reaches home even when it is not attached.
        if (mRetailHomeFragment != null) {
            mRetailHomeFragment.gotoOpenOrder();
        }
    }
}
