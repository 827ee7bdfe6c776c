/*
 * Dagger module that supplies the @Remote ICateringRetailOrderList binding used by the repository
 * constructor.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderlist.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.order.source.order.cateringretailorderlist.CateringRetailOrderListSource;
import com.elnolin.ccd.module.order.source.order.cateringretailorderlist.ICateringRetailOrderList;

import dagger.Module;
import dagger.Provides;

/**
 * 获取餐饮零售列表mrep
 */
@Module
public class CateringRetailOrderListSourceModule {


    @Remote
    @Provides
    @ModelScoped
    ICateringRetailOrderList getCateringRetailOrderListSource() {
        return new CateringRetailOrderListSource();
    }
}
