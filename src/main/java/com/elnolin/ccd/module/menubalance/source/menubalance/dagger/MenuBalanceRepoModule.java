/*
 * Supplies the remote menu balance source, tagged with the Remote qualifier and the ModelScoped
 * scope; each direct call to provideRemoteDataSource creates a new MenuBalanceRemoteSource.
 */
package com.elnolin.ccd.module.menubalance.source.menubalance.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.menubalance.business.IMenuBalanceSource;
import com.elnolin.ccd.module.menubalance.source.menubalance.MenuBalanceRemoteSource;

import dagger.Module;
import dagger.Provides;

@Module
public class MenuBalanceRepoModule {

    @Provides
    @Remote
    @ModelScoped
    IMenuBalanceSource provideRemoteDataSource() {
        return new MenuBalanceRemoteSource();
    }
}
