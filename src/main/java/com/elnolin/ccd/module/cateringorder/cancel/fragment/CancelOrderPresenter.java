/*
 * Turns cancel and reason-list requests into data-source calls and reports results to the view.
 * The view arrives through the constructor and is wired back by setPresenter; unsubscribe clears
 * it, and every callback returns early once it is null. Cancelling shows a loading dialog first
 * and swaps one error code for a permission message, while reasons come from an IReasonSource that
 * MRouter injects.
 */
package com.elnolin.ccd.module.cateringorder.cancel.fragment;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.bean.order.op.CancelOrder;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.order.reason.IReasonSource;

import java.util.List;

import javax.inject.Inject;

public class CancelOrderPresenter implements CancelOrderContract.Presenter {

    /**
     * Not final because unsubscribe nulls it.
     */
    private CancelOrderContract.View mView;

    private final OrderSourceRepository mOrderSourceRepository;

    // filled in by MRouter in the constructor
    IReasonSource mReasonSource;

    @Inject
    public CancelOrderPresenter(CancelOrderContract.View view, OrderSourceRepository orderSourceRepository) {
        // Runs first so mReasonSource is filled before any getReasonList call.
        MRouter.getInstance().inject(this);
        this.mView = view;
        mOrderSourceRepository = orderSourceRepository;
    }

    @Inject
    void setPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void cancelOrder(String entityId, String orderId, String instanceId, long canceledTime, String reason, boolean returnLoss) {
        // The view must still be set here; calling after unsubscribe throws NullPointerException.
        mView.showLoading(GlobalVars.context.getString(R.string.module_order_canceling), true);
        mOrderSourceRepository.cancelOrder(entityId, orderId, instanceId, canceledTime, reason, returnLoss, new Callback<CancelOrder>() {
            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // Exact string match on the code; any other failure shows the server message.
                if ("ERR_PUB600003".equals(errorBody.getErrorCode())) {
                    mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_cancel_order));
                } else {
                    mView.loadDataError(errorBody.getMessage());
                }
            }

            @Override
            public void onSuccess(CancelOrder cancelOrder) {
                // Drops responses that arrive after unsubscribe.
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.cancelOrderSuccess(cancelOrder);
            }
        });
    }

    @Override
    public void getReasonList(String entityId, String brandId, int reasonType) {

        // Shows no loading itself, but both outcomes call hideLoading before handing over.
        mReasonSource.getReasonList(entityId, brandId, reasonType, new Callback<List<Reason>>() {
            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // Only the message is passed on here.
                mView.cancelOrderReasonListFailure(errorBody.getMessage());
            }

            @Override
            public void onSuccess(List<Reason> reasonList) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.cancelOrderReasonListSuccess(reasonList);
            }
        });

    }

}
