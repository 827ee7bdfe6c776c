/*
 * Supplies the Remote-qualified, model-scoped IPrintConfigSource binding, so that within one
 * component a single PrintConfigSource is created and shared with the repository.
 */
package com.elnolin.ccd.module.setting.source.print.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.print.IPrintConfigSource;
import com.elnolin.ccd.module.setting.source.print.PrintConfigSource;

import dagger.Provides;

@dagger.Module
public class PrintConfigSourceModule {

    @ModelScoped
    @Provides
    @Remote
    IPrintConfigSource getWorkModelSource() {
        return new PrintConfigSource();
    }
}
