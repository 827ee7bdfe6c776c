/*
 * Declares a model-scoped graph, built from PrintConfigSourceModule, that exposes one
 * PrintConfigSourceRepository to callers.
 */
package com.elnolin.ccd.module.setting.source.print.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.setting.source.print.PrintConfigSourceRepository;

import dagger.Component;

@ModelScoped
@Component(modules = {PrintConfigSourceModule.class})
public interface PrintConfigSourceComponent {
    PrintConfigSourceRepository getPrintConfigSourceRepository();
}
