/*
 * Declares a component that injects ModifyPwdActivity. It takes the view from
 * ModifyPwdPresenterModule and user data from a UserComponent, under the PresentScoped scope.
 */
package com.elnolin.ccd.module.user.module.modifypwd.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.user.module.modifypwd.ModifyPwdActivity;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = UserComponent.class, modules = ModifyPwdPresenterModule.class)
public interface ModifyPwdComponent {
    void inject(ModifyPwdActivity modifyPwdActivity);
}
