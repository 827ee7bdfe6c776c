/*
 * Supplies the @Remote binding of the order detail interface that the repository's constructor
 * asks for.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSource;
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.ICateringRetailOrderDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class CateringRetailOrderDetailSourceModule {

    @ModelScoped
    @Remote
    @Provides
    ICateringRetailOrderDetail getCateringRetailOrderDetailSource() {
        // A new source is created here, but @ModelScoped makes the component keep the first one.
        return new CateringRetailOrderDetailSource();
    }


}
