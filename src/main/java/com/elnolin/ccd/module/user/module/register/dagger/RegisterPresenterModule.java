/*
 * Dagger module that provides one view to the register graph. Any binding asking for
 * RegisterContract.View receives the instance given to the constructor.
 */
package com.elnolin.ccd.module.user.module.register.dagger;

import com.elnolin.ccd.module.user.module.register.fragment.RegisterContract;

import dagger.Provides;

@dagger.Module
public class RegisterPresenterModule {
    private final RegisterContract.View mView;

    public RegisterPresenterModule(RegisterContract.View view) {
        mView = view;
    }

    @Provides
    RegisterContract.View provideRegisterContract() {
        return mView;
    }
}
