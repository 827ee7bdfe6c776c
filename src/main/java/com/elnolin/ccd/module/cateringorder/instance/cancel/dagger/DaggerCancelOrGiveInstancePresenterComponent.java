/*
 * Implements the component by wiring the objects directly. The Builder collects the module and the
 * InstanceSourceComponent, and build() checks that both are present. inject() then creates a
 * presenter from the module's view and the component's repository, runs its method injection, and
 * hands it to the activity. Nothing is cached, so each inject call yields a new presenter even
 * though the interface carries PresentScoped.
 */
package com.elnolin.ccd.module.cateringorder.instance.cancel.dagger;

import com.elnolin.ccd.module.cateringorder.instance.cancel.CancelOrGiveInstanceActivity;
import com.elnolin.ccd.module.cateringorder.instance.cancel.CancelOrGiveInstanceActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.instance.cancel.fragment.CancelOrGiveInstancePresenter;
import com.elnolin.ccd.module.cateringorder.instance.cancel.fragment.CancelOrGiveInstancePresenter_Factory;
import com.elnolin.ccd.module.cateringorder.instance.cancel.fragment.CancelOrGiveInstancePresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.instance.dagger.InstanceSourceComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCancelOrGiveInstancePresenterComponent implements CancelOrGiveInstancePresenterComponent {
  private final DaggerCancelOrGiveInstancePresenterComponent cancelOrGiveInstancePresenterComponent = this;

  private final CancelOrGiveInstancePresenterModule cancelOrGiveInstancePresenterModule;

  private final InstanceSourceComponent instanceSourceComponent;

  /**
   * Private, so instances come only through Builder.build(), which has already checked that both
   * arguments are non-null.
   */
  private DaggerCancelOrGiveInstancePresenterComponent(CancelOrGiveInstancePresenterModule cancelOrGiveInstancePresenterModuleParam, InstanceSourceComponent instanceSourceComponentParam) {
    this.cancelOrGiveInstancePresenterModule = cancelOrGiveInstancePresenterModuleParam;
    this.instanceSourceComponent = instanceSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private CancelOrGiveInstancePresenter cancelOrGiveInstancePresenter() {
    // The view is fetched first, then the repository, and only then is the presenter constructed.
    // A null repository from InstanceSourceComponent throws NullPointerException here, before any
    // presenter exists.
    return injectCancelOrGiveInstancePresenter(CancelOrGiveInstancePresenter_Factory.newInstance(CancelOrGiveInstancePresenterModule_ProvideCancelOrGiveInstanceContractFactory.provideCancelOrGiveInstanceContract(cancelOrGiveInstancePresenterModule), Preconditions.checkNotNullFromComponent(instanceSourceComponent.getInstanceSourceRepository())));
  }

  @Override
  public void inject(CancelOrGiveInstanceActivity activity) {
    injectCancelOrGiveInstanceActivity(activity);
  }

  private CancelOrGiveInstancePresenter injectCancelOrGiveInstancePresenter(CancelOrGiveInstancePresenter instance) {
    // Runs the presenter's method-injection step, which takes no dependencies, and does so only
    // after the constructor has returned.
    CancelOrGiveInstancePresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private CancelOrGiveInstanceActivity injectCancelOrGiveInstanceActivity(
      CancelOrGiveInstanceActivity instance) {
    // A new presenter is built for every inject call, and the component keeps none.
    CancelOrGiveInstanceActivity_MembersInjector.injectMPresenter(instance, cancelOrGiveInstancePresenter());
    return instance;
  }

  public static final class Builder {
    private CancelOrGiveInstancePresenterModule cancelOrGiveInstancePresenterModule;

    private InstanceSourceComponent instanceSourceComponent;

    private Builder() {
    }

    public Builder cancelOrGiveInstancePresenterModule(
        CancelOrGiveInstancePresenterModule cancelOrGiveInstancePresenterModule) {
      // Each setter rejects null at once, and calling a setter twice keeps the last value.
      this.cancelOrGiveInstancePresenterModule = Preconditions.checkNotNull(cancelOrGiveInstancePresenterModule);
      return this;
    }

    public Builder instanceSourceComponent(InstanceSourceComponent instanceSourceComponent) {
      this.instanceSourceComponent = Preconditions.checkNotNull(instanceSourceComponent);
      return this;
    }

    public CancelOrGiveInstancePresenterComponent build() {
      // Both requirements are checked before construction, so build() throws IllegalStateException
      // naming the missing class if either setter was never called.
      Preconditions.checkBuilderRequirement(cancelOrGiveInstancePresenterModule, CancelOrGiveInstancePresenterModule.class);
      Preconditions.checkBuilderRequirement(instanceSourceComponent, InstanceSourceComponent.class);
      return new DaggerCancelOrGiveInstancePresenterComponent(cancelOrGiveInstancePresenterModule, instanceSourceComponent);
    }
  }
}
