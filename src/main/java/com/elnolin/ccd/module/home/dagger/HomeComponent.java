/*
 * Declares the scoped component that gets presenter bindings from HomePresenterModule and the
 * repository from HomeSourceComponent, and injects CateringHomeFragment.
 */
package com.elnolin.ccd.module.home.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.data.source.home.dagger.HomeSourceComponent;
import com.elnolin.ccd.module.home.view.CateringHomeFragment;

import dagger.Component;

@PresentScoped
@Component(modules = {HomePresenterModule.class},dependencies = HomeSourceComponent.class)
public interface HomeComponent {

    /**
     * presentercomponent inject方法不要写错单词
     */
    void inject(CateringHomeFragment fragment);
}
