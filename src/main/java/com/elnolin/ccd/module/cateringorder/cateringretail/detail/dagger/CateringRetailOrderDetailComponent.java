/*
 * Declares the Dagger component, scoped by PresentScoped, that fills the presenters of four
 * order-detail fragments; the repository comes from CateringRetailOrderDetailSourceComponent and
 * each fragment's contract view from CateringRetailOrderDetailModule.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.ApplyRefundFragment;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.CateringRetailOrderDetailFragment;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.DeliveryListFragment;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.InputSnFragment;
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.dagger.CateringRetailOrderDetailSourceComponent;

import dagger.Component;

/**
 * 订单详情
 */
@PresentScoped
@Component(dependencies = CateringRetailOrderDetailSourceComponent.class, modules = CateringRetailOrderDetailModule.class)
public interface CateringRetailOrderDetailComponent {

    /**
     * Each inject call fills the given fragment's presenter; the module must have been built with
     * that fragment's view, or providing the view fails the null check.
     */
    void inject(CateringRetailOrderDetailFragment fragment);
    void inject(ApplyRefundFragment fragment);
    void inject(DeliveryListFragment deliveryListFragment);
    void inject(InputSnFragment inputSnFragment);

}
