/*
 * Declares the Dagger component, scoped with @ModelScoped and configured by MsgCenterRepoModule,
 * that exposes the message center repository.
 */
package com.elnolin.ccd.module.message.source.center.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;

import dagger.Component;

@ModelScoped
@Component(modules = MsgCenterRepoModule.class)
public interface MessageComponent {
    MsgCenterRepository getMsgCenterRepository();
}
