/*
 * Pairs the order-complete presenter, which loads completion data for one order number, with the
 * view that receives either a CompleteBillCashVo on success or an error message on failure. The
 * view also receives its presenter through BaseView<Presenter>.
 */
package com.elnolin.ccd.module.cateringorder.complete;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.complete.CompleteBillCashVo;

public class OrderCompleteContract {

    public interface Presenter extends BasePresenter {

        /**
         * 加载订单完成数据
         *
         * @param orderNo 订单号
         */
        void loadOrderCompleteData(String orderNo);
    }

    public interface View extends BaseView<Presenter> {

        /**
         * 加载订单完成数据成功
         */
        void loadOrderCompleteDataSuccess(CompleteBillCashVo data);

        /**
         * 加载订单完成数据失败
         */
        void loadOrderFindDataError(String msg);
    }

}
