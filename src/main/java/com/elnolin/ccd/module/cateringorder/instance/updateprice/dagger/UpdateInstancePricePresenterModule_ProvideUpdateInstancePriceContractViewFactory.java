/*
 * Exposes the module's view binding in two ways. One is a Factory whose get asks the module again
 * on each call. The other is a static method that reads the module directly without a factory
 * object. Both throw a NullPointerException with a message if the module returns null.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateprice.dagger;

import com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment.UpdateInstancePriceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateInstancePricePresenterModule_ProvideUpdateInstancePriceContractViewFactory
        implements Factory<UpdateInstancePriceContract.View> {
    private final UpdateInstancePricePresenterModule module;

    public UpdateInstancePricePresenterModule_ProvideUpdateInstancePriceContractViewFactory(UpdateInstancePricePresenterModule module) {
        this.module = module;
    }

    @Override
    public UpdateInstancePriceContract.View get() {
        return Preconditions.checkNotNull(
                module.provideUpdateInstancePriceContractView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UpdateInstancePricePresenterModule_ProvideUpdateInstancePriceContractViewFactory create(UpdateInstancePricePresenterModule module) {
        return new UpdateInstancePricePresenterModule_ProvideUpdateInstancePriceContractViewFactory(module);
    }

    /**
     * This static path is the one DaggerUpdateInstancePricePresenterComponent uses when it builds
     * a presenter.
     */
    public static UpdateInstancePriceContract.View provideUpdateInstancePriceContractView(UpdateInstancePricePresenterModule instance) {
        return Preconditions.checkNotNull(
                instance.provideUpdateInstancePriceContractView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
