/*
 * Dagger module that supplies the Remote-qualified IShareDataSource by reading shareDataSource
 * from DaggerCommentManager.get(). Because of ModelScoped, one instance is kept per component.
 */
package com.elnolin.ccd.module.user.source.share.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager
import com.elnolin.ccd.module.user.source.share.IShareDataSource

import dagger.Module
import dagger.Provides

@Module
class ShareRepoModule {

    @ModelScoped
    @Remote
    @Provides
    fun provideShareDataSource() : IShareDataSource {
        return DaggerCommentManager.get().shareDataSource
    }
}
