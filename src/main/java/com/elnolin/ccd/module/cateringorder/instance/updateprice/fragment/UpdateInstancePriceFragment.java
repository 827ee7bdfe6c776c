/*
 * Shows the dish from the arguments with its current unit price and unit. On saveUpdate it passes
 * the typed price to the presenter. Success posts the order-detail reload event and closes the
 * screen; failures only show a toast.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.instance.op.updateprice.UpdateInstancePrice;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.cateringorder.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改菜品价格: the dish's name and unit price (its fee over its billed number); the new unit price typed
 * is saved and the order detail reloads.
 */
public class UpdateInstancePriceFragment extends BaseFragment implements UpdateInstancePriceContract.View {

    TextView mTextInstanceName;
    TextView mTextInstanceOriginPrice;
    TextView mTextInstanceOriginPriceUnit;
    TextView mEditInstanceNewPriceUnit;
    EditFoodNumberView mEditInstanceNewPrice;

    private UpdateInstancePriceContract.Presenter mPresenter;
    private Instance mInstance;

    public static UpdateInstancePriceFragment newInstance(Instance instance) {
        UpdateInstancePriceFragment fragment = new UpdateInstancePriceFragment();
        Bundle args = new Bundle();
        args.putSerializable("instance", instance);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_order_fragment_update_instance_price;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        // Without a dish the labels stay empty and saveUpdate returns at once.
        mInstance = getArguments() == null ? null : (Instance) getArguments().getSerializable("instance");
        if (mInstance == null) {
            return;
        }
        mTextInstanceName.setText(mInstance.getName());
        mTextInstanceOriginPrice.setText(FeeHelper.getDecimalFee(originPrice()));
        // Prefers the billing unit and falls back to the plain unit; one unit labels both the old
        // and the new price.
        String unit = mInstance.getAccountUnit() == null ? mInstance.getUnit() : mInstance.getAccountUnit();
        mTextInstanceOriginPriceUnit.setText(unit);
        mEditInstanceNewPriceUnit.setText(unit);
    }

    /**
     * The fee spread over the billed number: a fee of 30 over 1.5 gives 20.0. A billed number of 0
     * returns the whole fee instead of dividing by zero.
     */
    private double originPrice() {
        return mInstance.getAccountNum() == 0 ? mInstance.getFee() : mInstance.getFee() / mInstance.getAccountNum();
    }

    void saveUpdate() {
        if (mInstance == null || mPresenter == null) {
            return;
        }
        // Only a blank entry is refused here.
        if (mEditInstanceNewPrice.getEditText().getText().toString().trim().isEmpty()) {
            showToast(getString(R.string.module_catering_order_input_new_price));
            return;
        }
        // The old price is worked out again from the dish, so it equals the figure shown.
        mPresenter.updateInstancePrice(mInstance.getName(), mInstance.getId(), originPrice(), mEditInstanceNewPrice.getNumber());
    }

    @Override
    public void setPresenter(UpdateInstancePriceContract.Presenter presenter) {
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
    public void updateInstancePriceSuccess(UpdateInstancePrice instancePrice) {
        // The reload event goes out before the screen closes, so the order detail picks up the new
        // price.
        EventBus.getDefault().post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_ORDER_DETAIL);
        finish();
    }
}
