/*
 * Dagger module that keeps the add-balance view given to its constructor and returns that same
 * instance wherever AddMenuBalanceContract.View is required.
 */
package com.elnolin.ccd.module.menubalance.module.add.dagger;

import com.elnolin.ccd.module.menubalance.module.add.AddMenuBalanceContract;

import dagger.Provides;

@dagger.Module
public class AddMenuBalancePresenterModule {


    private final AddMenuBalanceContract.View mView;

    public AddMenuBalancePresenterModule(AddMenuBalanceContract.View view) {
        mView = view;
    }

    @Provides
    AddMenuBalanceContract.View provideAddMenuBalanceView() {
        return mView;
    }


}
