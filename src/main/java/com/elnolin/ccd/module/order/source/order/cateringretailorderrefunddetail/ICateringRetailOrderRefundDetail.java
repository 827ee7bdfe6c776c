package com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail;

import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailRefundOrderDetailVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.AgreeOrCancelOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ConfirmOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.GetCalcOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RefuseOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RetryOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.GetCalcOrderRefundResponse;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.ProcessRefundPayResponse;

import rx.Observable;

/**
 * 餐饮零售单退款source层接口
 */
public interface ICateringRetailOrderRefundDetail {

    /**
     * 获取退款详情
     */
    Observable<RetailRefundOrderDetailVO> getRefundDetail(String entityId, String orderId, String refundId);

    /**
     * 同意退款
     */
    Observable<Object> agreeOrderRefund(AgreeOrCancelOrderRefundRequest request);

    /**
     * 取消退款
     */
    Observable<Object> cancelOrderRefund(AgreeOrCancelOrderRefundRequest request);

    /**
     * 拒绝退款
     */
    Observable<Object> refuseOrderRefund(RefuseOrderRefundRequest request);

    /**
     * 重试退款
     */
    Observable<ProcessRefundPayResponse> processRefundPay(RetryOrderRefundRequest request);

    /**
     * 计算退款金额
     */
    Observable<GetCalcOrderRefundResponse> calcOrderRefund(GetCalcOrderRefundRequest request);

    /**
     * 确认退款
     */
    Observable<Object> confirmOrderRefund(ConfirmOrderRefundRequest request);


}
