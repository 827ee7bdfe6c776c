/*
 * Wires an InputVipCardActivity to a newly built InputVipCardPresenter. The Builder collects the
 * presenter module and the VIP card source component. It rejects null in each setter and checks at
 * build time that both were supplied. Each inject call builds a presenter from the module's view
 * and the source component's repository, then runs setupPresenterForView on it. It then assigns
 * the presenter to the activity's mPresenter. No presenter is cached, so injecting twice gives two
 * separate presenters.
 */
package com.elnolin.ccd.module.receipt.vipcard.input.dagger;

import com.elnolin.ccd.module.receipt.vipcard.input.InputVipCardActivity;
import com.elnolin.ccd.module.receipt.vipcard.input.InputVipCardActivity_MembersInjector;
import com.elnolin.ccd.module.receipt.vipcard.input.fragment.InputVipCardPresenter;
import com.elnolin.ccd.module.receipt.vipcard.input.fragment.InputVipCardPresenter_Factory;
import com.elnolin.ccd.module.receipt.vipcard.input.fragment.InputVipCardPresenter_MembersInjector;
import com.elnolin.ccd.module.receipt.vipcard.source.dagger.VipCardSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerInputVipCardComponent implements InputVipCardComponent {
    private final VipCardSourceComponent vipCardSourceComponent;

    private final InputVipCardPresenterModule inputVipCardPresenterModule;

    private final DaggerInputVipCardComponent inputVipCardComponent = this;

    private DaggerInputVipCardComponent(
            InputVipCardPresenterModule inputVipCardPresenterModuleParam,
            VipCardSourceComponent vipCardSourceComponentParam) {

        this.inputVipCardPresenterModule = inputVipCardPresenterModuleParam;
        this.vipCardSourceComponent = vipCardSourceComponentParam;

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on every call. The constructor gets the view from the module and the
     * repository from the source component. checkNotNullFromComponent throws NullPointerException
     * if the component returns a null repository. Only then does member injection call
     * setupPresenterForView.
     */
    private InputVipCardPresenter inputVipCardPresenter() {
        return injectInputVipCardPresenter(
                InputVipCardPresenter_Factory.newInstance(
                        InputVipCardPresenterModule_ProvideInputVipCardContractViewFactory.provideInputVipCardContractView(
                                inputVipCardPresenterModule),
                        Preconditions.checkNotNullFromComponent(
                                vipCardSourceComponent.getVipCardSourceRepository())));
    }

    @Override
    public void inject(InputVipCardActivity activity) {
        injectInputVipCardActivity(activity);
    }

    private InputVipCardPresenter injectInputVipCardPresenter(InputVipCardPresenter instance) {
        InputVipCardPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    /**
     * The presenter is fully constructed and set up before the activity's field is assigned, so
     * the activity never holds a half-initialised presenter.
     */
    private InputVipCardActivity injectInputVipCardActivity(InputVipCardActivity instance) {
        InputVipCardActivity_MembersInjector.injectMPresenter(instance, inputVipCardPresenter());
        return instance;
    }

    public static final class Builder {
        private InputVipCardPresenterModule inputVipCardPresenterModule;

        private VipCardSourceComponent vipCardSourceComponent;

        private Builder() {
        }

        public Builder inputVipCardPresenterModule(
                InputVipCardPresenterModule inputVipCardPresenterModule) {
            // A null module throws NullPointerException here, at the setter, rather than later
            // during injection.
            this.inputVipCardPresenterModule = Preconditions.checkNotNull(inputVipCardPresenterModule);
            return this;
        }

        public Builder vipCardSourceComponent(VipCardSourceComponent vipCardSourceComponent) {
            this.vipCardSourceComponent = Preconditions.checkNotNull(vipCardSourceComponent);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException naming the missing class if either
         * setter was never called, so build needs both setters to have run first.
         */
        public InputVipCardComponent build() {
            Preconditions.checkBuilderRequirement(inputVipCardPresenterModule, InputVipCardPresenterModule.class);
            Preconditions.checkBuilderRequirement(vipCardSourceComponent, VipCardSourceComponent.class);
            return new DaggerInputVipCardComponent(
                    inputVipCardPresenterModule,
                    vipCardSourceComponent);
        }
    }
}
