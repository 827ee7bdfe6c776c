/*
 * Holds the view passed to its constructor and returns that same object as the
 * WorkModelContract.View binding. A null view fails only later, when the binding is provided.
 */
package com.elnolin.ccd.module.user.module.workmodel.dagger;

import com.elnolin.ccd.module.user.module.workmodel.fragment.WorkModelContract;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkModelPresenterModule {
    private final WorkModelContract.View mView;
    public WorkModelPresenterModule(WorkModelContract.View view){
        mView = view;
    }

    @Provides
    WorkModelContract.View provideWorkModelContractView() {
        return mView;
    }
}
