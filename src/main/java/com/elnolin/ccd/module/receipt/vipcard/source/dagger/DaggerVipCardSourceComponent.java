/*
 * Builds the object graph for the VIP card source. The builder takes a VipCardSourceModule or
 * makes a default one, and the constructor runs initialize to wrap that module's factory in a
 * DoubleCheck provider. Each getVipCardSourceRepository call then builds a new
 * VipCardSourceRepository around the one IVipCardSource that the provider caches. initialize must
 * run before any repository is requested, which the private constructor ensures.
 */
package com.elnolin.ccd.module.receipt.vipcard.source.dagger;

import com.elnolin.ccd.module.receipt.vipcard.source.IVipCardSource;
import com.elnolin.ccd.module.receipt.vipcard.source.VipCardSourceRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVipCardSourceComponent implements VipCardSourceComponent {
    private final DaggerVipCardSourceComponent vipCardSourceComponent;

    private Provider<IVipCardSource> provideVipCardRemoteSourceProvider;

    private DaggerVipCardSourceComponent(VipCardSourceModule vipCardSourceModuleParam) {
        this.vipCardSourceComponent = this;
        initialize(vipCardSourceModuleParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static VipCardSourceComponent create() {
        return new Builder().build();
    }

    private void initialize(final VipCardSourceModule vipCardSourceModuleParam) {
        // DoubleCheck memoizes the factory, so the first get creates the remote source and every
        // later get on this component returns that same instance.
        this.provideVipCardRemoteSourceProvider = DoubleCheck.provider(VipCardSourceModule_ProvideVipCardRemoteSourceFactory.create(vipCardSourceModuleParam));
    }

    @Override
    public VipCardSourceRepository getVipCardSourceRepository() {
        // Every call returns a new repository, but all of them share the single cached source.
        return new VipCardSourceRepository(provideVipCardRemoteSourceProvider.get());
    }

    public static final class Builder {
        private VipCardSourceModule vipCardSourceModule;

        private Builder() {
        }

        public Builder vipCardSourceModule(VipCardSourceModule vipCardSourceModule) {
            // Passing null throws at once, so build never sees a null module that was set
            // explicitly.
            this.vipCardSourceModule = Preconditions.checkNotNull(vipCardSourceModule);
            return this;
        }

        public VipCardSourceComponent build() {
            // If vipCardSourceModule was never called, build falls back to a fresh default module.
            if (vipCardSourceModule == null) {
                this.vipCardSourceModule = new VipCardSourceModule();
            }
            return new DaggerVipCardSourceComponent(vipCardSourceModule);
        }
    }
}
