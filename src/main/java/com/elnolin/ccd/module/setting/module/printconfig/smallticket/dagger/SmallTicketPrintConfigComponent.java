/*
 * Declares the screen's injection entry point: it takes the repository from
 * PrintConfigSourceComponent and the view from SmallTicketPrintConfigPresenterModule, and injects
 * the activity.
 */
package com.elnolin.ccd.module.setting.module.printconfig.smallticket.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.setting.module.printconfig.smallticket.SmallTicketPrintConfigActivity;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = {PrintConfigSourceComponent.class}, modules = {SmallTicketPrintConfigPresenterModule.class})
public interface SmallTicketPrintConfigComponent {
    void inject(SmallTicketPrintConfigActivity smallTicketPrintConfigActivity);
}
