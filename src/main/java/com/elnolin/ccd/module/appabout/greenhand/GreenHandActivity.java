/*
 * Hosts the guide screen as one of two fragments in the same container. onCreate shows the local
 * fragment when mIsFirstIn is set and the web fragment otherwise, reusing any fragment the manager
 * already holds under the same tag. showWebFragment can later switch from local to web by hiding
 * the local one. mFragmentTag records which fragment is showing and drives onKeyDown, which
 * swallows back presses on both screens. finishAndStartMain opens a main screen chosen by industry
 * and closes the other activities on the route stack.
 */
package com.elnolin.ccd.module.appabout.greenhand;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.appabout.R;
import com.elnolin.ccd.module.appabout.greenhand.fragment.GreenHandLocalFragment;
import com.elnolin.ccd.module.appabout.greenhand.fragment.GreenHandWebFragment;

import javax.inject.Inject;

@Route(path = "/main/greenHand")
public class GreenHandActivity extends ToolBarActivity {

    @Inject
    GreenHandPresenter mPresenter;

    private GreenHandLocalFragment mGreenHandLocalFragment;
    private GreenHandWebFragment mGreenHandWebFragment;

    /**
     * Stays empty until a fragment is shown; while it is empty, back presses fall through to the
     * default handling.
     */
    private String mFragmentTag;

    /**
     * Filled from the isFirstIn intent extra by GreenHandActivity_Autowire; mIsRetail below comes
     * from isRetail the same way.
     */
    boolean mIsFirstIn;

    boolean mIsRetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple);

        if (mIsFirstIn) {
            mFragmentTag = "greenHandLocal";
            // Looking up by tag first reuses a fragment the manager restored after recreation
            // instead of adding a second copy.
            mGreenHandLocalFragment = (GreenHandLocalFragment) getSupportFragmentManager().findFragmentByTag("greenHandLocal");
            if (mGreenHandLocalFragment == null) {
                mGreenHandLocalFragment = GreenHandLocalFragment.newInstance();
            }
            ActivityHelper.showFragment(getSupportFragmentManager(),
                    mGreenHandLocalFragment, R.id.linear_content, "greenHandLocal");
        } else {
            showWebFragment();
        }
    }

    public void showWebFragment() {
        mFragmentTag = "greenHandWeb";
        mGreenHandWebFragment = (GreenHandWebFragment) getSupportFragmentManager().findFragmentByTag("greenHandWeb");
        if (mGreenHandWebFragment == null) {
            // Both flags are passed only when a new fragment is made; a fragment found by tag
            // keeps the values it was built with.
            mGreenHandWebFragment = GreenHandWebFragment.newInstance(mIsFirstIn, mIsRetail);
        }
        // 隐藏本地fragment
        if (mGreenHandLocalFragment != null && mGreenHandLocalFragment.isAdded()) {
            ActivityHelper.hideFragment(getSupportFragmentManager(), mGreenHandLocalFragment, false);
        }
        ActivityHelper.showFragment(getSupportFragmentManager(),
                mGreenHandWebFragment, R.id.linear_content, "greenHandWeb");
    }

    public void finishAndStartMain() {
        // Industry value 3 opens the retail main route and keeps only that route on the stack;
        // every other value opens the general main route and keeps a different, fixed route.
        if (UserHelper.getIndustry() == 3) {
            MRouter.getInstance().build("/main/retail/mainActivity").navigate(this);
            RouteStackManager.get().finishAllActivityExcept("/main/retail/mainActivity");
        } else {
            MRouter.getInstance().build("/main/mainActivity").navigate(this);
            RouteStackManager.get().finishAllActivityExcept("tdf-flutter://2dfire.com/cloudcash/home/appMainPage");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On the local screen, back is always consumed. On the web screen it is consumed too: the
        // first page finishes the activity unless mIsFirstIn is set, and a page that left for
        // another target reloads the web view. Any other page, or a missing web fragment, does
        // nothing.
        if (keyCode == KeyEvent.KEYCODE_BACK && !StringUtils.isEmpty(mFragmentTag)) {
            // 快速开店拦截后退按键
            if ("greenHandLocal".equals(mFragmentTag)) {
                return true;
            }
            // 网页上的后退按键也拦截
            if ("greenHandWeb".equals(mFragmentTag)) {
                if (null != mGreenHandWebFragment) {
                    // 保存的是判读页面当前所在位置
                    if (mGreenHandWebFragment.isFirstPage()) {
                        // 首次从登录过来，返回当前页而不是finish掉
                        if (mIsFirstIn) {
                            return  true;
                        }
                        finish();
                    } else if (mGreenHandWebFragment.isGotoOtherPage()) {
                        mGreenHandWebFragment.reloadWebView();
                    }
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 供fragment隐藏此页面的toolBar
     */
    public void hideActivityToolBar() {
        super.hideToolbar();
    }
}
