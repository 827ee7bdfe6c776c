/*
 * Decides whether the main screen's new-user guide is pending, and holds back upgrade, reload and
 * permission dialogs while it is. The constructor binds the guide frame from the host activity, so
 * that activity's views must already exist, and then computes the flags. showDialog queues dialogs
 * until finishGreenHand marks the guide done and stores version 2 in preferences, which stops
 * later launches from needing it. onDestroy releases the bindings and must run at most once.
 */
package com.elnolin.ccd.module.basemain.greenhand;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.module.basemain.R2;

public class MainGreenHandController {

    @BindView(R2.id.frame_main_green_hand)
    FrameLayout mFrameLayoutGreenHand;

    private Unbinder mUnBinder;

    /**
     * One pending flag per dialog type, indexed by the DIALOG_TYPE values 0 to 3.
     */
    private boolean[] mShowDialog;
    private boolean mNeedShowGreenHand;
    private boolean mFinishShowGreenHand;
    private FragmentManager mFragmentManager;
    private MainGreenHandFragment mMainGreenHandFragment;
    private RalsalorCashUpdateInfoDO mCashUpdateInfo;

    public MainGreenHandController(Activity host, FragmentManager fragmentManager) {
        this.mUnBinder = ButterKnife.bind(this, host);
        this.mFragmentManager = fragmentManager;
        initData();
        initView();
    }

    public void onDestroy() {
        mUnBinder.unbind();
        mCashUpdateInfo = null;
        mFragmentManager = null;
    }

    private void initData() {
        // The guide is needed only off the "Thailand" channel (case-insensitive), above API 16,
        // and while the stored guide version is below 2. For example, a stored 0 gives true and a
        // stored 2 gives false.
        if (!"Thailand".equalsIgnoreCase(AppEnv.getCurrentChannel())
                && Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN
                && 2 > PhoneSpHelper.getGreenHandVersionMainActivity(GlobalVars.context)) {
            this.mNeedShowGreenHand = true;
        } else {
            mNeedShowGreenHand = false;
        }
        mFinishShowGreenHand = false;
        this.mShowDialog = new boolean[MainGreenHandConstant.DIALOG_SIZE];
        for (int i = 0; i < MainGreenHandConstant.DIALOG_SIZE; i++) {
            mShowDialog[i] = false;
        }
        mCashUpdateInfo = null;
    }

    private void initView() {
        if (mNeedShowGreenHand) {
            mFrameLayoutGreenHand.setVisibility(View.GONE);
            mNeedShowGreenHand = false;
        }
    }

    public void finishGreenHand() {
        mFinishShowGreenHand = true;
        PhoneSpHelper.saveGreenHandVersionMainActivity(GlobalVars.context
                , 2);
        ActivityHelper.hideFragment(mFragmentManager, mMainGreenHandFragment, false);
        mFrameLayoutGreenHand.setVisibility(View.GONE);
    }

    public void setGreenHandViewVisible(boolean isVisible, int showType) {
        if (this.mMainGreenHandFragment != null && this.mMainGreenHandFragment.isAdded()) {
            mMainGreenHandFragment.setGreenHandViewVisible(isVisible, showType);
        }
    }

    /**
     * 是否需要弹遮罩
     *
     * @param dialog 遮罩定义
     * @return true 弹遮罩 false 等待
     */
    public boolean showDialog(int dialog) {
        if (!mNeedShowGreenHand) {
            return true;
        }
        // Indexes past the table, such as 4 or more, are never queued and are allowed at once.
        if (dialog >= MainGreenHandConstant.DIALOG_SIZE) {
            return true;
        }
        if (!mFinishShowGreenHand) {
            // Before the guide is finished, each dialog asked for is remembered and told to wait;
            // afterwards the method reports whether that dialog was asked for earlier.
            mShowDialog[dialog] = true;
            return false;
        }
        return mShowDialog[dialog];
    }

    public boolean isNeedShowGreenHand() {
        return mNeedShowGreenHand;
    }

    public RalsalorCashUpdateInfoDO getCashUpdateInfo() {
        return mCashUpdateInfo;
    }

    public void setCashUpdateInfo(RalsalorCashUpdateInfoDO cashUpdateInfo) {
        this.mCashUpdateInfo = cashUpdateInfo;
    }
}
