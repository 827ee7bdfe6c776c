/*
 * Declares the injector for the VIP card input activity. Its view binding comes from
 * InputVipCardPresenterModule and its repository from VipCardSourceComponent, under the
 * PresentScoped scope.
 */
package com.elnolin.ccd.module.receipt.vipcard.input.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.vipcard.input.InputVipCardActivity;
import com.elnolin.ccd.module.receipt.vipcard.source.dagger.VipCardSourceComponent;

import dagger.Component;

@PresentScoped
@Component(
        modules = {InputVipCardPresenterModule.class},
        dependencies = {VipCardSourceComponent.class}
)
public interface InputVipCardComponent {
    void inject(InputVipCardActivity target);
}
