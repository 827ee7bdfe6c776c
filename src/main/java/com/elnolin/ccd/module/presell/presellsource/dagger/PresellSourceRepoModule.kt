/*
 * Dagger module binding the Remote-qualified IPresellSource to a new PresellSource, kept once per
 * ModelScoped component.
 */
package com.elnolin.ccd.module.presell.presellsource.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.module.presell.presellsource.PresellSource
import com.elnolin.ccd.presell.business.IPresellSource
import dagger.Module
import dagger.Provides

@Module
class PresellSourceRepoModule {

    @Provides
    @ModelScoped
    @Remote
    fun provideIPresellOrderSource() : IPresellSource {
        return PresellSource()
    }

}
