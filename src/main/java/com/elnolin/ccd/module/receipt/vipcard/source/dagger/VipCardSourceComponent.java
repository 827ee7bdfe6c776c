/*
 * Declares the model-scoped Dagger component whose only exposed binding is a
 * VipCardSourceRepository built from VipCardSourceModule.
 */
package com.elnolin.ccd.module.receipt.vipcard.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.receipt.vipcard.source.VipCardSourceRepository;

import dagger.Component;

@ModelScoped
@Component(modules = VipCardSourceModule.class)
public interface VipCardSourceComponent {
    VipCardSourceRepository getVipCardSourceRepository();
}
