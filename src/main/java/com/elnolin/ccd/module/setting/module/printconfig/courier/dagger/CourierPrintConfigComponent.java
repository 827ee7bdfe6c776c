/*
 * Dagger component under PresentScoped that injects CourierPrinterFragment, taking the print
 * config repository from PrintConfigSourceComponent and the fragment's view from
 * CourierPrintConfigPresenterModule.
 */
package com.elnolin.ccd.module.setting.module.printconfig.courier.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.setting.module.printconfig.courier.fragment.CourierPrinterFragment;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = PrintConfigSourceComponent.class, modules = CourierPrintConfigPresenterModule.class)
public interface CourierPrintConfigComponent {
    void inject(CourierPrinterFragment fragment);
}
