/*
 * Declares the scoped injector that fills a CashDeskPartsActivity, combining the view held by
 * CashDeskPartsPresentModule with objects exported by the CashAccessoryComponent it depends on.
 */
package com.elnolin.ccd.module.setting.module.cashdeskparts.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.setting.module.cashdeskparts.CashDeskPartsActivity;
import com.elnolin.ccd.module.setting.source.cashaccessory.dagger.CashAccessoryComponent;

import dagger.Component;

@PresentScoped
@Component(modules = {CashDeskPartsPresentModule.class}, dependencies = {CashAccessoryComponent.class})
public interface CashDeskPartsComponent {
    void inject(CashDeskPartsActivity cashDeskPartsActivity);
}
