/*
 * Declares the PresentScoped component that injects SuitDetailFragment by combining the
 * view-providing module with the repository exported by MenuSourceComponent.
 */
package com.elnolin.ccd.module.menu.menu.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.menu.menu.source.dagger.MenuSourceComponent;
import com.elnolin.ccd.module.menu.menu.ui.SuitDetailFragment;

import dagger.Component;

@PresentScoped
@Component(modules = {SuitDetailPresenterModule.class}, dependencies = {MenuSourceComponent.class})
public interface SuitDetailComponent {

    void inject(SuitDetailFragment instance);
}
