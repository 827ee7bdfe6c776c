/*
 * Component contract with one accessor for the LogOffRepository built from LogOffModule, tied to
 * the ModelScoped scope.
 */
package com.elnolin.ccd.module.setting.source.logoff.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.setting.source.logoff.LogOffRepository;

import dagger.Component;

@Component(modules = {LogOffModule.class})
@ModelScoped
public interface LogOffComponent {
    LogOffRepository getLogOffRepository();
}
