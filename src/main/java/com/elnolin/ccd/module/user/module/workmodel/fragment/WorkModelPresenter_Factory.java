/*
 * Builds WorkModelPresenter instances for Dagger. get takes a fresh value from the view provider
 * and from the repository provider, constructs the presenter, then runs its setPresenter method
 * injection. The presenter is complete only after both steps.
 */
package com.elnolin.ccd.module.user.module.workmodel.fragment;

import com.elnolin.ccd.module.user.source.workmodel.WorkModelSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkModelPresenter_Factory implements Factory<WorkModelPresenter> {
    private final Provider<WorkModelContract.View> viewProvider;

    private final Provider<WorkModelSourceRepository> repositoryProvider;

    public WorkModelPresenter_Factory(
            Provider<WorkModelContract.View> viewProvider, Provider<WorkModelSourceRepository> repositoryProvider
    ) {
        this.viewProvider = viewProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public WorkModelPresenter get() {
        WorkModelPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
        // Must follow construction because setPresenter works on an existing instance; calling
        // newInstance alone skips it.
        WorkModelPresenter_MembersInjector.injectSetPresenter(instance);
        return instance;
    }

    public static WorkModelPresenter_Factory create(
            Provider<WorkModelContract.View> viewProvider, Provider<WorkModelSourceRepository> repositoryProvider) {
        return new WorkModelPresenter_Factory(viewProvider, repositoryProvider);
    }

    public static WorkModelPresenter newInstance(WorkModelContract.View view, WorkModelSourceRepository repository) {
        return new WorkModelPresenter(view, repository);
    }
}
