/*
 * Dagger component that injects presenters into the refund-detail fragment and the confirm-refund
 * fragment. Both inject methods take their view from CateringRetailOrderRefundDetailModule and
 * their repository from CateringRetailOrderRefundDetailSourceComponent.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.CateringRetailOrderRefundDetailFragment;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.ConfirmRefundFragment;
import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.dagger.CateringRetailOrderRefundDetailSourceComponent;

import dagger.Component;

/**
 * 退款单详情
 */
@PresentScoped
@Component(dependencies = CateringRetailOrderRefundDetailSourceComponent.class, modules = CateringRetailOrderRefundDetailModule.class)
public interface CateringRetailOrderRefundDetailComponent {

    void inject(CateringRetailOrderRefundDetailFragment fragment);

    void inject(ConfirmRefundFragment fragment);
}
