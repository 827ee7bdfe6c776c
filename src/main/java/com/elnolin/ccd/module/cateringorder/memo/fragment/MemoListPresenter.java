/*
 * Loads a sorted reason list from the reason source found through the router, maps it to remarks
 * with DataMapLayer and hands them to the view, or hands it the failure message instead. Both
 * answers are dropped once unsubscribe has cleared the view.
 */
package com.elnolin.ccd.module.cateringorder.memo.fragment;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.module.order.helper.DataMapLayer;
import com.elnolin.ccd.order.reason.IReasonSource;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The memo list: the shop's memo dictionary (its items by sort code), as memos to tick.
 */
public class MemoListPresenter implements MemoListContract.Presenter {

    private MemoListContract.View mView;
    /**
     * Looked up once, when the presenter is built; the cast assumes that whatever is registered at
     * that path implements IReasonSource.
     */
    private final IReasonSource mReasonSource = (IReasonSource) MRouter.getInstance().build("/business/reason/source").find();

    @Inject
    public MemoListPresenter(MemoListContract.View view) {
        mView = view;
    }

    @Inject
    public void setPresenter() {
        mView.setPresenter(this);
    }

    /** url: the shop's entity id; bodyParam: the dictionary code; type: the system type. */
    @Override
    public void getMemoList(String url, String bodyParam, int type) {
        mReasonSource.getReasonSortedList(url, bodyParam, type, new Callback<List<Reason>>() {
            @Override
            public void onSuccess(List<Reason> reasons) {
                if (mView == null) {
                    return;
                }
                // A null answer becomes an empty list, so the mapper always gets a list and the
                // view shows no remarks.
                mView.refreshRemarkList(DataMapLayer.getRemarkList(reasons == null ? Collections.<Reason>emptyList() : reasons));
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.showStateErrorView(errorBody.getMessage());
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
