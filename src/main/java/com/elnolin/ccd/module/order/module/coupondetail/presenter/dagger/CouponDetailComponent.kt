/*
 * Dagger component, scoped with PresentScoped, that builds the coupon detail presenter from
 * CouponDetailPresenterModule and the repository exposed by OrderSourceComponent, then injects it
 * into CouponDetailListFragment.
 */
package com.elnolin.ccd.module.order.module.coupondetail.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.order.module.coupondetail.ui.CouponDetailListFragment
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceComponent

import dagger.Component

/**
 * Description：优惠明细dagger
 */
@PresentScoped
@Component(dependencies = [OrderSourceComponent::class], modules = [CouponDetailPresenterModule::class])
interface CouponDetailComponent {

    fun inject(fragment: CouponDetailListFragment)
}
