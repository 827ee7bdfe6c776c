/*
 * Binds the @Remote ICashAccessorySource to a new CashAccessorySource, which the component injects
 * into CashAccessoryRepository.
 */
package com.elnolin.ccd.module.setting.source.cashaccessory.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.setting.source.cashaccessory.CashAccessorySource;
import com.elnolin.ccd.module.setting.source.cashaccessory.ICashAccessorySource;

import dagger.Provides;

@dagger.Module
public class CashAccessoryModule {

    @ModelScoped
    @Remote
    @Provides
    ICashAccessorySource provideCashAccessorySource() {
        return new CashAccessorySource();
    }
}
