package com.elnolin.ccd.lib.base.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.elnolin.ccd.lib.base.R;
import com.elnolin.ccd.lib.base.widget.StateView;
import com.elnolin.ccd.lib.widget.AppSettingsDialog;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.ralsavel.modularization.router.MRouter;

/**
 * Base of every screen: fills the route fields (MRouter.inject) before the subclass reads them,
 * and gives subclasses the EventBus registration hooks and the permission-rationale dialog.
 */
public class BaseActivity extends AppCompatActivity {

    private DialogUtil mDialogUtil;
    private StateView mStateView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MRouter.getInstance().inject(this);
        registEventBus();
    }

    @Override
    protected void onDestroy() {
        unRegistEventBus();
        if (mDialogUtil != null) {
            mDialogUtil.dismissDialog();
        }
        super.onDestroy();
    }

    /** The screen itself, as the Context its presenter works with. */
    public Context getContext() {
        return this;
    }

    /** The screen's dialogs (made on first use). */
    public DialogUtil getDialogUtil() {
        if (mDialogUtil == null) {
            mDialogUtil = new DialogUtil(this);
        }
        return mDialogUtil;
    }

    public void showToast(int resId) {
        showToast(getString(resId));
    }

    public void showToast(String message) {
        ToastUtils.showShortToast(this, message);
    }

    /** Whether the screen's state was saved, after which fragments can no longer be shown. */
    public boolean isStateSaved() {
        return getSupportFragmentManager().isStateSaved();
    }

    /** Subclasses that receive events register here (called from onCreate). */
    protected void registEventBus() {
    }

    /** Undoes registEventBus (called from onDestroy). */
    protected void unRegistEventBus() {
    }

    /** The user tapped the retry view of a failed load; screens that load reload here. */
    protected void clickRetryView() {
    }

    /** Where the loading or retry state lies: over the screen's content. */
    protected ViewGroup stateParent() {
        return findViewById(android.R.id.content);
    }

    /**
     * The loading or retry state (its retry tap calls clickRetryView); made again when new content
     * took its parent's views.
     */
    private StateView stateView() {
        if (mStateView == null || mStateView.getParent() == null) {
            mStateView = new StateView(this);
            mStateView.setOnRetryClickListener(this::clickRetryView);
            stateParent().addView(mStateView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return mStateView;
    }

    public void showLoadingView() {
        stateView().showLoading();
    }

    public void showErrorView(String message) {
        stateView().showRetry(message);
    }

    public void showContentView() {
        stateView().showContent();
    }

    /** Whether a swipe from the edge closes the screen. */
    protected boolean enableSlideBack() {
        return true;
    }

    /** Whether the screen draws its own status bar and title style instead of the default. */
    public boolean isCustomStyle() {
        return false;
    }

    /** Colours the status bar with the colour resource colorRes. */
    protected void updateStatusBarColor(int colorRes) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
    }

    public void showPermissionRationale(int resTitle) {
        showPermissionRationale(resTitle, getString(R.string.rationale_ask_again), null, null);
    }

    /**
     * Asks the user to grant a permission in the system settings; the settings page comes back
     * with AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE.
     */
    public void showPermissionRationale(int resTitle, String content, DialogInterface.OnClickListener cancelListener,
            AppSettingsDialog.AfterGotoAppSettingsHook afterHook) {
        new AppSettingsDialog.Builder(this)
                .setRationale(content)
                .setTitle(getString(resTitle))
                .setPositiveButton(R.string.go_setting)
                .setNegativeButton(R.string.cancel)
                .setNegativeListener(cancelListener)
                .setAfterGotoAppSettingsHook(afterHook)
                .build()
                .show();
    }
}
