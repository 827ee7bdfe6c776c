/*
 * Declares the component that injects a RetailHomeFragment, taking the home repository from
 * HomeSourceComponent and the view from RetailHomePresenterModule.
 */
package com.elnolin.ccd.module.retailmain.retailhome.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.basemain.data.source.home.dagger.HomeSourceComponent;
import com.elnolin.ccd.module.retailmain.retailhome.view.RetailHomeFragment;

import dagger.Component;

@Component(dependencies = HomeSourceComponent.class, modules = RetailHomePresenterModule.class)
@PresentScoped
public interface RetailHomeComponent {

    void inject(RetailHomeFragment fragment);
}
