/*
 * Owns the four tab fragments of the main screen and switches which one is visible in
 * R.id.content. The constructor reuses fragments the FragmentManager restored under the
 * MainFragmentConstant tags, and each show method hides the other three before showing the chosen
 * one through ActivityHelper. The order and message tabs are gated: when BaseSpHelper reports the
 * shop out of date, an upgrade dialog is shown instead of switching. The remaining methods pass
 * refresh, pause, visibility and shop-limit updates to one fragment, mostly only when it is added,
 * and shop-limit changes are stored in BaseSpHelper first.
 */
package com.elnolin.ccd.module.main.fragment;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.elnolin.ccd.R;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.ShopUpgradeHelper;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.module.cateringmessage.module.center.ui.CateringMessageListFragment;
import com.elnolin.ccd.module.cateringorder.attention.fragment.AttentionOrderFragment;
import com.elnolin.ccd.module.cateringsetting.personal.CateringPersonalCenterFragment;
import com.elnolin.ccd.module.home.view.CateringHomeFragment;

public class MainFragmentController {

    private CateringHomeFragment homeFragment;

    private AttentionOrderFragment orderFragment;

    private CateringMessageListFragment messageFragment;

    private CateringPersonalCenterFragment personalFragment;

    /**
     * Position last handed to the order tab, with -1 meaning none yet. This class only reads it,
     * so callers set it, and showOrder passes it on as the position to show.
     */
    public int selectedIndex = -1;

    /**
     * On restore, the FragmentManager may already hold the tab fragments under their tags, and
     * reusing them keeps the restored instances instead of creating new ones beside them. A null
     * bundle, or any tag that is not found, falls back to a new instance, so all four fields are
     * non-null after construction.
     */
    public MainFragmentController(Bundle saveInstanceState, FragmentManager fragmentManager) {
        if (saveInstanceState != null) {
            orderFragment = (AttentionOrderFragment) fragmentManager.findFragmentByTag(MainFragmentConstant.FRAGMENT_TAG.tabOrderTag);
            messageFragment = (CateringMessageListFragment) fragmentManager.findFragmentByTag(MainFragmentConstant.FRAGMENT_TAG.tabMessageTag);
            homeFragment = (CateringHomeFragment) fragmentManager.findFragmentByTag(MainFragmentConstant.FRAGMENT_TAG.tabHomeTag);
            personalFragment = (CateringPersonalCenterFragment) fragmentManager.findFragmentByTag(MainFragmentConstant.FRAGMENT_TAG.tabSetTag);
        }

        if (orderFragment == null) {
            orderFragment = new AttentionOrderFragment();
        }

        if (messageFragment == null) {
            messageFragment = new CateringMessageListFragment();
        }

        if (homeFragment == null) {
            homeFragment = new CateringHomeFragment();
        }

        if (personalFragment == null) {
            personalFragment = new CateringPersonalCenterFragment();
        }
    }

    /**
     * Home has no out-of-date gate. The other three fragments are hidden first so only home stays
     * visible in R.id.content.
     */
    public void showHome(FragmentManager fragmentManager) {
        hideFragment(fragmentManager, orderFragment);
        hideFragment(fragmentManager, messageFragment);
        hideFragment(fragmentManager, personalFragment);
        ActivityHelper.showFragment(fragmentManager, homeFragment, R.id.content, MainFragmentConstant.FRAGMENT_TAG.tabHomeTag);
    }

    public void showOrder(FragmentManager fragmentManager) {
        // An out-of-date shop shows the upgrade dialog and leaves the current tab on screen.
        if (BaseSpHelper.isShopOutOfDate(orderFragment.getActivity())) {
            ShopUpgradeHelper.Companion.showUpgradeDialog(orderFragment.getActivity());
        } else {
            // Passing selectedIndex makes position equal selectedIndex, so showOrderAt skips
            // selectTab and the order fragment keeps its current inner tab.
            showOrderAt(fragmentManager, selectedIndex);
        }
    }

    public void showOrderAt(FragmentManager fragmentManager, int position) {
        if (BaseSpHelper.isShopOutOfDate(orderFragment.getActivity())) {
            ShopUpgradeHelper.Companion.showUpgradeDialog(orderFragment.getActivity());
        } else {
            hideFragment(fragmentManager, messageFragment);
            hideFragment(fragmentManager, homeFragment);
            hideFragment(fragmentManager, personalFragment);
            // selectTab runs only when the requested position differs from selectedIndex. For
            // example, with selectedIndex -1, position 0 selects inner tab 0, while a position
            // equal to selectedIndex leaves the inner tab unchanged. selectedIndex itself is not
            // updated here.
            if (position != selectedIndex) {
                orderFragment.selectTab(position);
            }
            ActivityHelper.showFragment(fragmentManager, orderFragment, R.id.content, MainFragmentConstant.FRAGMENT_TAG.tabOrderTag);
        }
    }

