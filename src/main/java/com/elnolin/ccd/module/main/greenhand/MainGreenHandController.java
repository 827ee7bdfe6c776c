/*
 * Controls the new-user guide overlay on the main screen. It binds the guide container from the
 * activity, decides at construction whether the guide is enabled, and on dismissal hides the guide
 * fragment and records the guide as seen. shouldShowStep lets callers hold content back while the
 * guide is active and records which steps were held. release unbinds the views and drops the
 * stored references.
 */
package com.elnolin.ccd.module.main.greenhand;

import android.app.Activity;
import android.os.Build;
import androidx.fragment.app.FragmentManager;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;

/**
 * Description：新手引导
 */
public class MainGreenHandController {

    private FragmentManager fragmentManager;

    @BindView(R.id.frame_main_green_hand)
    FrameLayout mFrameLayoutGreenHand;

    private boolean guideEnabled;

    private Unbinder unbinder;

    private MainGreenHandFragment fragment;

    private RalsalorCashUpdateInfoDO cashUpdateInfo;

    private boolean guideDismissed;

    /**
     * One flag per guide step, indexed by showType. A flag is set when that step is held back
     * while the guide is not yet dismissed.
     */
    private boolean[] stepFlags;

    public MainGreenHandController(Activity activity, FragmentManager fragmentManager) {
        unbinder = ButterKnife.bind(this, activity);
        this.fragmentManager = fragmentManager;
        initState();
        hideGuideIfDisabled();
    }

    public void release() {
        unbinder.unbind();
        cashUpdateInfo = null;
        fragmentManager = null;
    }

    /**
     * 初始化状态
     */
    private void initState() {
        // The guide is enabled only when the country is not Thailand, the API level is above 16,
        // and the stored guide version is below 2. Because dismissGuide stores 2, a dismissed
        // guide stays off on later constructions.
        if (!"Thailand".equalsIgnoreCase(AppEnv.getCountry()) && Build.VERSION.SDK_INT > 16 && 2 > PhoneSpHelper.getGreenHandVersionMainActivity(GlobalVars.context)) {
            guideEnabled = true;
        } else {
            guideEnabled = false;
        }

        guideDismissed = false;

        stepFlags = new boolean[MainGreenHandConstant.greenHandStepCount];
        for (int i = 0; i < MainGreenHandConstant.greenHandStepCount; i++) {
            stepFlags[i] = false;
        }

        cashUpdateInfo = null;
    }

    /**
     * 隐藏引导显示区域并关闭引导
     */
    private void hideGuideIfDisabled() {
        if (guideEnabled) {
            mFrameLayoutGreenHand.setVisibility(View.GONE);
            guideEnabled = false;
        }
    }

    /**
     * 隐藏容器
     */
    public void dismissGuide() {
        guideDismissed = true;
        // Storing version 2 makes the check in initState fail from then on, so later constructions
        // keep the guide disabled.
        PhoneSpHelper.saveGreenHandVersionMainActivity(GlobalVars.context, 2);
        ActivityHelper.hideFragment(fragmentManager, fragment, false);
        mFrameLayoutGreenHand.setVisibility(View.GONE);
    }

    /**
     * 更新Fragment的显示状态
     */
    public void updateFragmentStep(boolean isAddOrRemove, int showType) {
        // Ignored until the guide fragment is added, because its holder views exist only once its
        // view is created.
        if (fragment != null && fragment.isAdded()) {
            fragment.updateGuideHolders(isAddOrRemove, showType);
        }
    }

    /**
     * Returns true, meaning show now, when the guide is disabled or showType is beyond the tracked
     * steps. While the guide is enabled and not dismissed, the step is marked and false is
     * returned. After dismissal, the stored flag tells whether that step was held back. For
     * example, shouldShowStep(1) before dismissal returns false and sets stepFlags[1], and the
     * same call after dismissal returns true.
     */
    public boolean shouldShowStep(int showType) {
        if (!guideEnabled) {
            return true;
        } else if (showType >= MainGreenHandConstant.greenHandStepCount) {
            return true;
        }

        if (!guideDismissed) {
            stepFlags[showType] = true;
            return false;
        } else {
            return stepFlags[showType];
        }
    }

    public boolean isGuideEnabled() {
        return guideEnabled;
    }

    public RalsalorCashUpdateInfoDO getCashUpdateInfo() {
        return cashUpdateInfo;
    }

    public void setCashUpdateInfo(RalsalorCashUpdateInfoDO cashUpdateInfo) {
        this.cashUpdateInfo = cashUpdateInfo;
    }
}
