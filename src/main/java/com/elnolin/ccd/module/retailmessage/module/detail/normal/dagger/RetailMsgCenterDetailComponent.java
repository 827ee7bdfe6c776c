/*
 * Declares the dependency graph for the retail message detail screen: the presenter module
 * supplies the view, the message component supplies the repository, and inject fills the
 * activity's presenter field.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.ui.RetailMessageDetailActivity;

import dagger.Component;

@PresentScoped
@Component(modules = RetailMsgCenterDetailPresenterModule.class, dependencies = MessageComponent.class)
public interface RetailMsgCenterDetailComponent {

    void inject(RetailMessageDetailActivity deskMessageDetailActivity);

}
