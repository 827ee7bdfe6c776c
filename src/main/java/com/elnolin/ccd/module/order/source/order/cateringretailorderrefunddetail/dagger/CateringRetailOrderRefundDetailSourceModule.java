/*
 * Supplies the @Remote-qualified ICateringRetailOrderRefundDetail binding by constructing a new
 * CateringRetailOrderRefundDetailSource.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.CateringRetailOrderRefundDetailSource;
import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.ICateringRetailOrderRefundDetail;

import dagger.Provides;

@dagger.Module
public class CateringRetailOrderRefundDetailSourceModule {
    @ModelScoped
    @Remote
    @Provides
    ICateringRetailOrderRefundDetail getCateringRetailOrderRefundDetailSource() {
        return new CateringRetailOrderRefundDetailSource();
    }
}
