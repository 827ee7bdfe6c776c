/*
 * Implements IRetailRefundSource by passing every call unchanged to the source injected under the
 * @Remote qualifier. It returns that source's observable without caching, merging or transforming
 * it, so errors and threading come entirely from the delegate. The presenter depends on this class
 * rather than on the interface, so a new operation must be added both to IRetailRefundSource and
 * here before the presenter can use it.
 */
package com.elnolin.ccd.module.retailrefund.source;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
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

import javax.inject.Inject;

import rx.Observable;

@ModelScoped
public class RetailRefundRepository implements IRetailRefundSource {

    /**
     * The only state the repository keeps; every result comes from this delegate.
     */
    private final IRetailRefundSource retailRefundRemoteSource;

    @Inject
    public RetailRefundRepository(@Remote IRetailRefundSource retailRefundRemoteSource) {
        this.retailRefundRemoteSource = retailRefundRemoteSource;
    }

    @Override
    public Observable<RetailGetRefundableGoodsResponse> getRefundableGoodsList(RetailGetRefundableGoodsRequest request) {
        return retailRefundRemoteSource.getRefundableGoodsList(request);
    }

    @Override
    public Observable<RetailCalculateRefundResponse> calculateRefundAmount(RetailCalculateRefundRequest request) {
        return retailRefundRemoteSource.calculateRefundAmount(request);
    }

    @Override
    public Observable<RetailApplyRefundResponse> submitRefundForm(RetailApplyRefundRequest request) {
        return retailRefundRemoteSource.submitRefundForm(request);
    }

    @Override
    public Observable<RetailRefundOrderDetailResponse> getRefundDetail(RetailRefundOrderDetailRequest request) {
        return retailRefundRemoteSource.getRefundDetail(request);
    }

    @Override
    public Observable<CheckRefundResponse> checkRefund(CheckRefundRequest request) {
        return retailRefundRemoteSource.checkRefund(request);
    }

    @Override
    public Observable<ProcessRefundPayResponse> refundAgain(ProcessRefundPayRequest request) {
        return retailRefundRemoteSource.refundAgain(request);
    }

    /**
     * The id is passed through as given; nothing here checks it for null or empty values.
     */
    @Override
    public Observable<Boolean> permitPartRefund(String entityId) {
        return retailRefundRemoteSource.permitPartRefund(entityId);
    }

}
