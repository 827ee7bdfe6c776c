/*
 * Declares the Dagger component that hands out the repository, wired from AppSystemRepoModule and
 * bound to the ModelScoped scope so one component instance keeps one repository.
 */
package com.elnolin.ccd.module.setting.source.system.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.setting.source.system.AppSystemSourceRepository;

import dagger.Component;

@ModelScoped
@Component(modules = {AppSystemRepoModule.class})
public interface AppSystemComponent {

    AppSystemSourceRepository getAppSystemSourceRepository();
}
