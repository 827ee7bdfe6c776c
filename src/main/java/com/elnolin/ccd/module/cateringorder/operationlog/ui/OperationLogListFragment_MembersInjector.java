/*
 * Sets the presenter field of an OperationLogListFragment. It can do this through injectMembers,
 * which pulls from the stored Provider, or through the static injectPresenter, which takes a
 * presenter directly. The constructor and create only store the provider, so no presenter is
 * requested before injectMembers runs.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.ui;

import com.elnolin.ccd.module.cateringorder.operationlog.presenter.OperationLogPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationLogListFragment_MembersInjector implements MembersInjector<OperationLogListFragment> {
    private final Provider<OperationLogPresenter> presenterProvider;

    public OperationLogListFragment_MembersInjector(Provider<OperationLogPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OperationLogListFragment> create(Provider<OperationLogPresenter> presenterProvider) {
        return new OperationLogListFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OperationLogListFragment instance) {
        // Each call asks the provider again, so whether repeat injections share one presenter
        // depends on the provider passed to create.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(OperationLogListFragment instance, OperationLogPresenter presenter) {
        instance.presenter = presenter;
    }
}
