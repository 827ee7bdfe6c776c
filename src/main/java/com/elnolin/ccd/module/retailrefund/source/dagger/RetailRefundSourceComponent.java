/*
 * Declares the Dagger component, under the ModelScoped scope and fed by RetailRefundSourceModule,
 * that hands out the retail refund repository.
 */
package com.elnolin.ccd.module.retailrefund.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.retailrefund.source.RetailRefundRepository;

import dagger.Component;

/**
 * 零售退货单据数据仓库
 */
@ModelScoped
@Component(modules = {RetailRefundSourceModule.class})
public interface RetailRefundSourceComponent {

    RetailRefundRepository getRetailRefundRepository();
}
