/*
 * Declares the component the activity uses to get its presenter, drawing the repository from
 * PrintConfigSourceComponent and the view from LabelPrintConfigPresenterModule, under the
 * PresentScoped scope.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.setting.module.printconfig.label.LabelPrintConfigActivity;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = PrintConfigSourceComponent.class,
        modules = LabelPrintConfigPresenterModule.class)
public interface LabelPrintConfigComponent {

    void inject(LabelPrintConfigActivity labelPrintConfigActivity);
}
