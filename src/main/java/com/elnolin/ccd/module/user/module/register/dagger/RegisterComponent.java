/*
 * Dagger component, scoped with PresentScoped, that injects RegisterActivity. Its builder needs a
 * built UserComponent and a RegisterPresenterModule that holds the view.
 */
package com.elnolin.ccd.module.user.module.register.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.user.module.register.RegisterActivity;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.Component;

/** Injects RegisterActivity; the user data repository comes from UserComponent. */
@PresentScoped
@Component(dependencies = {UserComponent.class}, modules = {RegisterPresenterModule.class})
public interface RegisterComponent {
    void inject(RegisterActivity activity);
}
