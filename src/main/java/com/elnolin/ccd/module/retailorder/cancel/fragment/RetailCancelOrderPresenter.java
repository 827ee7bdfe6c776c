/*
 * Presenter for cancelling a retail order: it fetches the list of cancel reasons, submits the
 * cancel request and reports each outcome to the view. The view is supplied at construction and
 * set back to null by unsubscribe, and every callback checks for null so that results arriving
 * after unsubscribe are dropped. Cancel-request subscriptions are gathered in one composite so
 * that unsubscribe can stop any still pending. After construction the presenter registers itself
 * with the view through setPresenter.
 */
package com.elnolin.ccd.module.retailorder.cancel.fragment;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.order.reason.IReasonSource;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderRequest;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderResponse;
import com.elnolin.ccd.takeout.business.ITakeoutSource;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class RetailCancelOrderPresenter implements RetailCancelOrderContract.Presenter {

  IReasonSource mReasonSource;
  ITakeoutSource mTakeoutSource;
  private final CompositeSubscription mSubscriptions;
  private RetailCancelOrderContract.View mView;

  @Inject
  public RetailCancelOrderPresenter(RetailCancelOrderContract.View orderView) {
    mView = orderView;
    mSubscriptions = new CompositeSubscription();
    // If mTakeoutSource is still null after this call, cancelOrder returns without sending
    // anything.
    MRouter.getInstance().inject(this);
  }

  @Inject
  void setPresenter() {
    mView.setPresenter(this);
  }

  @Override
  public void unsubscribe() {
    mView = null;
    // The composite is unsubscribed only when it is live and non-empty, and doing so cancels
    // cancel requests still in flight.
    if (!mSubscriptions.isUnsubscribed() && mSubscriptions.hasSubscriptions()) {
      mSubscriptions.unsubscribe();
    }
  }

  @Override
  public void subscribe() {
  }

  @Override
  public void cancelOrder(CancelTakeoutOrderRequest request) {

    if (mTakeoutSource == null) {
      return;
    }

    Subscription subscription = mTakeoutSource.cancelTakeoutOrder(request)
        .subscribe(new Action1<CancelTakeoutOrderResponse>() {
          @Override
          public void call(CancelTakeoutOrderResponse cancelTakeoutOrderResponse) {

            if (mView == null) {
              return;
            }

            mView.cancelOrderSuccess(cancelTakeoutOrderResponse);

          }
        }, new Action1<Throwable>() {
          @Override
          public void call(Throwable throwable) {

            if (mView == null) {
              return;
            }

            // The failure is turned into a ServerException so that its error code can be compared.
            // One specific code shows a permission message from resources, and any other code
            // shows the exception's own message.
            ServerException exception = ServerException.convertIfSame(throwable);
            mView.hideLoading();
            if ("ERR_PUB600003".equals(exception.getErrorCode())) {
              mView.loadDataError(GlobalApp.getContext().getString(R.string.module_order_permission_cancel_order));
            } else {
              mView.loadDataError(exception.getMessage());
            }
          }
        });

    mSubscriptions.add(subscription);
  }

  @Override
  public void getReasonList(String orderId, String childEntityId, int orderType) {

    mReasonSource.getReasonList(orderId, childEntityId, orderType, new Callback<List<Reason>>() {
      @Override
      public void onFailed(ErrorBody errorBody) {

        if (mView == null)
          return;

        mView.hideLoading();
        mView.loadDataError(errorBody.getMessage());

      }

      @Override
      public void onSuccess(List<Reason> result) {

        if (mView == null)
          return;

        mView.hideLoading();
        mView.cancelOrderReasonListSuccess(result);

      }
    });

  }
}
