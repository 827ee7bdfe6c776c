/*
 * Keeps one fragment for each of the main screen's four tabs (order, message, home, set) and
 * switches which one fills R.id.content. On construction it reuses any fragments that the
 * FragmentManager still holds under their tags after recreation. It then creates the missing ones,
 * and adds the home fragment at once only if it was newly created. Each show method hides the
 * other three tabs and shows its own under its tag. The order and message tabs first ask
 * BaseSpHelper whether the shop is out of date, and open the upgrade dialog instead of switching
 * if it is. The remaining methods forward data and refresh requests to the fragments, most of them
 * only while the target fragment is added.
 */
package com.elnolin.ccd.module.retailmain.fragment;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.elnolin.ccd.R;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.ShopUpgradeHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.module.retailmain.retailhome.view.RetailHomeFragment;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageListFragment;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderManagerFragment;
import com.elnolin.ccd.module.retailsetting.personal.RetailPersonalCenterFragment;

/**
 * Description：主界面相关的 任务
 */

public class RetailMainFragmentController {
    /**
     * After the constructor, all four fields are non-null, and the show methods pass them to
     * ActivityHelper without checking them.
     */
    private RetailAttentionOrderManagerFragment mOrderManagerFragment;//关注单管理
    private RetailMessageListFragment mMessageListFragment;
    private RetailHomeFragment mRetailHomeFragment;
    private RetailPersonalCenterFragment mSetFragment;

    public RetailMainFragmentController(Bundle savedInstanceState, FragmentManager fragmentManager) {
        // A non-null bundle means the activity is being recreated, so the manager may still hold
        // the old fragments; looking them up by tag reuses them instead of adding a second copy of
        // each tab.
        if (savedInstanceState != null) {
            mOrderManagerFragment = (RetailAttentionOrderManagerFragment)
                    fragmentManager.findFragmentByTag(RetailMainFragmentConstant.FRAGMENT_TAG.TAG_TAB_ORDER);

            mMessageListFragment = (RetailMessageListFragment)
                    fragmentManager.findFragmentByTag(RetailMainFragmentConstant.FRAGMENT_TAG.TAG_TAB_MESSAGE);

            mRetailHomeFragment = (RetailHomeFragment)
                    fragmentManager.findFragmentByTag(RetailMainFragmentConstant.FRAGMENT_TAG.TAG_TAB_HOME);

            mSetFragment = (RetailPersonalCenterFragment)
                    fragmentManager.findFragmentByTag(RetailMainFragmentConstant.FRAGMENT_TAG.TAG_TAB_SET);
        }
        // On a first start all four fields are null here; after recreation, only the tabs whose
        // tag the manager did not find are null.
        if (mOrderManagerFragment == null) {
            mOrderManagerFragment = new RetailAttentionOrderManagerFragment();
        }

        if (mMessageListFragment == null) {
            mMessageListFragment = new RetailMessageListFragment();
        }

        if (mRetailHomeFragment == null) {
            mRetailHomeFragment = new RetailHomeFragment();
            // Only a newly created home fragment is shown here, which makes home the first visible
            // tab; the other three are not passed to showFragment until their tab is chosen.
            ActivityHelper.showFragment(fragmentManager,
                    mRetailHomeFragment,
                    R.id.content,
                    RetailMainFragmentConstant.FRAGMENT_TAG.TAG_TAB_HOME);
        }

        if (mSetFragment == null) {
            mSetFragment = new RetailPersonalCenterFragment();
        }
    }

    /**
     * 显示 关注单管理
     */
    public void showOrderFindFragment(FragmentManager fragmentManager) {
        // The out-of-date check and the upgrade dialog both use this tab fragment's own host
        // activity; while the shop is out of date, the current tab stays as it is.
        if (BaseSpHelper.isShopOutOfDate(mOrderManagerFragment.getActivity())) {
            ShopUpgradeHelper.Companion.showUpgradeDialog(mOrderManagerFragment.getActivity());
        } else {
            hideFragment(fragmentManager, mMessageListFragment);
            hideFragment(fragmentManager, mRetailHomeFragment);
            hideFragment(fragmentManager, mSetFragment);
            // This tag must equal the one the constructor looks up, or after recreation this
            // fragment would not be found and a new one would be created.
            ActivityHelper.showFragment(fragmentManager,
                    mOrderManagerFragment,
                    R.id.content,
                    RetailMainFragmentConstant.FRAGMENT_TAG.TAG_TAB_ORDER);
        }
    }

    /**
     * 显示 消息列表
     */
    public void showMessageListFragment(FragmentManager fragmentManager) {
        // This is the same guard as on the order tab: while the shop is out of date, choosing
        // messages opens the upgrade dialog and leaves the current tab showing.
        if (BaseSpHelper.isShopOutOfDate(mMessageListFragment.getActivity())) {
            ShopUpgradeHelper.Companion.showUpgradeDialog(mMessageListFragment.getActivity());
        } else {
            hideFragment(fragmentManager, mOrderManagerFragment);
            hideFragment(fragmentManager, mRetailHomeFragment);
            hideFragment(fragmentManager, mSetFragment);
            ActivityHelper.showFragment(fragmentManager,
                    mMessageListFragment,
                    R.id.content,
                    RetailMainFragmentConstant.FRAGMENT_TAG.TAG_TAB_MESSAGE);
        }
    }

