/*
 * Declares the edit screen's presenter-scoped component. It takes the repository from a
 * MenuComponent dependency and the view from EditMenuBalancePresenterModule, and offers one inject
 * method for the activity.
 */
package com.elnolin.ccd.module.menubalance.module.edit.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.menubalance.module.edit.EditMenuBalanceActivity;
import com.elnolin.ccd.module.menubalance.source.menubalance.dagger.MenuComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = {MenuComponent.class},modules = EditMenuBalancePresenterModule.class)
public interface EditMenuBalanceComponent {

    void inject(EditMenuBalanceActivity editEditMenuBalanceActivity);
}
