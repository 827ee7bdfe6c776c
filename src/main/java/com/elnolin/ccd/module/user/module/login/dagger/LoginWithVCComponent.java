/*
 * Declares a PresentScoped component that injects LoginWithVCActivity, taking the repository from
 * UserComponent and the view from LoginWithVCPresentModule.
 */
package com.elnolin.ccd.module.user.module.login.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.user.module.login.LoginWithVCActivity;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = {UserComponent.class},modules = {LoginWithVCPresentModule.class})
public interface LoginWithVCComponent {
    void inject(LoginWithVCActivity loginWithVCActivity);
}
