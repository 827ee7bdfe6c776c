/*
 * Declares the injector that fills a refund-application fragment, using the refund source
 * component for its repository and its module for the view, in presenter scope.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailrefund.returnmoney.RetailRefundApplyForRefundFragment;
import com.elnolin.ccd.module.retailrefund.source.dagger.RetailRefundSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = RetailRefundSourceComponent.class, modules = RetailRefundApplyForRefundModule.class)
public interface RetailRefundApplyForRefundComponent {

    void inject(RetailRefundApplyForRefundFragment retailRefundApplyForRefundFragment);
}
