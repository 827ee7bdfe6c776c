/*
 * The only member-injection step is a call to the presenter's setPresenter method. injectMembers
 * and the static injectSetPresenter do the same thing, and both need a non-null presenter.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment;

import dagger.MembersInjector;

public final class UpdateInstancePricePresenter_MembersInjector implements MembersInjector<UpdateInstancePricePresenter> {
    @Override
    public void injectMembers(UpdateInstancePricePresenter instance) {
        UpdateInstancePricePresenter_MembersInjector.injectSetPresenter(instance);
    }

    public static MembersInjector<UpdateInstancePricePresenter> create() {
        return new UpdateInstancePricePresenter_MembersInjector();
    }

    public static void injectSetPresenter(UpdateInstancePricePresenter instance) {
        instance.setPresenter();
    }
}
