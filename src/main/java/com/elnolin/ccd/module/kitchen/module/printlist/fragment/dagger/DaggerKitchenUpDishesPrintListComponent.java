/*
 * Wires the print list fragment's objects together: the builder collects a presenter module and a
 * kitchen source component, build checks that both are present, and inject then creates a
 * presenter and stores it in the fragment. The presenter is constructed from the view held by the
 * module and the repository exposed by the source component. Its member injection runs before it
 * is handed to the fragment. No provider or cached instance is kept, so each inject call makes a
 * new presenter.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.dagger;

import com.elnolin.ccd.module.kitchen.module.printlist.fragment.KitchenUpDishesPrintListFragment;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.KitchenUpDishesPrintListFragment_MembersInjector;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.KitchenUpDishesPrintListPresenter;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.KitchenUpDishesPrintListPresenter_Factory;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.KitchenUpDishesPrintListPresenter_MembersInjector;
import com.elnolin.ccd.module.kitchen.source.dagger.KitchenSourceComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerKitchenUpDishesPrintListComponent implements KitchenUpDishesPrintListComponent {
    /**
     * Upstream component, read again on every presenter creation to fetch the kitchen source
     * repository.
     */
    private final KitchenSourceComponent kitchenSourceComponent;

    private final DaggerKitchenUpDishesPrintListComponent kitchenUpDishesPrintListComponent = this;

    private final KitchenUpDishesPrintListPresenterModule kitchenUpDishesPrintListPresenterModule;

    /**
     * Private, so instances come only from Builder.build, which has already checked both
     * arguments.
     */
    private DaggerKitchenUpDishesPrintListComponent(KitchenUpDishesPrintListPresenterModule kitchenUpDishesPrintListPresenterModuleParam, KitchenSourceComponent kitchenSourceComponentParam) {
        this.kitchenUpDishesPrintListPresenterModule = kitchenUpDishesPrintListPresenterModuleParam;
        this.kitchenSourceComponent = kitchenSourceComponentParam;
    }


    public static Builder builder() {
        return new Builder();
    }

    private KitchenUpDishesPrintListPresenter getKitchenUpDishesPrintListPresenter() {
        // The view and repository are resolved first, then the presenter is constructed, then its
        // members are injected; a null repository from the source component throws a
        // NullPointerException here and never reaches the presenter.
        return injectKitchenUpDishesPrintListPresenter(KitchenUpDishesPrintListPresenter_Factory.newInstance(KitchenUpDishesPrintListPresenterModule_ProvideKitchenUpDishesListContractViewFactory.provideKitchenUpDishesListContractView(kitchenUpDishesPrintListPresenterModule), Preconditions.checkNotNullFromComponent(kitchenSourceComponent.getKitchenSourceRepository())));
    }

    @Override
    public void inject(KitchenUpDishesPrintListFragment kitchenUpDishesPrintListFragment) {
        injectKitchenUpDishesPrintListFragment(kitchenUpDishesPrintListFragment);
    }

    private KitchenUpDishesPrintListPresenter injectKitchenUpDishesPrintListPresenter(KitchenUpDishesPrintListPresenter instance) {
        // Member injection happens only after the constructor has returned, so it acts on a fully
        // constructed presenter.
        KitchenUpDishesPrintListPresenter_MembersInjector.injectSetPresenter(instance);
        return instance;
    }

    private KitchenUpDishesPrintListFragment injectKitchenUpDishesPrintListFragment(KitchenUpDishesPrintListFragment instance) {
        // Each call builds a fresh presenter, so injecting the same fragment twice replaces its
        // mPresenter with a different instance.
        KitchenUpDishesPrintListFragment_MembersInjector.injectMPresenter(instance, getKitchenUpDishesPrintListPresenter());
        return instance;
    }

    public static final class Builder {
        private KitchenUpDishesPrintListPresenterModule kitchenUpDishesPrintListPresenterModule;
        private KitchenSourceComponent kitchenSourceComponent;

        private Builder() {
        }

        public Builder kitchenUpDishesPrintListPresenterModule(KitchenUpDishesPrintListPresenterModule kitchenUpDishesPrintListPresenterModuleParam) {
            // Null is rejected at the setter, so a null module throws at once rather than at build
            // time.
            this.kitchenUpDishesPrintListPresenterModule = Preconditions.checkNotNull(kitchenUpDishesPrintListPresenterModuleParam);
            return this;
        }

        public Builder kitchenSourceComponent(KitchenSourceComponent kitchenSourceComponentParam) {
            this.kitchenSourceComponent = Preconditions.checkNotNull(kitchenSourceComponentParam);
            return this;
        }

        public KitchenUpDishesPrintListComponent build() {
            // Both inputs are mandatory; if either setter is never called, build throws an
            // IllegalStateException naming the missing class.
            Preconditions.checkBuilderRequirement(kitchenUpDishesPrintListPresenterModule, KitchenUpDishesPrintListPresenterModule.class);
            Preconditions.checkBuilderRequirement(kitchenSourceComponent, KitchenSourceComponent.class);
            return new DaggerKitchenUpDishesPrintListComponent(kitchenUpDishesPrintListPresenterModule, kitchenSourceComponent);
        }
    }
}
