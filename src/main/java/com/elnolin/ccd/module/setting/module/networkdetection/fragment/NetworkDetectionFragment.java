/*
 * Runs a network delay check from a button and shows the result that the presenter reports. The
 * fragment keeps the Subscription returned by startDetecting for two uses: to refuse a second run
 * while one is active, and to cancel the run when the presenter is unbound. Results come back
 * through detectionSuccess or loadDataError.
 */
package com.elnolin.ccd.module.setting.module.networkdetection.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.networkdetection.NetworkDetectionContract;

import rx.Subscription;

/**
 * Network detection: times ten requests to the server and shows their average delay and a rating.
 */
public class NetworkDetectionFragment extends BaseFragment implements NetworkDetectionContract.View {

    private NetworkDetectionContract.presenter mPresenter;
    private Subscription mSubscription;
    private TextView mNetworkValue;
    private TextView mNetworkState;

    public static NetworkDetectionFragment newInstance() {
        return new NetworkDetectionFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_setting_fragment_network_detection;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        mNetworkValue = contentView.findViewById(R.id.network_value);
        mNetworkState = contentView.findViewById(R.id.network_state);
        contentView.findViewById(R.id.button_start_detection).setOnClickListener(v -> startDetecting());
    }

    private void startDetecting() {
        // A check still running ignores the tap; once it has finished or been unsubscribed, a tap
        // starts a new one.
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            return;
        }
        // With no network, the message is shown and no subscription is created, so the next tap
        // tries again.
        if (!mPresenter.isNetworkAvailable()) {
            mNetworkState.setText(R.string.module_setting_network_no);
            return;
        }
        mNetworkState.setText(R.string.module_setting_start_detecting);
        mSubscription = mPresenter.startDetecting();
    }

    @Override
    public void detectionSuccess(long average) {
        // A result that arrives before initView has found the views is dropped.
        if (mNetworkValue == null) {
            return;
        }
        mNetworkValue.setText(String.valueOf(average));
        // The bounds are inclusive: 100 rates excellent, 101 to 300 good, above 300 poor. For
        // example, an average of 250 shows "250" and good.
        if (average <= 100) {
            mNetworkState.setText(R.string.module_setting_network_excellent);
        } else if (average <= 300) {
            mNetworkState.setText(R.string.module_setting_network_good);
        } else {
            mNetworkState.setText(R.string.module_setting_network_poor);
        }
    }

    @Override
    public void loadDataError(String errMsg) {
        if (mNetworkState != null) {
            mNetworkState.setText(errMsg);
        }
    }

    @Override
    public void setPresenter(NetworkDetectionContract.presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void unBindPresenterFromView() {
        // Stops a run in progress, so no result reaches the views afterwards.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
    }
}
