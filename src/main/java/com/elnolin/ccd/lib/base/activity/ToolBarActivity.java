package com.elnolin.ccd.lib.base.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.R;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;

/**
 * A screen with a title bar (back button, centred title, optional shadow) above its content.
 * setContentView puts the layout under the bar; the content can be covered by its loading or
 * retry state (showLoadingView / showErrorView, whose retry tap calls clickRetryView) and a
 * blocking progress dialog (showLoading / hideLoading). The content's ButterKnife bindings are made
 * when it is set.
 */
public class ToolBarActivity extends BaseActivity {

    protected Toolbar mToolbar;
    protected TextView tvTitle;
    private View mToolbarShadow;
    private FrameLayout mContentLayout;
    private DialogUtil mDialogUtil;
    private ProgressDialog mProgressDialog;

    /** The layout holding the title bar (id toolbar, tv_title, view_toolbar_shadow) and layout_base_content. */
    protected int getToolbarLayout() {
        return R.layout.module_base_activity_toolbar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(getToolbarLayout());
        mToolbar = findViewById(R.id.toolbar);
        tvTitle = findViewById(R.id.tv_title);
        mToolbarShadow = findViewById(R.id.view_toolbar_shadow);
        mContentLayout = findViewById(R.id.layout_base_content);
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
        if (tvTitle != null) {
            tvTitle.setText(getTitle());
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(LayoutInflater.from(this).inflate(layoutResID, mContentLayout, false));
    }

    @Override
    public void setContentView(View view) {
        mContentLayout.removeAllViews();
        mContentLayout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ButterKnife.bind(this);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            handleBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The title bar's back button: goes back as the back key does (the screen's onBackPressed). */
    protected void handleBack() {
        onBackPressed();
    }

    /** The title bar without its back button. */
    public void hideLeftIcon() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
    }

    public void hideToolbar() {
        mToolbar.setVisibility(View.GONE);
        setToolbarShadow(false);
    }

    public void setToolbarShadow(boolean visible) {
        if (mToolbarShadow != null) {
            mToolbarShadow.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The loading or retry state lies over the content under the title bar. */
    @Override
    protected ViewGroup stateParent() {
        return mContentLayout;
    }

    /** The retry view was tapped. */
    protected void clickRetryView() {
    }

    public void showLoading(boolean cancelable) {
        if (isFinishing()) {
            return;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setMessage(getString(R.string.loading));
        }
        mProgressDialog.setCancelable(cancelable);
        mProgressDialog.show();
    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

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

    public void toastMsg(String message) {
        ToastUtils.showShortToast(this, message);
    }

    /** Hides the keyboard of the focused view. */
    public void hideSoftInputMethod() {
        View focus = getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Lets the presenter go when the screen goes (called from onDestroy). */
    protected void unBindPresenterFromView() {
    }

    /** A touch outside the focused text field hides the keyboard. */
    protected boolean isShouldHideInput(View v, MotionEvent event) {
        if (!(v instanceof EditText)) {
            return false;
        }
        Rect rect = new Rect();
        v.getGlobalVisibleRect(rect);
        return !rect.contains((int) event.getRawX(), (int) event.getRawY());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focus = getCurrentFocus();
            if (focus != null && isShouldHideInput(focus, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        if (mDialogUtil != null) {
            mDialogUtil.dismissDialog();
        }
        unBindPresenterFromView();
        super.onDestroy();
    }

    /** The title bar (id toolbar), null when the layout has none. */
    public Toolbar getToolbar() {
        return mToolbar;
    }
}
