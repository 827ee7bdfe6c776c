/*
 * Declares a PresentScoped component that injects LoginActivity, taking the repository from
 * UserComponent and the view from LoginPresentModule.
 */
package com.elnolin.ccd.module.user.module.login.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.user.module.login.LoginActivity;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = {UserComponent.class},modules = {LoginPresentModule.class})
public interface LoginComponent {
    void inject(LoginActivity loginActivity);
}
