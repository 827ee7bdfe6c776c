/*
 * Supplies remote data sources for the retail order component: each @Provides method constructs a
 * new concrete source bound to its interface under the @Remote qualifier. @ModelScoped marks each
 * binding for one instance per component, which the generated component enforces by caching these
 * factories.
 */
package com.elnolin.ccd.module.retailorder.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.repository.CommonRemoteSource;
import com.elnolin.ccd.data.repository.ICommonSource;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.order.source.order.order.OrderSource;
import com.elnolin.ccd.module.retailorder.source.remote.RetailOrderSource;
import com.elnolin.ccd.order.bean.retail.IRetailOrderSource;
import com.elnolin.ccd.order.business.IOrderSource;

import dagger.Provides;

@dagger.Module
public class RetailOrderSourceModule {
    @ModelScoped
    @Remote
    @Provides
    IOrderSource provideOrderSource() {
        return new OrderSource();
    }

    @ModelScoped
    @Remote
    @Provides
    IRetailOrderSource provideRetailOrderSource() {
        return new RetailOrderSource();
    }

    @ModelScoped
    @Remote
    @Provides
    ICommonSource provideRemoteDataSource() {
        return new CommonRemoteSource();
    }
}
