/*
 * Declares the injection entry point for the message list fragment, with bindings drawn from the
 * presenter module and from what the message component exposes, under the PresentScoped scope.
 */
package com.elnolin.ccd.module.cateringmessage.module.center.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringmessage.module.center.ui.CateringMessageListFragment;
import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;

import dagger.Component;

@PresentScoped
@Component(modules = {MsgCenterPresenterModule.class}, dependencies = {MessageComponent.class})
public interface MsgCenterComponent {

    void inject(CateringMessageListFragment fragment);
}
