/*
 * Pairs the dish price screen with its presenter. The presenter sends the dish's name, id and old
 * and new unit price, and the view gets either the server's UpdateInstancePrice or an error
 * message.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.instance.op.updateprice.UpdateInstancePrice;

/**
 * 修改菜品价格
 */
public class UpdateInstancePriceContract {

    public interface Presenter extends BasePresenter {
        /**
         * 改价: the dish's unit price goes from oldPrice to newPrice (yuan).
         */
        void updateInstancePrice(String instanceName, String instanceId, double oldPrice, double newPrice);
    }

    public interface View extends BaseView<Presenter> {
        void loadDataError(String msg);

        void updateInstancePriceSuccess(UpdateInstancePrice instancePrice);
    }
}
