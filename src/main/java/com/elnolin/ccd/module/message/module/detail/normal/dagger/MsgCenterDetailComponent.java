/*
 * Declares the component that injects MessageDetailActivity. It uses the presenter module and
 * objects exposed by MessageComponent, which must be supplied when the component is built.
 */
package com.elnolin.ccd.module.message.module.detail.normal.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.message.module.detail.normal.ui.MessageDetailActivity;
import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;

import dagger.Component;

@Component(dependencies = {MessageComponent.class},
    modules = MsgCenterDetailPresenterModule.class)
@PresentScoped
public interface MsgCenterDetailComponent {
  void inject(MessageDetailActivity messageDetailActivity);
}
