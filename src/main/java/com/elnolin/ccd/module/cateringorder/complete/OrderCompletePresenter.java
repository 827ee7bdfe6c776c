/*
 * Loads the completed-bill summary of one day for the signed-in user's entity and hands the view
 * exactly one summary object or an error message. The view clears nothing itself; after
 * unsubscribe sets mView to null, a late answer is dropped.
 */
package com.elnolin.ccd.module.cateringorder.complete;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.complete.CompleteBillCashVo;
import com.elnolin.ccd.module.order.source.order.complete.OrderCompleteSourceRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads a day's completed-bill summary for the completed orders screen.
 */
public class OrderCompletePresenter implements OrderCompleteContract.Presenter {

    private OrderCompleteContract.View mView;
    private final OrderCompleteSourceRepository mRepository;

    @Inject
    public OrderCompletePresenter(OrderCompleteContract.View view, OrderCompleteSourceRepository repository) {
        mView = view;
        mRepository = repository;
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

    /** orderNo: the day (yyyyMMdd) whose bills are summed. */
    @Override
    public void loadOrderCompleteData(String orderNo) {
        // The second argument is passed as null; only the entity and the day narrow the query.
        mRepository.getCompleteBillByDate(UserHelper.getEntityId(), null, orderNo, new Callback<List<CompleteBillCashVo>>() {
            @Override
            public void onSuccess(List<CompleteBillCashVo> list) {
                if (mView != null) {
                    // A null or empty list becomes an empty summary, so the view always gets a
                    // non-null object; of a longer list only the first item is used.
                    mView.loadOrderCompleteDataSuccess(list == null || list.isEmpty() ? new CompleteBillCashVo() : list.get(0));
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView != null) {
                    // The error body's message goes to the view unchanged.
                    mView.loadOrderFindDataError(errorBody.getMessage());
                }
            }
        });
    }
}
