/*
 * Declares the injector for MenuScannerActivity, combining the bindings of MenuScanPresenterModule
 * with what MenuSourceComponent exposes, under the PresentScoped scope.
 */
package com.elnolin.ccd.module.menu.cart.presenter.scan.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.menu.cart.view.MenuScannerActivity;
import com.elnolin.ccd.module.menu.menu.source.dagger.MenuSourceComponent;

import dagger.Component;

@PresentScoped
@Component(
        modules = {MenuScanPresenterModule.class},
        dependencies = {MenuSourceComponent.class}
)
public interface MenuScanComponent {
    void inject(MenuScannerActivity scannerActivity);
}
