/*
 * Declares the retail refund data operations as RxJava observables. They cover loading refundable
 * goods, computing a refund amount, submitting a refund, reading refund detail, a pre-refund
 * check, retrying a refund payment and asking whether partial refund is enabled. Callers get
 * results only by subscribing to the returned Observable, which is how the presenter consumes
 * calculateRefundAmount, submitRefundForm, checkRefund and permitPartRefund.
 */
package com.elnolin.ccd.module.retailrefund.source;

import com.elnolin.ccd.lib.bean.retailrefund.applyforrefund.RetailApplyRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.applyforrefund.RetailApplyRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailGetRefundableGoodsRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailGetRefundableGoodsResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailResponse;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayRequest;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayResponse;

import rx.Observable;

public interface IRetailRefundSource {

    /**
     * 获取零售——可退数据
     */
    Observable<RetailGetRefundableGoodsResponse> getRefundableGoodsList(RetailGetRefundableGoodsRequest request);

    /**
     * 计算退款金额
     */
    Observable<RetailCalculateRefundResponse> calculateRefundAmount(RetailCalculateRefundRequest request);

    /**
     * 提交申请退单数据
     */
    Observable<RetailApplyRefundResponse> submitRefundForm(RetailApplyRefundRequest request);

    /**
     * 获取商品退单数据
     */
    Observable<RetailRefundOrderDetailResponse> getRefundDetail(RetailRefundOrderDetailRequest request);

    /**
     * 退单前的check请求
     */
    Observable<CheckRefundResponse> checkRefund(CheckRefundRequest request);

    /**
     * 继续退款的请求
     */
    Observable<ProcessRefundPayResponse> refundAgain(ProcessRefundPayRequest request);

    /**
     * 是否开启部分退款分众模式
     *@param entityId
     */
    Observable<Boolean> permitPartRefund(String entityId);
}
