/*
 * Defines the view and presenter pair for the hang-up order list. The presenter loads the list for
 * an entity id and submits one order by id. It reports back only through the View callbacks. The
 * list and load-error callbacks also carry the isCache flag that the presenter's data source
 * supplies.
 */
package com.elnolin.ccd.module.retailorder.hangup.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrder;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;

import java.util.List;

public class RetailHangUpOrderListContract {
    /**
     * Each callback is the only way a result reaches the UI. A presenter that has dropped its view
     * simply skips these calls.
     */
    public interface View extends BaseView<Presenter> {
        /**
         * 加载挂单列表成功
         *
         * @param list
         * @param isCache
         */
        void getHangUpOrderListSuccess(List<HangUpOrder> list, boolean isCache);

        /**
         * 加载失败
         * @param errorMsg
         * @param isCache
         */
        void showLoadErrorView(String errorMsg, Boolean isCache);

        /**
         * 提交单个订单成功
         * @param submitOrderVo
         */
        void submitOrderSuccess(SubmitOrderVo submitOrderVo);

        /**
         *提交单个订单失败
         * @param errorCode
         * @param errorMsg
         */
        void submitOrderFailed(String errorCode, String errorMsg);
    }

    /**
     * Both methods return void and start asynchronous work. Callers get the outcome later through
     * the matching View success or failure callback, never from a return value.
     */
    public interface Presenter extends BasePresenter {
        /**
         * 获取挂单列表
         *
         * @param entityId
         */
        void getHangUpOrderList(String entityId);

        /**
         * 提交单个订单
         * @param orderId
         */
        void submitOrder(String orderId);
    }
}
