/*
 * Exposes MenuRepository as the sole entry point of a ModelScoped component built from
 * MenuSourceModule.
 */
package com.elnolin.ccd.module.menu.menu.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.menu.menu.source.MenuRepository;

import dagger.Component;

@ModelScoped
@Component(modules = {MenuSourceModule.class})
public interface MenuSourceComponent {

    MenuRepository getMenuRepository();
}
