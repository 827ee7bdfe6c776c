/*
 * Pairs the retail order list presenter with its view: the view asks for a page through
 * getOrderList with filter strings, and the presenter answers through successGetList or
 * failedLoadList.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderListVO;

/**
 * Description：订单列表Contract
 */
public class CateringRetailOrderListContract {
    public interface Presenter extends BasePresenter {

        /**
         * Every filter arrives as a string; the presenter turns fulfillmentType into an int and
         * timeType into create-time bounds before sending the request.
         */
        void getOrderList(String entityId, String innerCode, String fulfillmentType, String orderStatus,
                String timeType, String cursor);
    }

    public interface View extends BaseView<Presenter> {

        void successGetList(RetailOrderListVO vo);

        void failedLoadList(String msg);
    }
}
