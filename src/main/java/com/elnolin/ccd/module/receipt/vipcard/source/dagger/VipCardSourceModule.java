/*
 * Binds IVipCardSource, qualified as Remote, to a new VipCardRemoteSource. With ModelScoped, the
 * generated component keeps one instance per component.
 */
package com.elnolin.ccd.module.receipt.vipcard.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.receipt.vipcard.source.IVipCardSource;
import com.elnolin.ccd.module.receipt.vipcard.source.VipCardRemoteSource;

import dagger.Module;
import dagger.Provides;

@Module
public class VipCardSourceModule {

    @ModelScoped
    @Remote
    @Provides
    IVipCardSource provideVipCardRemoteSource(){
        return new VipCardRemoteSource();
    }
}
