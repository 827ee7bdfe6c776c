package com.elnolin.ccd.app;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the application's context to the app-wide Dagger component.
 */
@Module
public class ApplicationModule {

    private final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }

    @Provides
    Context provideContext() {
        return context;
    }
}
