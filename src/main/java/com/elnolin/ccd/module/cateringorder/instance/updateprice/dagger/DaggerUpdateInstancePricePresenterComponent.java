/*
 * Hands an UpdateInstancePriceIActivity a new presenter each time inject runs. The Builder
 * collects the module that supplies the contract view and the InstanceSourceComponent that
 * supplies the instance repository, and build refuses to go on if either is missing. On inject,
 * the presenter is constructed from that view and repository, its setPresenter hook runs, and only
 * then is it stored in the activity's mPresenter field.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateprice.dagger;

import com.elnolin.ccd.module.cateringorder.instance.updateprice.UpdateInstancePriceIActivity;
import com.elnolin.ccd.module.cateringorder.instance.updateprice.UpdateInstancePriceIActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment.UpdateInstancePricePresenter;
import com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment.UpdateInstancePricePresenter_Factory;
import com.elnolin.ccd.module.cateringorder.instance.updateprice.fragment.UpdateInstancePricePresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.instance.dagger.InstanceSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerUpdateInstancePricePresenterComponent implements UpdateInstancePricePresenterComponent {
    private final DaggerUpdateInstancePricePresenterComponent updateInstancePricePresenterComponent = this;
    private final UpdateInstancePricePresenterModule updateInstancePricePresenterModule;
    private final InstanceSourceComponent instanceSourceComponent;

    private DaggerUpdateInstancePricePresenterComponent(Builder builder) {
        updateInstancePricePresenterModule = builder.updateInstancePricePresenterModule;
        instanceSourceComponent = builder.instanceSourceComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Makes a new presenter on every call and keeps no copy, so two inject calls give two
     * presenters. Both arguments are null-checked: a null view held by the module or a null
     * repository from the dependency component throws a NullPointerException here.
     */
    private UpdateInstancePricePresenter updateInstancePricePresenter() {
        return injectUpdateInstancePricePresenter(
                UpdateInstancePricePresenter_Factory.newInstance(
                        UpdateInstancePricePresenterModule_ProvideUpdateInstancePriceContractViewFactory
                                .provideUpdateInstancePriceContractView(updateInstancePricePresenterModule), Preconditions.checkNotNull(instanceSourceComponent.getInstanceSourceRepository(),
                                "Cannot return null from a non-@Nullable component method")));
    }

    @Override
    public void inject(UpdateInstancePriceIActivity activity) {
        injectUpdateInstancePriceIActivity(activity);
    }

    /**
     * setPresenter runs after the constructor has finished, so the presenter can rely on its view
     * and repository being set when the hook runs.
     */
    private UpdateInstancePricePresenter injectUpdateInstancePricePresenter(
            UpdateInstancePricePresenter instance) {
        UpdateInstancePricePresenter_MembersInjector.injectSetPresenter(instance);
        return instance;
    }

    private UpdateInstancePriceIActivity injectUpdateInstancePriceIActivity(
            UpdateInstancePriceIActivity instance) {
        // The presenter is fully built and its setPresenter hook has already run before the
        // activity receives it.
        UpdateInstancePriceIActivity_MembersInjector.injectMPresenter(instance,
                updateInstancePricePresenter());
        return instance;
    }

    public static final class Builder {
        private UpdateInstancePricePresenterModule updateInstancePricePresenterModule;
        private InstanceSourceComponent instanceSourceComponent;

        private Builder() {
        }

        public Builder updateInstancePricePresenterModule(UpdateInstancePricePresenterModule updateInstancePricePresenterModule) {
            // A null argument fails at once with a NullPointerException, not later at build.
            this.updateInstancePricePresenterModule = Preconditions.checkNotNull(updateInstancePricePresenterModule);
            return this;
        }

        public Builder instanceSourceComponent(InstanceSourceComponent instanceSourceComponent) {
            // Supplies the repository the presenter needs; the same null rule applies.
            this.instanceSourceComponent = Preconditions.checkNotNull(instanceSourceComponent);
            return this;
        }

        public UpdateInstancePricePresenterComponent build() {
            // Both dependencies are required, and each missing one gives an IllegalStateException
            // naming its class.
            if (updateInstancePricePresenterModule == null) {
                throw new IllegalStateException(UpdateInstancePricePresenterModule.class.getCanonicalName() + " must be set");
            }
            if (instanceSourceComponent == null) {
                throw new IllegalStateException(InstanceSourceComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerUpdateInstancePricePresenterComponent(this);
        }
    }
}
