package com.elnolin.ccd.module.cateringorder.instance.cancel.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;

import java.util.List;

/**
 * 退菜或者赠菜: the shop's reasons are loaded first, then the dish's chosen number is cancelled or given.
 */
public class CancelOrGiveInstanceContract {

    public interface Presenter extends BasePresenter {

        void getReasonList(String entityId, String dicCode, int systemType);

        /** 退菜: the instance carries the number and weight to cancel. */
        void cancelInstance(String instanceId, Instance instance, long modifyTime, String reason, boolean materialLoss);

        /** 赠菜: the instance carries the number, weight and whether its additions are given too. */
        void giveInstance(String instanceId, Instance instance, long modifyTime, String reason);
    }

    public interface View extends BaseView<Presenter> {

        void getReasonListSuccess(List<Reason> reasons);

        void getReasonListFailure(String message);

        void cancelOrGiveInstanceSuccess();

        void loadDataError(String message);
    }
}
