/*
 * Loads reject reasons from an IReasonSource, found through MRouter by path, and forwards the
 * result to the view. The @Inject setPresenter method runs right after construction, so the view
 * receives this presenter. unsubscribe clears the view, and callbacks that arrive later are
 * dropped by the null checks.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.order.reason.IReasonSource;

import java.util.List;

import javax.inject.Inject;

public class RejectReasonListPresenter implements RejectReasonListContract.Presenter {

    private RejectReasonListContract.View mView;
    private final IReasonSource mIReasonSourcce;

    @Inject
    public RejectReasonListPresenter(RejectReasonListContract.View view) {
        mView = view;
        // The source is resolved once, at construction, and kept for every later load.
        mIReasonSourcce = (IReasonSource) MRouter.getInstance().build("/business/reason/source").find();
    }

    @Override
    public void subscribe() {

    }

    /**
     * Runs as method injection right after the constructor, once mView is assigned.
     */
    @Inject
    public void setPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void loadRejectReasons(String entityId, String type, int business) {
        mIReasonSourcce.getReasonList(entityId, type, business, new Callback<List<Reason>>() {
            @Override
            public void onSuccess(List<Reason> reasons) {
                // The request may complete after unsubscribe has cleared mView, so the result is
                // dropped.
                if (mView == null) {
                    return;
                }
                // The content view is shown before the list is delivered, replacing the loading
                // view the fragment showed.
                mView.showContentView();
                mView.successLoadRejectReasons(reasons);
            }

            @Override
            public void onFailed(ErrorBody body) {
                if (mView == null) {
                    return;
                }
                mView.failLoadRejectReasons(body.getMessage());
            }
        });
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }
}