    public void showMessage(FragmentManager fragmentManager) {
        if (BaseSpHelper.isShopOutOfDate(messageFragment.getActivity())) {
            ShopUpgradeHelper.Companion.showUpgradeDialog(messageFragment.getActivity());
        } else {
            hideFragment(fragmentManager, orderFragment);
            hideFragment(fragmentManager, homeFragment);
            hideFragment(fragmentManager, personalFragment);
            ActivityHelper.showFragment(fragmentManager, messageFragment, R.id.content, MainFragmentConstant.FRAGMENT_TAG.tabMessageTag);
            // Reloads messages each time the tab is shown, but only if the fragment is already
            // added.
            refreshMessages();
        }
    }

    public void showPersonal(FragmentManager fragmentManager) {
        hideFragment(fragmentManager, orderFragment);
        hideFragment(fragmentManager, messageFragment);
        hideFragment(fragmentManager, homeFragment);
        ActivityHelper.showFragment(fragmentManager, personalFragment, R.id.content, MainFragmentConstant.FRAGMENT_TAG.tabSetTag);
        // Runs after the fragment is shown and does nothing unless the personal fragment is added.
        onPersonalShown();
    }

    /**
     * One place for hiding, so every tab switch hides the other fragments with the same
     * ActivityHelper arguments.
     */
    private void hideFragment(FragmentManager fragmentManager, Fragment fragment) {
        ActivityHelper.hideFragment(fragmentManager, fragment, false);
    }

    public void notifyHomeVisible(boolean isVisibleToUser) {
        if (homeFragment != null) {
            homeFragment.isAdded();
        }
    }

    public void resetMachineOffline(boolean isStart) {
        // Stores the cashier machine as not offline before updating home, so the stored flag and
        // the home view agree.
        BaseSpHelper.saveCashierMachineOffLine(GlobalVars.context, false);
        if (homeFragment != null) {
            homeFragment.updateMachineOffline(false);
        }
    }

    /**
     * 清除店铺到期时间信息
     */
    public void clearShopLimit() {
        // Storage is cleared first, whether or not home is added, so the stored value changes even
        // when no view update happens.
        BaseSpHelper.saveShopLimit(GlobalVars.context, 0);
        if (homeFragment != null && homeFragment.isAdded()) {
            homeFragment.clearShopLimit();
        }
    }

    /**
     * 更新店铺到期时间信息
     */
    public void applyShopLimit(ShopLimitVo shopLimitVo) {
        // Both the trial-shop value and the milliseconds-to-expire are stored before home is told,
        // so the stored values change even if home is not added. shopLimitVo must be non-null.
        BaseSpHelper.saveShopLimit(GlobalVars.context, shopLimitVo.getTrialShop());
        BaseSpHelper.saveShopExpireTime(GlobalVars.context, shopLimitVo.getMilliSecondsToExpire());
        if (homeFragment != null && homeFragment.isAdded()) {
            homeFragment.applyShopLimit(shopLimitVo);
        }
    }

    public void checkHomeFragment() {
    }

    public void updateHomeState(boolean isVisibleToUser) {
        if (homeFragment != null && homeFragment.isAdded()) {
            homeFragment.updateState(isVisibleToUser);
        }
    }

    private void refreshHome() {
        if (homeFragment != null && homeFragment.isAdded()) {
            homeFragment.refresh();
        }
    }

    private void refreshOrder() {
        if (orderFragment != null && orderFragment.isAdded()) {
            orderFragment.refresh();
        }
    }

    public void refreshHomeData() {
        if (homeFragment != null && homeFragment.isAdded()) {
            homeFragment.refreshData();
        }
    }

    public void pauseHome() {
        if (homeFragment != null) {
            homeFragment.pause();
        }
    }

    public void setOrderVisible(boolean isVisibleToUser) {
        if (orderFragment != null) {
            orderFragment.updateVisibility(isVisibleToUser);
        }
    }

    private void refreshMessages() {
        if (messageFragment != null && messageFragment.isAdded()) {
            messageFragment.refresh();
        }
    }

    private void refreshPersonal() {
        if (personalFragment != null && personalFragment.isAdded()) {
            personalFragment.refresh();
        }
    }

    public void onPersonalShown() {
        if (personalFragment != null && personalFragment.isAdded()) {
            personalFragment.onShown();
        }
    }

    public void notifyPersonalVisible(boolean isVisibleToUser) {
        if (personalFragment != null) {
            personalFragment.isAdded();
        }
    }

    /**
     * Each fragment is checked on its own, so a tab that was never added is skipped while the
     * others still receive onTabsPaused.
     */
    public void pauseAllTabs() {
        if (homeFragment != null && homeFragment.isAdded()) {
            homeFragment.onTabsPaused();
        }

        if (messageFragment != null && messageFragment.isAdded()) {
            messageFragment.onTabsPaused();
        }

        if (orderFragment != null && orderFragment.isAdded()) {
            orderFragment.onTabsPaused();
        }

        if (personalFragment != null && personalFragment.isAdded()) {
            personalFragment.onTabsPaused();
        }
    }

    /**
     * Refreshes personal, then home, then order. The message tab is not included and is refreshed
     * only when it is shown.
     */
    public void refreshTabs() {
        refreshPersonal();
        refreshHome();
        refreshOrder();
    }

    /**
     * Fragment.isVisible is true only when the fragment is added, not hidden, and its view is
     * attached and visible, so this reports whether home is currently on screen.
     */
    public boolean isHomeVisible() {
        return homeFragment != null && homeFragment.isVisible();
    }
}
