/*
 * Runs the order-change request for the remark dialog and reports its outcome to the view. The
 * presenter shows a cancelable loading indicator and hands the parameters to an OrderSource. On
 * either callback it hides loading and then shows an error message or the success state.
 * unsubscribe clears the view reference, and both callbacks check for that, so results that arrive
 * after teardown are dropped.
 */
package com.elnolin.ccd.module.retailorder.remark.presenter;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.module.order.source.order.order.OrderSource;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.order.bean.request.ChangeOrderParam;
import com.elnolin.ccd.order.business.IOrderSource;

import javax.inject.Inject;

public class RetailRemarkPresenter implements RetailRemarkContract.Presenter {
    private RetailRemarkContract.View mView;
    private final IOrderSource mRepository;


    @Inject
    public RetailRemarkPresenter(RetailRemarkContract.View view) {
        this.mView = view;
        // The repository is created directly instead of injected, so each presenter owns its own
        // OrderSource.
        mRepository = new OrderSource();
    }

    @Inject
    public void setPresenter() {
        // Runs as method injection after construction and gives the view a reference back to this
        // presenter.
        mView.setPresenter(this);
    }

    @Override
    public void changeOrderByShopCar(ChangeOrderParam param) {
        mView.showLoading(GlobalVars.context.getString(R.string.module_retail_order_updating), true);
        mRepository.changeOrderByShopCar(param, new Callback<Boolean>() {
            @Override
            public void onFailed(ErrorBody body) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // permission error code returned by the server
                if ("ERR_PUB600003".equals(body.getErrorCode())) {
                    mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_change_order));
                } else {
                    // Any other failure shows the server's message text as it was received.
                    mView.loadDataError(body.getMessage());
                }
            }

            @Override
            public void onSuccess(Boolean success) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.changeOrderSuccessByShopCar();
            }
        });

    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }
}
