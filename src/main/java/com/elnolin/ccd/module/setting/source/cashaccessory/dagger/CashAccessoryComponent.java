/*
 * Dagger component for the model-scoped cash accessory graph built from CashAccessoryModule.
 */
package com.elnolin.ccd.module.setting.source.cashaccessory.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.setting.source.cashaccessory.CashAccessoryRepository;

import dagger.Component;

@ModelScoped
@Component(modules = CashAccessoryModule.class)
public interface CashAccessoryComponent {

    /**
     * Returns the same repository on each call to one component.
     */
    CashAccessoryRepository getCashAccessoryRepository();
}
