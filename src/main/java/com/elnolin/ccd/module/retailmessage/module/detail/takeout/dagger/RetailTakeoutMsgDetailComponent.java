package com.elnolin.ccd.module.retailmessage.module.detail.takeout.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;
import com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui.RetailTakeoutMsgDetailActivity;

import dagger.Component;

/**
 * Declares the presenter-scoped Dagger component for the takeout detail activity. It takes the
 * repository from MessageComponent and the view from the presenter module, then fills the
 * activity's injected fields.
 */
@PresentScoped
@Component(dependencies = MessageComponent.class, modules = {RetailTakeoutMsgDetailPresenterModule.class})
public interface RetailTakeoutMsgDetailComponent {
    void inject(RetailTakeoutMsgDetailActivity activity);
}
