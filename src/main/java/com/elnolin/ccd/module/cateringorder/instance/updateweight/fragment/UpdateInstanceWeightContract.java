/*
 * Pairs the presenter and view interfaces of the weight-update screen. The view drives
 * updateInstanceWeight with the old weight as a long and the new weight as a double, and the
 * presenter answers through loadDataError or updateInstanceWeightSuccess.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.instance.op.updateweight.UpdateInstanceWeight;

public class UpdateInstanceWeightContract {

    public interface Presenter extends BasePresenter {

        /**
         * 称重修改，用于称重菜
         */
        void updateInstanceWeight(String weightUnit, String instanceName,
                                  String instanceId, long oldWeight, double newWeight);

    }

    public interface View extends BaseView<Presenter> {

        void loadDataError(String msg);

        void updateInstanceWeightSuccess(UpdateInstanceWeight instanceWeight);
    }

}
