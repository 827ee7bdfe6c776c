/*
 * Builds the injection graph for the commodity-storage setting fragment. The Builder takes a
 * setting presenter module and a source component, and build checks that both were supplied. Each
 * inject call then constructs a new setting presenter from the module's view and the source
 * component's repository, both null-checked, and stores it in the fragment's presenter field.
 * Nothing is held between injections apart from the two dependencies passed at build time.
 */
package com.elnolin.ccd.module.commoditystorage.setting.dagger;

import com.elnolin.ccd.module.commoditystorage.setting.fragment.CommodityStorageSettingFragment;
import com.elnolin.ccd.module.commoditystorage.setting.fragment.CommodityStorageSettingFragment_MembersInjector;
import com.elnolin.ccd.module.commoditystorage.setting.fragment.CommodityStorageSettingPresenter;
import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCommodityStorageSettingPresenterComponent implements CommodityStorageSettingPresenterComponent {
    /**
     * Holds the repository source; getCommodityStorageSourceRepository is called on it for every
     * presenter built.
     */
    private final CommodityStorageSourceComponent commodityStorageSourceComponent;

    private final CommodityStorageSettingPresenterModule commodityStorageSettingPresenterModule;

    private final DaggerCommodityStorageSettingPresenterComponent commodityStorageSettingPresenterComponent = this;

    private DaggerCommodityStorageSettingPresenterComponent(
            CommodityStorageSettingPresenterModule commodityStorageSettingPresenterModule,
            CommodityStorageSourceComponent commodityStorageSourceComponent) {

        this.commodityStorageSettingPresenterModule = commodityStorageSettingPresenterModule;
        this.commodityStorageSourceComponent = commodityStorageSourceComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new presenter is created on every call. Two fragments injected by one component therefore
     * get separate presenters that share the module's view.
     */
    private CommodityStorageSettingPresenter commodityStorageSettingPresenter() {
        // Arguments go view then repository. A null repository from the source component fails
        // here before the constructor runs.
        return new CommodityStorageSettingPresenter(CommodityStorageSettingPresenterModule_ProvideCommodityStorageSettingContractViewFactory.provideCommodityStorageSettingContractView(commodityStorageSettingPresenterModule), Preconditions.checkNotNullFromComponent(commodityStorageSourceComponent.getCommodityStorageSourceRepository()));
    }

    @Override
    public void inject(CommodityStorageSettingFragment fragment) {
        injectCommodityStorageSettingFragment(fragment);
    }

    private CommodityStorageSettingFragment injectCommodityStorageSettingFragment(CommodityStorageSettingFragment instance) {
        // Presenter construction happens before the assignment, so if a dependency check fails the
        // fragment's field is left unchanged.
        CommodityStorageSettingFragment_MembersInjector.injectMPresenter(instance, commodityStorageSettingPresenter());
        return instance;
    }

    public static final class Builder {
        private CommodityStorageSettingPresenterModule commodityStorageSettingPresenterModule;
        private CommodityStorageSourceComponent commodityStorageSourceComponent;

        private Builder() {
        }

        public CommodityStorageSettingPresenterComponent build() {
            // Order of checks only decides which missing dependency is reported first; either one
            // absent stops construction.
            Preconditions.checkBuilderRequirement(commodityStorageSettingPresenterModule, CommodityStorageSettingPresenterModule.class);
            Preconditions.checkBuilderRequirement(commodityStorageSourceComponent, CommodityStorageSourceComponent.class);
            return new DaggerCommodityStorageSettingPresenterComponent(commodityStorageSettingPresenterModule, commodityStorageSourceComponent);
        }

        public Builder commodityStorageSettingPresenterModule(CommodityStorageSettingPresenterModule commodityStorageSettingPresenterModule) {
            // Rejects null immediately, so a null can only slip past if this setter is never
            // called, which build then catches.
            this.commodityStorageSettingPresenterModule = Preconditions.checkNotNull(commodityStorageSettingPresenterModule);
            return this;
        }

        public Builder commodityStorageSourceComponent(CommodityStorageSourceComponent commodityStorageSourceComponent) {
            this.commodityStorageSourceComponent = Preconditions.checkNotNull(commodityStorageSourceComponent);
            return this;
        }
    }
}
