/*
 * Declares both sides of loading reject reasons. The presenter's loadRejectReasons takes the
 * entity id, the reason type and the business code. The view can receive the Reason list, a
 * failure message, or a separate load-error message.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;

import java.util.List;

/**
 * 外卖拒单原因
 */
public interface RejectReasonListContract {

    interface View extends BaseView<Presenter> {
        void loadDataError(String errorMessage);

        void successLoadRejectReasons(List<Reason> reasons);

        void failLoadRejectReasons(String message);
    }

    interface Presenter extends BasePresenter {
        /** The shop's reasons of one kind (type) for one business. */
        void loadRejectReasons(String entityId, String type, int business);
    }
}
