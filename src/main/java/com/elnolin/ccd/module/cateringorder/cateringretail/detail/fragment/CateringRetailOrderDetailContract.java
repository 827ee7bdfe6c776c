/*
 * Groups the presenter and view interfaces for the order detail screen. The presenter loads an
 * order by its order and entity ids and sends delivery fulfillment requests. The view receives
 * either the order detail or an error, plus the delivery result.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderDetailVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.DeliveryFulfillmentRequest;

public class CateringRetailOrderDetailContract {
    public interface Presenter extends BasePresenter {

        void getOrderDetail(String orderId, String entityId);


        void deliveryFulfillment(DeliveryFulfillmentRequest request);
    }

    public interface View extends BaseView<CateringRetailOrderDetailContract.Presenter> {


        /**
         * The presenter calls this with a detail and a null error on success, or with a null
         * detail and an error message on failure.
         */
        void updateOrderDetail(RetailOrderDetailVO vo, String err);

        void expressSuccess();

        void expressFailed(String err);

    }
}
