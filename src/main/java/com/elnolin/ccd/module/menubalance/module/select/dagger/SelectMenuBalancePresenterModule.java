/*
 * Dagger module that holds one SelectMenuBalanceContract.View given at construction and returns
 * that same instance from its provides method on every request.
 */
package com.elnolin.ccd.module.menubalance.module.select.dagger;

import com.elnolin.ccd.module.menubalance.module.select.SelectMenuBalanceContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectMenuBalancePresenterModule {
    private final SelectMenuBalanceContract.View mView;

    public SelectMenuBalancePresenterModule(SelectMenuBalanceContract.View view) {
        mView= view;
    }


    @Provides
    SelectMenuBalanceContract.View provideAddMenuBalanceView() {
        return mView;
    }

}
