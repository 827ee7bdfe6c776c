/*
 * Base fragment that forwards progress, retry, empty and main-view requests to its host activity
 * when that activity implements IBaseView, and otherwise drops them silently. It takes the default
 * EventBus in onCreate and unregisters itself in onPause. It binds ButterKnife views in
 * onViewCreated, unbinds them in onDestroyView, and clears the host reference in onDetach, so the
 * view helpers only act between attach and detach.
 */
package bravivia.supply.basemoudle.base.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;

import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.basemoudle.widget.IBaseView;

public class BaseFragment extends Fragment {

    /**
     * Null when the host is not an IBaseView or after detach; every helper below checks it first.
     */
    private IBaseView mBaseView;

    protected EventBus mEventBus;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEventBus = EventBus.getDefault();
    }

    private Unbinder unbinder;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof IBaseView) {
            mBaseView = (IBaseView) activity;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The guard skips unregister for a fragment that never registered, such as a subclass that
        // does not subscribe to events.
        if (mEventBus.isRegistered(this)) {
            mEventBus.unregister(this);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mBaseView = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Set only in onViewCreated, so it stays null if no view was ever created.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * 隐藏本身
     */
    protected void hideSelf() {
        // Allowing state loss lets this run after onSaveInstanceState without an exception, at the
        // cost that the hide may not survive a state restore.
        getFragmentManager().beginTransaction().hide(this).commitAllowingStateLoss();
    }

    /**
     * 显示本身
     */
    protected void showSelf() {
        getFragmentManager().beginTransaction().show(this).commitAllowingStateLoss();
    }

    protected void showProgress() {
        if (mBaseView != null) {
            mBaseView.showProgressDialog(true);
        }
    }

    protected void dismissProgress() {
        if (mBaseView != null) {
            mBaseView.showProgressDialog(false);
        }
    }

    protected void showRetry(INetReConnectLisener reConnectLisener, String submitText, String
            infoText) {
        if (mBaseView != null) {
            mBaseView.showReconnect(reConnectLisener, submitText, infoText);
        }
    }

    protected void showEmptyView(boolean isNull, String isError) {
        if (mBaseView != null) {
            if (isNull) {
                mBaseView.showEmptyView(isError);
            } else {
                mBaseView.hideEmptyView();
            }

        }
    }

    protected void showMainView() {
        if (mBaseView != null) {
            mBaseView.showMainView();
        }
    }
}
