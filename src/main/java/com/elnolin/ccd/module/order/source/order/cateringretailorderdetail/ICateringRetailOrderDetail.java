/*
 * Contract for the retail takeout order detail operations, implemented by both the remote source
 * and the repository that forwards to it. Query methods take entityId and orderId, and command
 * methods take a request bean. Every result arrives as an RxJava Observable, and cancelDelivery
 * and enterInstanceSnNo carry no typed payload.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderdetail;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.lib.bean.order.ApplyRefundResponse;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderDeliveryInfoVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderDetailVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelDeliveryReq;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.EnterInstanceSnReq;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp;
import com.elnolin.ccd.lib.bean.retailtakeout.ReprintExpressSheetReq;

import java.util.ArrayList;

import rx.Observable;

public interface ICateringRetailOrderDetail extends IProvider {
    //获取零售外卖订单详情
    Observable<RetailOrderDetailVO> getOrderDetail(String entityId, String orderId);

    //用户申请退款
    Observable<ApplyRefundResponse> applyOrderRefund(ApplyOrderRefundRequest request);

    //获取当前订单的配送信息
    Observable<ArrayList<RetailOrderDeliveryInfoVO>> getDeliveryList(String entityId, String orderId);


    //取消配送
    Observable<Object> cancelDelivery(CancelDeliveryReq req);

    //手动录入配送单号
    Observable<Object> enterInstanceSnNo(EnterInstanceSnReq req);

    //获取订单的实例信息
    Observable<ArrayList<RetailInstanceVO>> getFlatInstanceList(String entityId, String orderId);

    //快递面单补打
    Observable<ExpressInfoResp> reprintExpressSheet(ReprintExpressSheetReq req);
}
