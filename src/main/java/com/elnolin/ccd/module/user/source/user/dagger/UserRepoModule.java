/*
 * Supplies the Remote-qualified UserDataSource by taking it from the shared DaggerCommentManager
 * instead of constructing one.
 */
package com.elnolin.ccd.module.user.source.user.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;
import com.elnolin.ccd.user.business.UserDataSource;

import dagger.Provides;

@dagger.Module
public class UserRepoModule {

    @ModelScoped
    @Remote
    @Provides
    UserDataSource provideUserRemoteDataSource(){
        // Each call asks the manager again; the component's DoubleCheck wrapper limits this to one
        // call per component.
        return DaggerCommentManager.get().getUserDataSource();
    }


}
