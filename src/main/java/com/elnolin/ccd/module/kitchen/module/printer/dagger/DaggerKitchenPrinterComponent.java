/*
 * Builds the object graph for the printer list screen. The builder collects a presenter module and
 * a kitchen source component, and build() stops if either was not set. inject(fragment) then
 * creates a fresh KitchenPrinterListPresenter and stores it in the fragment. The presenter takes
 * its view from the module and its repository from the source component, and its setPresenter
 * injection step runs before the fragment receives it. No presenter is cached here, so each inject
 * call makes a new one.
 */
package com.elnolin.ccd.module.kitchen.module.printer.dagger;

import com.elnolin.ccd.module.kitchen.module.printer.KitchenPrinterListFragment;
import com.elnolin.ccd.module.kitchen.module.printer.KitchenPrinterListFragment_MembersInjector;
import com.elnolin.ccd.module.kitchen.module.printer.KitchenPrinterListPresenter;
import com.elnolin.ccd.module.kitchen.module.printer.KitchenPrinterListPresenter_Factory;
import com.elnolin.ccd.module.kitchen.module.printer.KitchenPrinterListPresenter_MembersInjector;
import com.elnolin.ccd.module.kitchen.source.dagger.KitchenSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerKitchenPrinterComponent implements KitchenPrinterComponent {

    private final DaggerKitchenPrinterComponent kitchenPrinterComponent = this;

    private final KitchenPrinterPresenterModule kitchenPrinterPresenterModule;

    private final KitchenSourceComponent kitchenSourceComponent;

    private DaggerKitchenPrinterComponent(
            KitchenPrinterPresenterModule kitchenPrinterPresenterModuleParam,
            KitchenSourceComponent kitchenSourceComponentParam) {
        kitchenPrinterPresenterModule = kitchenPrinterPresenterModuleParam;
        kitchenSourceComponent = kitchenSourceComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call builds a new presenter. The view comes from the module's provides method, which is
     * null-checked. The repository comes from the source component, with a check that fails if
     * that dependency returns null. Member injection is applied last.
     */
    private KitchenPrinterListPresenter getKitchenPrinterListPresenter() {
        return injectKitchenPrinterListPresenter(
                KitchenPrinterListPresenter_Factory.newInstance(KitchenPrinterPresenterModule_ProvideKitchenPrinterListContractViewFactory
                                .provideKitchenPrinterListContractView(kitchenPrinterPresenterModule),
                        Preconditions.checkNotNullFromComponent(
                                kitchenSourceComponent.getKitchenSourceRepository())));
    }

    @Override
    public void inject(KitchenPrinterListFragment fragment) {
        injectKitchenPrinterListFragment(fragment);
    }

    private KitchenPrinterListPresenter injectKitchenPrinterListPresenter(
            KitchenPrinterListPresenter instance) {
        // Runs on the finished instance, so the constructor arguments are already in place when
        // the injector calls into it.
        KitchenPrinterListPresenter_MembersInjector.injectSetPresenter(instance);
        return instance;
    }

    private KitchenPrinterListFragment injectKitchenPrinterListFragment(
            KitchenPrinterListFragment instance) {
        // The fragment's presenter field is filled with a presenter built just for this injection.
        KitchenPrinterListFragment_MembersInjector
                .injectMPresenter(instance, getKitchenPrinterListPresenter());
        return instance;
    }

    public static final class Builder {

        private KitchenPrinterPresenterModule kitchenPrinterPresenterModule;

        private KitchenSourceComponent kitchenSourceComponent;

        private Builder() {
        }

        public Builder kitchenPrinterPresenterModule(
                KitchenPrinterPresenterModule kitchenPrinterPresenterModule) {
            // Null arguments are rejected at once, so each builder field is either unset or
            // non-null.
            this.kitchenPrinterPresenterModule = Preconditions.checkNotNull(kitchenPrinterPresenterModule);
            return this;
        }

        public Builder kitchenSourceComponent(KitchenSourceComponent kitchenSourceComponent) {
            this.kitchenSourceComponent = Preconditions.checkNotNull(kitchenSourceComponent);
            return this;
        }

        public KitchenPrinterComponent build() {
            // Both requirements are checked here, so a missing module or dependency fails at build
            // time with the class named in the message rather than later during injection.
            Preconditions.checkBuilderRequirement(kitchenPrinterPresenterModule, KitchenPrinterPresenterModule.class);
            Preconditions.checkBuilderRequirement(kitchenSourceComponent, KitchenSourceComponent.class);
            return new DaggerKitchenPrinterComponent(kitchenPrinterPresenterModule,
                    kitchenSourceComponent);
        }
    }
}
