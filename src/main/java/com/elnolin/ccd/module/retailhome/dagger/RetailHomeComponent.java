package com.elnolin.ccd.module.retailhome.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.data.source.home.dagger.HomeSourceComponent;
import com.elnolin.ccd.module.retailhome.view.RetailHomeFragment;

import dagger.Component;

/**
 * Wires the retail home fragment: the view from RetailHomePresenterModule, the repository from
 * HomeSourceComponent.
 */
@PresentScoped
@Component(dependencies = HomeSourceComponent.class, modules = RetailHomePresenterModule.class)
public interface RetailHomeComponent {
    void inject(RetailHomeFragment fragment);
}
