/*
 * Performs method injection on WorkModelPresenter by calling its no-argument setPresenter; both
 * injectMembers and the static injectSetPresenter do this, and the factory uses the static one.
 */
package com.elnolin.ccd.module.user.module.workmodel.fragment;

import dagger.MembersInjector;

public final class WorkModelPresenter_MembersInjector implements MembersInjector<WorkModelPresenter> {

    public WorkModelPresenter_MembersInjector() {

    }

    public static MembersInjector<WorkModelPresenter> create() {
        return new WorkModelPresenter_MembersInjector();
    }

    @Override
    public void injectMembers(WorkModelPresenter instance) {
        injectSetPresenter(instance);
    }

    public static void injectSetPresenter(WorkModelPresenter instance) {
        instance.setPresenter();
    }

}
