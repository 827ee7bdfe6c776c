/*
 * Keeps the view given at construction and supplies it as the LoginContract.View binding, so the
 * presenter reports back to that view.
 */
package com.elnolin.ccd.module.user.module.login.dagger;

import com.elnolin.ccd.module.user.module.login.LoginContract;

import dagger.Provides;

@dagger.Module
public class LoginPresentModule {
    private final LoginContract.View mView;

    public LoginPresentModule(LoginContract.View view){
        mView = view;
    }

    @Provides
    LoginContract.View provideLoginContractView(){
        return  mView;
    }
}
