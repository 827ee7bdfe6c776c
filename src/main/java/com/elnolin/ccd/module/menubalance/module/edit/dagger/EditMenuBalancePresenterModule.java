/*
 * Holds the edit screen's view, given at construction, and hands it out as the
 * EditMenuBalanceContract.View binding used to build the presenter.
 */
package com.elnolin.ccd.module.menubalance.module.edit.dagger;

import com.elnolin.ccd.module.menubalance.module.edit.EditMenuBalanceContract;

import dagger.Provides;

@dagger.Module
public class EditMenuBalancePresenterModule {

    private final EditMenuBalanceContract.View mView;

    public EditMenuBalancePresenterModule(EditMenuBalanceContract.View view) {
        this.mView = view;
    }

    @Provides
    EditMenuBalanceContract.View provideAddMenuBalanceView() {
        // Returns the view stored at construction. A null view is rejected by the factory when it
        // is provided.
        return mView;
    }
}
