package com.elnolin.ccd.lib.base.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.elnolin.ccd.lib.base.R;
import com.elnolin.ccd.lib.base.widget.StateView;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.network.networkstateremind.INetworkObserver;
import com.elnolin.ccd.network.networkstateremind.NetworkObserverRegistry;
import com.ralsavel.modularization.router.MRouter;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the screens' fragments. Order: route fields are injected and initParameters runs in
 * onCreate; the view of getLayoutId is inflated and its ButterKnife bindings made; initView, then
 * initListener, run once the fragment has its view; lazyLoad runs the first time the fragment is resumed and shown. The content can be
 * covered by its loading or retry state (the retry layout is getRetryLayout; a tap on it calls
 * clickRetryView; the empty layout is getEmptyLayout, a tap on it calls clickEmptyView). A fragment whose isNetworkObserver is true hears network loss and return.
 */
public abstract class BaseFragment extends Fragment implements INetworkObserver {

    private final String mObserverKey = getClass().getName() + "@" + Integer.toHexString(hashCode());
    private View mRootView;
    private View mContentView;
    protected StateView mStateView;
    private Unbinder mUnbinder;
    private DialogUtil mDialogUtil;
    private ProgressDialog mProgressDialog;
    private boolean mLazyLoaded;
    private long mLastDisconnectTime;

    protected abstract int getLayoutId();

    /** Reads the arguments (called from onCreate). */
    protected void initParameters() {
    }

    protected void initView(View contentView, Bundle savedInstanceState) {
    }

    protected void initListener() {
    }

    /** Loads the data, once, when the fragment is first shown. */
    protected void lazyLoad() {
    }

    /** Lets the presenter go when the view goes. */
    protected void unBindPresenterFromView() {
    }

    protected void registerEventBus() {
    }

    protected void unRegisterEventBus() {
    }

    /** The retry view was tapped. */
    protected void clickRetryView() {
    }

    protected int getRetryLayout() {
        return R.layout.base_retry;
    }

    protected int getEmptyLayout() {
        return R.layout.base_empty;
    }

    /** The empty view was tapped. */
    protected void clickEmptyView() {
    }

    /** For the base list screen: runs before initView. */
    void onContentCreated(View content) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MRouter.getInstance().inject(this);
        initParameters();
        registerEventBus();
        if (isNetworkObserver()) {
            NetworkObserverRegistry.getInstance().addObserver(mObserverKey, this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        View content = inflater.inflate(getLayoutId(), root, false);
        root.addView(content);
        mStateView = new StateView(inflater.getContext());
        mStateView.setRetryResource(getRetryLayout());
        mStateView.setOnRetryClickListener(this::clickRetryView);
        mStateView.setEmptyResource(getEmptyLayout());
        mStateView.setOnEmptyClickListener(this::clickEmptyView);
        root.addView(mStateView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mRootView = root;
        mUnbinder = ButterKnife.bind(this, content);
        onContentCreated(content);
        mContentView = content;
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // As the screens expect: their views (requireView) exist when initView runs.
        initView(mContentView, savedInstanceState);
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mLazyLoaded) {
            mLazyLoaded = true;
            // Shown (isVisible) once the view is in the window; at a screen's first resume it is not yet.
            View view = getView();
            if (view != null && !view.isAttachedToWindow()) {
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        lazyLoad();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            } else {
                lazyLoad();
            }
        }
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        if (mDialogUtil != null) {
            mDialogUtil.dismissDialog();
        }
        unBindPresenterFromView();
        mRxSubscriptions.clear();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        mLazyLoaded = false;
        super.onDestroyView();
    }

    private final rx.subscriptions.CompositeSubscription mRxSubscriptions = new rx.subscriptions.CompositeSubscription();

    /** Keeps a subscription that ends when the fragment's view is destroyed. */
    protected void addRxSubscription(rx.Subscription subscription) {
        mRxSubscriptions.add(subscription);
    }

    @Override
    public void onDestroy() {
        unRegisterEventBus();
        NetworkObserverRegistry.getInstance().removeObserver(mObserverKey);
        super.onDestroy();
    }

    /** Puts the state view (loading, empty, retry) over root, when it is not there already. */
    protected void injectStateView(View root) {
        if (mStateView != null && root instanceof ViewGroup && mStateView.getParent() != root) {
            if (mStateView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mStateView.getParent()).removeView(mStateView);
            }
            ((ViewGroup) root).addView(mStateView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public View getRootView() {
        return mRootView;
    }

    public void showLoadingView() {
        mStateView.showLoading();
    }

    public void showErrorView(String message) {
        mStateView.showRetry(message);
    }

    public void showContentView() {
        mStateView.showContent();
    }

    /** Shows the empty layout; a tap on its view clickId calls clickEmptyView. */
    public void showEmptyView(int clickId) {
        mStateView.showEmpty();
        View clickView = mStateView.findViewById(clickId);
        if (clickView != null) {
            clickView.setOnClickListener(v -> clickEmptyView());
        }
    }

    public void showLoading(boolean cancelable) {
        if (!isHostActive()) {
            return;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(getActivity());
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
            mDialogUtil = new DialogUtil(requireActivity());
        }
        return mDialogUtil;
    }

    /** The host screen's title. */
    public void setTitle(String title) {
        if (getActivity() != null) {
            getActivity().setTitle(title);
        }
    }

    public void showToast(String message) {
        ToastUtils.showShortToast(getContext(), message);
    }

    public void showToast(int resId) {
        ToastUtils.showShortToast(getContext(), resId);
    }

    public void toastMsg(String message) {
        ToastUtils.showShortToast(getContext(), message);
    }

    /** Hides the keyboard of the hosting activity's focused view. */
    public void hideSoftInputMethod() {
        FragmentActivity activity = getActivity();
        View focus = activity == null ? null : activity.getCurrentFocus();
        android.view.inputmethod.InputMethodManager imm = activity == null ? null
                : (android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Finishes the hosting activity. */
    public void finish() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** Whether the fragment is attached to a living activity. */
    public boolean isHostActive() {
        FragmentActivity activity = getActivity();
        return isAdded() && activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Whether the network is up, as last heard by an observing fragment (isNetworkObserver). */
    protected boolean isNetworkConnect = true;

    @Override
    public boolean isNetworkObserver() {
        return false;
    }

    @Override
    public void onNetworkDisconnect() {
        isNetworkConnect = false;
        mLastDisconnectTime = System.currentTimeMillis();
    }

    @Override
    public void onNetworkConnect() {
        isNetworkConnect = true;
        if (mLastDisconnectTime > 0
                && System.currentTimeMillis() - mLastDisconnectTime > TRIGGER_REFRESH_MILL_SECONDS) {
            onNetworkConnectTriggerRefresh();
        }
    }

    @Override
    public void onNetworkConnectTriggerRefresh() {
    }
}
