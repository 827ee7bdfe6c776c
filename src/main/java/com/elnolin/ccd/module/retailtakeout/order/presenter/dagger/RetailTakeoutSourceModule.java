/*
 * Supplies remote implementations of the takeout source and the retail order source to dependency
 * injection. Each is bound under the @Remote qualifier, so an injection point must carry that
 * qualifier to receive it.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.retailorder.source.remote.RetailOrderSource;
import com.elnolin.ccd.module.retailtakeout.order.rest.service.RetailTakeoutRemoteSource;
import com.elnolin.ccd.order.bean.retail.IRetailOrderSource;
import com.elnolin.ccd.takeout.business.IRetailTakeoutSource;

import dagger.Provides;

@dagger.Module
public class RetailTakeoutSourceModule {

    @Remote
    @Provides
    IRetailTakeoutSource provideRetailTakeoutRemoteSource() {
        // There is no scope annotation, so every request for this binding builds a new instance.
        return new RetailTakeoutRemoteSource();
    }

    @Remote
    @Provides
    IRetailOrderSource provideRetailOrderRemoteSource() {
        return new RetailOrderSource();
    }
}
