/*
 * Declares a PresentScoped component that injects PrintBoxConfigActivity, using the view from
 * PrintBoxConfigPresenterModule and the repository exposed by the PrintConfigSourceComponent
 * dependency.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.PrintBoxConfigActivity;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = {
        PrintConfigSourceComponent.class
        }, modules = {
        PrintBoxConfigPresenterModule.class
        })
public interface PrintBoxConfigComponent {

    void inject(PrintBoxConfigActivity activity);
}
