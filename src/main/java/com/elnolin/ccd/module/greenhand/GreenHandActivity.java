/*
 * Hosts the onboarding guide in one content container, showing either a local guide fragment or a
 * web guide fragment, and switches from local to web through showWebFragment. The route flags
 * mIsFirstIn and mIsRetail must be set before onCreate reads them: mIsFirstIn picks the first
 * fragment, and both are passed to a newly created web fragment. currentTag records which fragment
 * is showing, so onKeyDown can choose what Back does. navigateToMain picks the main screen by
 * industry code.
 */
package com.elnolin.ccd.module.greenhand;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Autowired;
import com.ralsavel.modularization.router.annotation.Route;
import com.ralsavel.modularization.utils.RouterActivityManager;
import com.elnolin.ccd.R;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.greenhand.fragment.GreenHandLocalFragment;
import com.elnolin.ccd.module.greenhand.fragment.GreenHandWebFragment;

import javax.inject.Inject;

/**
 * 新手引导页（本地+H5）
 */
@Route(path = "/main/greenHand")
public class GreenHandActivity extends ToolBarActivity {

    @Inject
    GreenHandPresenter presenter;

    /**
     * Holds "greenHandLocal" or "greenHandWeb" and doubles as the fragment manager tag. It stays
     * null until a fragment is shown, and onKeyDown then falls back to default handling.
     */
    private String currentTag;

    @Autowired(name = "isFirstIn")
    boolean mIsFirstIn;
    @Autowired(name = "isRetail")
    boolean mIsRetail;

    private GreenHandLocalFragment localFragment;
    private GreenHandWebFragment webFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple);
        // On first launch the local guide comes first; otherwise the web guide is shown straight
        // away.
        if (mIsFirstIn) {
            currentTag = "greenHandLocal";
            //取离线Fragment
            localFragment = (GreenHandLocalFragment) getSupportFragmentManager().findFragmentByTag("greenHandLocal");
            if (localFragment == null) {
                localFragment = GreenHandLocalFragment.newInstance();
            }
            ActivityHelper.showFragment(getSupportFragmentManager(), localFragment, R.id.linear_content,
                    "greenHandLocal");
        } else {
            showWebFragment();
        }
    }

    /**
     * 切换到Web新手引导页
     */
    public void showWebFragment() {
        currentTag = "greenHandWeb";
        //取远程引导页Fragment
        webFragment = (GreenHandWebFragment) getSupportFragmentManager().findFragmentByTag("greenHandWeb");
        if (webFragment == null) {
            // Only a newly created web fragment receives mIsFirstIn and mIsRetail; one found by
            // tag keeps the values it was created with.
            webFragment = GreenHandWebFragment.newInstance(mIsFirstIn, mIsRetail);
        }
        // The local fragment is hidden only if it was attached; when the activity started straight
        // on the web guide, localFragment is null and this step is skipped.
        if (localFragment != null && localFragment.isAdded()) {
            ActivityHelper.hideFragment(getSupportFragmentManager(), localFragment, false);
        }
        ActivityHelper.showFragment(getSupportFragmentManager(), webFragment, R.id.linear_content,
                "greenHandWeb");
    }

    /**
     * 展示主界面
     */
    public void navigateToMain() {
        // Industry code 3 routes to the retail main screen and any other value to the default one;
        // after navigating, the router is asked to finish every activity except that target path.
        if (UserHelper.getIndustry() == 3) {
            // 零售行业进入零售主界面
            MRouter.getInstance().build("/main/retail/mainActivity").navigation(this);
            RouterActivityManager.get().finishAllActivityExcept("/main/retail/mainActivity");
        } else {
            MRouter.getInstance().build("/main/mainActivity").navigation(this);
            RouterActivityManager.get().finishAllActivityExcept("/main/mainActivity");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is only handled here once a fragment tag is set; in every other case the base class
        // handles the key.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && !StringUtils.isEmpty(currentTag)) {
            // On the local guide, Back is consumed and does nothing.
            if ("greenHandLocal".equals(currentTag)) {
                return true;
            } else if ("greenHandWeb".equals(currentTag)) {
                if (webFragment != null) {
                    // On the web guide's first page, Back is consumed on first launch and closes
                    // the screen otherwise. Past the first page, it reloads the guide only if the
                    // page moved elsewhere. Every web case returns true.
                    if (webFragment.isFirstPage()) {
                        if (mIsFirstIn) {
                            return true;
                        }
                        finish();
                    } else {
                        if (webFragment.isGotoOtherPage()) {
                            webFragment.loadGuidePage();
                        }
                    }
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void hideToolbarView() {
        super.hideToolbar();
    }
}
