/*
 * Shows the weighed dish from the arguments with its current billed weight and billing unit. On
 * saveUpdate it passes the typed weight to the presenter along with the old weight rounded.
 * Success posts the order-detail reload event and closes the screen; failures only show a toast.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.instance.op.updateweight.UpdateInstanceWeight;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.cateringorder.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 称重菜修改重量: the weighed dish's name and weight (its billed number in its billing unit); the new
 * weight typed is saved and the order detail reloads.
 */
public class UpdateInstanceWeightFragment extends BaseFragment implements UpdateInstanceWeightContract.View {

    TextView mTextInstanceName;
    TextView mTextInstanceOriginWeight;
    TextView mTextInstanceOriginWeightUnit;
    TextView mTextInstanceNewWeightUnit;
    EditFoodNumberView mEditInstanceNewWeight;

    private UpdateInstanceWeightContract.Presenter mPresenter;
    private Instance mInstance;

    public static UpdateInstanceWeightFragment newInstance(Instance instance) {
        UpdateInstanceWeightFragment fragment = new UpdateInstanceWeightFragment();
        Bundle args = new Bundle();
        args.putSerializable("instance", instance);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_order_fragment_update_instance_weight;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        // Without a dish the labels stay empty and saveUpdate returns at once.
        mInstance = getArguments() == null ? null : (Instance) getArguments().getSerializable("instance");
        if (mInstance == null) {
            return;
        }
        mTextInstanceName.setText(mInstance.getName());
        // The billed number is shown unrounded, for example 1.5.
        mTextInstanceOriginWeight.setText(String.valueOf(mInstance.getAccountNum()));
        mTextInstanceOriginWeightUnit.setText(mInstance.getAccountUnit());
        mTextInstanceNewWeightUnit.setText(mInstance.getAccountUnit());
    }

    void saveUpdate() {
        if (mInstance == null || mPresenter == null) {
            return;
        }
        // Only a blank entry is refused here.
        if (mEditInstanceNewWeight.getEditText().getText().toString().trim().isEmpty()) {
            showToast(getString(R.string.module_catering_order_input_new_weight));
            return;
        }
        // The old weight is rounded to a whole number for the request: 1.5 is sent as 2 and 1.4 as
        // 1. The new weight is sent as typed.
        mPresenter.updateInstanceWeight(mInstance.getAccountUnit(), mInstance.getName(), mInstance.getId(),
                Math.round(mInstance.getAccountNum()), mEditInstanceNewWeight.getNumber());
    }

    @Override
    public void setPresenter(UpdateInstanceWeightContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void loadDataError(String msg) {
        showToast(msg);
    }

    @Override
    public void updateInstanceWeightSuccess(UpdateInstanceWeight instanceWeight) {
        // The reload event goes out before the screen closes, so the order detail shows the new
        // weight.
        EventBus.getDefault().post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_ORDER_DETAIL);
        finish();
    }
}
