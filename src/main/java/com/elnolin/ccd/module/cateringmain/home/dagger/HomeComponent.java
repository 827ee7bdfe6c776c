/*
 * Declares the contract that DaggerHomeComponent implements: given a HomePresenterModule and a
 * HomeSourceComponent, it injects a CateringHomeFragment.
 */
package com.elnolin.ccd.module.cateringmain.home.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.basemain.data.source.home.dagger.HomeSourceComponent;
import com.elnolin.ccd.module.cateringmain.home.view.CateringHomeFragment;

import dagger.Component;

@PresentScoped
@Component(modules = HomePresenterModule.class,
        dependencies = HomeSourceComponent.class)
public interface HomeComponent {

    void inject(CateringHomeFragment fragment);
}
