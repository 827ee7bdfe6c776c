/*
 * Builds the object graph for the weight-update screen. The Builder collects the presenter module
 * and the instance source component, and build() checks that both are set. inject() then creates
 * an UpdateInstanceWeightPresenter from the module's view and the repository, calls its
 * setPresenter(), and stores it in the activity's mPresenter field. Nothing is cached, so each
 * inject() call produces a new presenter.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateweight.dagger;

import com.elnolin.ccd.module.cateringorder.instance.updateweight.UpdateInstanceWeightActivity;
import com.elnolin.ccd.module.cateringorder.instance.updateweight.UpdateInstanceWeightActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment.UpdateInstanceWeightPresenter;
import com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment.UpdateInstanceWeightPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment.UpdateInstanceWeightPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.instance.dagger.InstanceSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerUpdateInstanceWeightPresenterComponent implements UpdateInstanceWeightPresenterComponent {
  private final InstanceSourceComponent instanceSourceComponent;

  private final UpdateInstanceWeightPresenterModule updateInstanceWeightPresenterModule;

  private final DaggerUpdateInstanceWeightPresenterComponent updateInstanceWeightPresenterComponent;

  private DaggerUpdateInstanceWeightPresenterComponent(UpdateInstanceWeightPresenterModule updateInstanceWeightPresenterModuleParam, InstanceSourceComponent instanceSourceComponentParam) {
    this.updateInstanceWeightPresenterComponent = this;
    this.updateInstanceWeightPresenterModule = updateInstanceWeightPresenterModuleParam;
    this.instanceSourceComponent = instanceSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private UpdateInstanceWeightPresenter updateInstanceWeightPresenter() {
    // The view comes from the module through a null check, and the repository comes from the
    // dependency component through checkNotNullFromComponent, so a null from either throws a
    // NullPointerException here rather than later inside the presenter.
    return injectUpdateInstanceWeightPresenter(UpdateInstanceWeightPresenter_Factory.newInstance(UpdateInstanceWeightPresenterModule_ProvideUpdateInstancePriceContractViewFactory.provideUpdateInstancePriceContractView(updateInstanceWeightPresenterModule), Preconditions.checkNotNullFromComponent(instanceSourceComponent.getInstanceSourceRepository())));
  }

  @Override
  public void inject(UpdateInstanceWeightActivity updateInstanceWeightActivity) {
    injectUpdateInstanceWeightActivity(updateInstanceWeightActivity);
  }

  private UpdateInstanceWeightPresenter injectUpdateInstanceWeightPresenter(UpdateInstanceWeightPresenter instance) {
    // This runs after the constructor has stored the view and the repository, so setPresenter acts
    // on a fully constructed presenter.
    UpdateInstanceWeightPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private UpdateInstanceWeightActivity injectUpdateInstanceWeightActivity(UpdateInstanceWeightActivity instance) {
    // The presenter is created at the moment of injection rather than taken from a stored field.
    UpdateInstanceWeightActivity_MembersInjector.injectMPresenter(instance, updateInstanceWeightPresenter());
    return instance;
  }

  public static final class Builder {
    private UpdateInstanceWeightPresenterModule updateInstanceWeightPresenterModule;

    private InstanceSourceComponent instanceSourceComponent;

    private Builder() {
    }

    /**
     * Both parts are required. A part that was never set fails here with an IllegalStateException
     * naming its type, while passing null to a setter fails earlier, in checkNotNull.
     */
    public UpdateInstanceWeightPresenterComponent build() {
      if (updateInstanceWeightPresenterModule == null) {
        throw new IllegalStateException(UpdateInstanceWeightPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (instanceSourceComponent == null) {
        throw new IllegalStateException(InstanceSourceComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUpdateInstanceWeightPresenterComponent(updateInstanceWeightPresenterModule, instanceSourceComponent);
    }

    public Builder updateInstanceWeightPresenterModule(UpdateInstanceWeightPresenterModule updateInstanceWeightPresenterModule) {
      this.updateInstanceWeightPresenterModule = Preconditions.checkNotNull(updateInstanceWeightPresenterModule);
      return this;
    }

    public Builder instanceSourceComponent(InstanceSourceComponent instanceSourceComponent) {
      this.instanceSourceComponent = Preconditions.checkNotNull(instanceSourceComponent);
      return this;
    }
  }
}
