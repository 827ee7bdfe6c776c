/*
 * Binds the @Remote PermissionSource that PermissionRepository's constructor asks for to a new
 * PermissionRemoteSource, scoped ModelScoped so a component keeps one instance.
 */
package com.elnolin.ccd.module.setting.source.permission.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.setting.source.permission.PermissionRemoteSource;
import com.elnolin.ccd.module.setting.source.permission.PermissionSource;

import dagger.Module;
import dagger.Provides;

@Module
public class PermissionModule {

    @ModelScoped
    @Provides
    @Remote
    PermissionSource providePermissionSource(){
        return new PermissionRemoteSource();
    }
}
