/*
 * Dagger module that tells the message center component how to create its remote IMsgCenterSource.
 */
package com.elnolin.ccd.module.message.source.center.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.message.business.IMsgCenterSource;
import com.elnolin.ccd.module.message.source.center.MsgCenterRemoteSource;

import dagger.Module;
import dagger.Provides;

@Module
public class MsgCenterRepoModule {

    /**
     * Creates a new MsgCenterRemoteSource on every call; sharing one instance per component comes
     * from the component's DoubleCheck provider.
     */
    @ModelScoped
    @Remote
    @Provides
    IMsgCenterSource provideMsgCenterRemoteDataSource() {
        return new MsgCenterRemoteSource();
    }

}
