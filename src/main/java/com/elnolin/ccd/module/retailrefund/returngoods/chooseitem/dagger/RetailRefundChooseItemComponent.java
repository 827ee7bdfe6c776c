/*
 * Declares the PresentScoped component that fills the choose-item fragment's injected fields,
 * taking the view from its module and the repository from RetailRefundSourceComponent.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.RetailRefundChooseItemFragment;
import com.elnolin.ccd.module.retailrefund.source.dagger.RetailRefundSourceComponent;

import dagger.Component;

@PresentScoped
@Component(modules = RetailRefundChooseItemModule.class, dependencies = RetailRefundSourceComponent.class)
public interface RetailRefundChooseItemComponent {
    void inject(RetailRefundChooseItemFragment retailRefundChooseItemFragment);
}