    /**
     * 显示 首页
     */
    public void showTabMainFragment(FragmentManager fragmentManager) {
        // Home and settings switch without the out-of-date check, so they stay reachable while the
        // order and message tabs are blocked.
        hideFragment(fragmentManager, mOrderManagerFragment);
        hideFragment(fragmentManager, mMessageListFragment);
        hideFragment(fragmentManager, mSetFragment);
        ActivityHelper.showFragment(fragmentManager,
                mRetailHomeFragment,
                R.id.content,
                RetailMainFragmentConstant.FRAGMENT_TAG.TAG_TAB_HOME);
    }

    /**
     * 显示 设置
     */
    public void showTabSetFragment(FragmentManager fragmentManager) {
        hideFragment(fragmentManager, mOrderManagerFragment);
        hideFragment(fragmentManager, mMessageListFragment);
        hideFragment(fragmentManager, mRetailHomeFragment);

        ActivityHelper.showFragment(fragmentManager,
                mSetFragment,
                R.id.content,
                RetailMainFragmentConstant.FRAGMENT_TAG.TAG_TAB_SET);
    }

    /**
     * Every tab switch passes false as the third argument of ActivityHelper.hideFragment.
     */
    private void hideFragment(FragmentManager fragmentManager, Fragment source) {
        ActivityHelper.hideFragment(fragmentManager, source, false);
    }

    /**
     * 获取 门店限制失败
     */
    public void homeFragmentGetShopLimitDayFailure() {
        // The isAdded() guard drops a result that arrives while the home fragment is not attached,
        // instead of delivering it to a fragment with no activity.
        if (mRetailHomeFragment != null && mRetailHomeFragment.isAdded()) {
            mRetailHomeFragment.getShopLimitDayFailure();
        }
    }

    /**
     * 获取 门店限制 成功
     */
    public void homeFragmentGetShopLimitDaySuccess(ShopLimitVo shopLimitVo) {
        if (mRetailHomeFragment != null && mRetailHomeFragment.isAdded()) {
            mRetailHomeFragment.getShopLimitDaySuccess(shopLimitVo);
        }
    }

    public void homeFragmentGotoShopOfflineActivity() {
        if (mRetailHomeFragment != null) {
        }
    }

    /**
     * 首页fragment 刷新工作状态显示
     */
    private void homeFragmentRefreshWorkStatus() {
        if (mRetailHomeFragment != null && mRetailHomeFragment.isAdded()) {
            mRetailHomeFragment.refreshWorkStatusView();
        }
    }

    /**
     * 首页fragment 刷新 门店状态（营业，打烊）
     */
    public void homeFragmentRefreshShopStatus() {
        if (mRetailHomeFragment != null && mRetailHomeFragment.isAdded()) {
            mRetailHomeFragment.refreshShopStatus();
        }
    }

    /**
     * 首页fragment 刷新数据
     */
    public void homeFragmentRefreshHome() {
        // This forwarder has no isAdded() check, so renderView() runs whenever the instance
        // exists, even before home has been added.
        if (mRetailHomeFragment != null) {
            mRetailHomeFragment.renderView();
        }
    }

    public void orderFragmentUpdateCashierOffLine(boolean isDeltaUpdate) {
        if (mOrderManagerFragment != null) {
        }
    }

    /**
     * 消息fragment 重加载数据
     */
    private void messageFragmentReload() {
        if (mMessageListFragment != null && mMessageListFragment.isAdded()) {
            mMessageListFragment.reloadFragment();
        }
    }

    public void setFragmentRefreshSettingDatas(boolean isAudit) {
        if (mSetFragment != null && mSetFragment.isAdded()) {
        }
    }

    /**
     * 设置fragment 刷新工作状态显示
     */
    private void setFragmentRefreshWorkStatus(Boolean isWorking) {
        if (mSetFragment != null && mSetFragment.isAdded()) {
            mSetFragment.notifyWorkStatus(isWorking);
        }
    }

    /**
     * 所有fragment 切换门店时调用
     */
    public void allFragmentRefreshByCheckShop() {
        // Each fragment is refreshed on its own; a fragment that is not added is skipped, so a tab
        // never opened gets no shop-switch refresh through this call.
        if (mRetailHomeFragment != null && mRetailHomeFragment.isAdded()) {
            mRetailHomeFragment.refreshByCheckShop();
        }
        if (mMessageListFragment != null && mMessageListFragment.isAdded()) {
            mMessageListFragment.refreshByCheckShop();
        }
        if (mOrderManagerFragment != null && mOrderManagerFragment.isAdded()) {
            mOrderManagerFragment.refreshByCheckShop();
        }

        if (mSetFragment != null && mSetFragment.isAdded()) {
            mSetFragment.refreshByCheckShop();
        }
    }

    public void fragmentRefreshWorkStatus() {

        // Settings receives the work status read from UserHelper as an argument, while the two
        // home refreshes that follow take no argument.
        setFragmentRefreshWorkStatus(UserHelper.getWorkStatus());

        homeFragmentRefreshWorkStatus();
        homeFragmentRefreshShopStatus();
    }

    public boolean isHomeFragmentVisible() {
        // Fragment.isVisible() is true only when the fragment is added, not hidden and its view is
        // attached, so this returns false before home is shown or while it is hidden.
        return (mRetailHomeFragment != null && mRetailHomeFragment.isVisible());
    }
}
