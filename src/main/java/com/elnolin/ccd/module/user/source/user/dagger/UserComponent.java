/*
 * Declares the ModelScoped user component, which gets its bindings from UserRepoModule and exposes
 * one accessor for the UserDataRepository.
 */
package com.elnolin.ccd.module.user.source.user.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.Component;

/**
 * 用户资源类
 */
@ModelScoped
@Component(modules = UserRepoModule.class)
public interface UserComponent {

    UserDataRepository getUserDataRepository();

}
