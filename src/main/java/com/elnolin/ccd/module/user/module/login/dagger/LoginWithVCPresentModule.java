/*
 * Stores the view given at construction and hands it out as the LoginContract.View binding, so the
 * shared LoginPresenter calls back into the verification-code screen.
 */
package com.elnolin.ccd.module.user.module.login.dagger;

import com.elnolin.ccd.module.user.module.login.LoginContract;

import dagger.Provides;

@dagger.Module
public class LoginWithVCPresentModule {
    private final LoginContract.View mView;

    public LoginWithVCPresentModule(LoginContract.View view){
        mView = view;
    }

    @Provides
    LoginContract.View provideLoginContractView(){
        return  mView;
    }
}
