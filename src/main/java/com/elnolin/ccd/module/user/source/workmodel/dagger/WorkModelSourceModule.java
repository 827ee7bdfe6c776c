/*
 * Binds the Remote-qualified IWorkModelSource to a newly constructed WorkModelSource.
 */
package com.elnolin.ccd.module.user.source.workmodel.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.user.source.workmodel.IWorkModelSource;
import com.elnolin.ccd.module.user.source.workmodel.WorkModelSource;

import dagger.Provides;

@dagger.Module
public class WorkModelSourceModule {

    @ModelScoped
    @Remote
    @Provides
    IWorkModelSource getWorkModelSource(){
        // Each call makes a fresh object; the scoped provider limits this to one per component.
        return new WorkModelSource();
    }

}
