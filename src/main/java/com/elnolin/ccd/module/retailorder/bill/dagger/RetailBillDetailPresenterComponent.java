/*
 * Declares a graph that injects a RetailBillDetailListFragment, taking the view from
 * RetailBillDetailPresenterModule and repositories from a supplied RetailOrderSourceComponent.
 */
package com.elnolin.ccd.module.retailorder.bill.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailorder.bill.RetailBillDetailListFragment;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceComponent;

import dagger.Component;

@Component(modules = {RetailBillDetailPresenterModule.class}, dependencies = {RetailOrderSourceComponent.class})
@PresentScoped
public interface RetailBillDetailPresenterComponent {

    void inject(RetailBillDetailListFragment f);
}
