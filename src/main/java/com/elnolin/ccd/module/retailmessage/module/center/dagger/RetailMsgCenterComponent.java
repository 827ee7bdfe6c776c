/*
 * Present-scoped component that injects the list and more-list message fragments, taking views
 * from RetailMsgCenterPresenterModule and the repository from MessageComponent, both supplied when
 * it is built.
 */
package com.elnolin.ccd.module.retailmessage.module.center.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageListFragment;
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageMoreListFragment;

import dagger.Component;

@PresentScoped
@Component(dependencies = MessageComponent.class ,modules = RetailMsgCenterPresenterModule.class)
public interface RetailMsgCenterComponent {
    void inject(RetailMessageListFragment mFragment);

    void inject(RetailMessageMoreListFragment moreFragment);
}
