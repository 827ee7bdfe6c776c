/*
 * Wires the commodity-storage select fragment. A Builder collects a presenter module and a source
 * component, and build refuses to proceed unless both are set. Inject then hands the fragment a
 * presenter made from the module's view and the source component's repository, with both values
 * null-checked before construction. No presenter is cached, so every inject call yields a fresh
 * one.
 */
package com.elnolin.ccd.module.commoditystorage.select.fragment.dagger;

import com.elnolin.ccd.module.commoditystorage.select.fragment.CommodityStorageSelectFragment;
import com.elnolin.ccd.module.commoditystorage.select.fragment.CommodityStorageSelectFragment_MembersInjector;
import com.elnolin.ccd.module.commoditystorage.select.fragment.CommodityStorageSelectPresenter;
import com.elnolin.ccd.module.commoditystorage.source.dagger.CommodityStorageSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCommodityStorageSelectComponent implements CommodityStorageSelectComponent {
    /**
     * Upstream component, read for its repository each time a presenter is built rather than once
     * at construction.
     */
    private final CommodityStorageSourceComponent commodityStorageSourceComponent;

    private final CommodityStorageSelectPresenterModule commodityStorageSelectPresenterModule;

    private final DaggerCommodityStorageSelectComponent commodityStorageSelectComponent = this;

    private DaggerCommodityStorageSelectComponent(
            CommodityStorageSelectPresenterModule commodityStorageSelectPresenterModule,
            CommodityStorageSourceComponent commodityStorageSourceComponent) {

        this.commodityStorageSelectPresenterModule = commodityStorageSelectPresenterModule;
        this.commodityStorageSourceComponent = commodityStorageSourceComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Runs once per injection, so injecting the same fragment twice replaces its presenter with a
     * new instance.
     */
    private CommodityStorageSelectPresenter commodityStorageSelectPresenter() {
        // The view comes first and the repository second, matching the presenter constructor.
        // checkNotNullFromComponent throws if the source component hands back null.
        return new CommodityStorageSelectPresenter(CommodityStorageSelectPresenterModule_ProvideCommodityStorageSelectContractViewFactory.provideCommodityStorageSelectContractView(commodityStorageSelectPresenterModule), Preconditions.checkNotNullFromComponent(commodityStorageSourceComponent.getCommodityStorageSourceRepository()));
    }

    @Override
    public void inject(CommodityStorageSelectFragment fragment) {
        injectCommodityStorageSelectFragment(fragment);
    }

    private CommodityStorageSelectFragment injectCommodityStorageSelectFragment(CommodityStorageSelectFragment instance) {
        // Writes the field directly through the members injector's static helper, skipping any
        // Provider wrapper.
        CommodityStorageSelectFragment_MembersInjector.injectMPresenter(instance, commodityStorageSelectPresenter());
        return instance;
    }

    public static final class Builder {
        private CommodityStorageSelectPresenterModule commodityStorageSelectPresenterModule;
        private CommodityStorageSourceComponent commodityStorageSourceComponent;

        private Builder() {
        }

        /**
         * Both setters must have been called, or build throws instead of returning a component
         * with a missing dependency.
         */
        public CommodityStorageSelectComponent build() {
            Preconditions.checkBuilderRequirement(commodityStorageSelectPresenterModule, CommodityStorageSelectPresenterModule.class);
            Preconditions.checkBuilderRequirement(commodityStorageSourceComponent, CommodityStorageSourceComponent.class);
            return new DaggerCommodityStorageSelectComponent(commodityStorageSelectPresenterModule, commodityStorageSourceComponent);
        }

        public Builder commodityStorageSelectPresenterModule(CommodityStorageSelectPresenterModule commodityStorageSelectPresenterModule) {
            // Null is already rejected here, so build's check only catches a setter that was never
            // called.
            this.commodityStorageSelectPresenterModule = Preconditions.checkNotNull(commodityStorageSelectPresenterModule);
            return this;
        }

        public Builder commodityStorageSourceComponent(CommodityStorageSourceComponent commodityStorageSourceComponent) {
            this.commodityStorageSourceComponent = Preconditions.checkNotNull(commodityStorageSourceComponent);
            return this;
        }
    }
}
