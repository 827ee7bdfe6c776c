/*
 * Holds the list view passed in at construction and supplies it as the MessageListContract.View
 * binding, so the presenter receives that same view object.
 */
package com.elnolin.ccd.module.cateringmessage.module.center.dagger;

import com.elnolin.ccd.module.cateringmessage.module.center.ui.MessageListContract;

import dagger.Provides;

@dagger.Module
public class MsgCenterPresenterModule {

    private final MessageListContract.View mView;

    public MsgCenterPresenterModule(MessageListContract.View view) {
        this.mView = view;
    }

    @Provides
    MessageListContract.View provideMsgCenterContractView() {
        return mView;
    }

}
