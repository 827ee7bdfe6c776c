/*
 * Shows the pending orders through a DeliveryPendingAdapter and turns its buttons into presenter
 * calls. Loading starts from a posted task once a presenter is present. The presenter answers
 * through showPendingOrders or showPendingOrdersFailed, which switch between the content and error
 * views. The confirm button passes the adapter's checked orders to the presenter, and the delivery
 * callbacks set the activity result the caller reads. When the base class unbinds the presenter,
 * its pending requests are cleared.
 */
package com.elnolin.ccd.module.takeout.delivery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.module.takeout.R;
import com.elnolin.ccd.module.takeout.R2;
import com.elnolin.ccd.module.takeout.delivery.adapter.DeliveryPendingAdapter;
import com.elnolin.ccd.module.takeout.delivery.presenter.PendingDeliveryContract;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.util.List;

/**
 * 待配送: the orders waiting to be sent out, each with a check box, a select-all row above them, check all / none
 * below; the button sends the checked orders out and the screen closes with RESULT_OK.
 */
public class PendingDeliveryListFragment extends BaseFragment implements PendingDeliveryContract.View {

    @BindView(R2.id.fab_checknone)
    TextView mFabChecknone;
    @BindView(R2.id.fab_checkall)
    TextView mFabCheckall;
    @BindView(R2.id.layout_check)
    RelativeLayout mLayoutCheck;

    /**
     * Set from outside through setPresenter and null until the activity's component is built,
     * which is why the click and posted handlers check it.
     */
    private PendingDeliveryContract.Presenter mPresenter;
    private DeliveryPendingAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_takeout_fragment_pending_delivery_list;
    }

    @Override
    public void setPresenter(PendingDeliveryContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        RecyclerView recyclerView = contentView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter owns both the rows and the check state; every button below reads or changes
        // the selection only through it.
        mAdapter = new DeliveryPendingAdapter(getContext());
        recyclerView.setAdapter(mAdapter);
        mFabCheckall.setOnClickListener(v -> mAdapter.checkAll(true));
        mFabChecknone.setOnClickListener(v -> mAdapter.checkAll(false));
        // Nothing is sent with an empty selection: the user gets a prompt instead and no request
        // is made.
        contentView.findViewById(R.id.btn_sure).setOnClickListener(v -> {
            List<Takeout> checked = mAdapter.getChecked();
            if (checked.isEmpty()) {
                showToast(R.string.module_takeout_delivery_choose_order);
            } else if (mPresenter != null) {
                mPresenter.delivery(checked);
            }
        });
        // Hidden until a load returns at least one order, so check all / none never appears over
        // an empty list.
        mLayoutCheck.setVisibility(View.GONE);
        // The presenter is set once the activity's component is built, after this view.
        contentView.post(() -> {
            if (mPresenter != null) {
                showLoadingView();
                mPresenter.loadPendingOrders();
            }
        });
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void showPendingOrders(List<Takeout> takeouts) {
        showContentView();
        // setTakeouts also drops every earlier check, so a reload after a failed run starts with
        // nothing selected.
        mAdapter.setTakeouts(takeouts);
        mLayoutCheck.setVisibility(takeouts.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showPendingOrdersFailed(String errMessage) {
        showErrorView(errMessage);
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // Retry goes through the same loading view and the same request as the first load.
        showLoadingView();
        mPresenter.loadPendingOrders();
    }

    @Override
    public void deliverySuccess(int count) {
        showToast(R.string.module_takeout_operate_success);
        Activity activity = getActivity();
        if (activity != null) {
            // RESULT_OK is set before finish so that it reaches the caller's onActivityResult.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    @Override
    public void deliveryFailed(String errMessage) {
        toastMsg(errMessage);
        // Orders sent before the refused one: the caller lists its orders again.
        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK);
        }
    }

    @Override
    protected void unBindPresenterFromView() {
        // Clearing the presenter's subscriptions keeps any late list or delivery answer from
        // reaching this view after it is torn down.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }
}
