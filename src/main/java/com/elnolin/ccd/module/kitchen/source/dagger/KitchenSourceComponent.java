/*
 * Declares a component in the @ModelScoped scope that exposes KitchenSourceRepository, with its
 * bindings taken from KitchenSourceRepoModule.
 */
package com.elnolin.ccd.module.kitchen.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository;

import dagger.Component;

@ModelScoped
@Component(modules = KitchenSourceRepoModule.class)

public interface KitchenSourceComponent {
    KitchenSourceRepository getKitchenSourceRepository();
}
