/*
 * Assembles the pending-delivery list screen's dependencies. A Builder collects a
 * PendingDeliveryPresenterModule, which holds the view, and a TakeoutSourceComponent, which
 * supplies the repository, and build() refuses to finish unless both are present.
 * inject(PendingDeliveryListActivity) creates a PendingDeliveryPresenter from that view and
 * repository, runs its injectSetupPresenterForView method injection, and then stores it in the
 * activity's mPresenter. Nothing is cached, so repeated inject calls each create a separate
 * presenter.
 */
package com.elnolin.ccd.module.takeout.delivery.dagger;

import com.elnolin.ccd.module.takeout.delivery.PendingDeliveryListActivity;
import com.elnolin.ccd.module.takeout.delivery.PendingDeliveryListActivity_MembersInjector;
import com.elnolin.ccd.module.takeout.delivery.presenter.PendingDeliveryPresenter;
import com.elnolin.ccd.module.takeout.delivery.presenter.PendingDeliveryPresenter_Factory;
import com.elnolin.ccd.module.takeout.delivery.presenter.PendingDeliveryPresenter_MembersInjector;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerPendingDeliveryComponent implements PendingDeliveryComponent {
  private final TakeoutSourceComponent takeoutSourceComponent;

  private final DaggerPendingDeliveryComponent pendingDeliveryComponent = this;

  private final PendingDeliveryPresenterModule pendingDeliveryPresenterModule;

  private DaggerPendingDeliveryComponent(
      PendingDeliveryPresenterModule pendingDeliveryPresenterModuleParam,
      TakeoutSourceComponent takeoutSourceComponentParam) {

    this.takeoutSourceComponent = takeoutSourceComponentParam;

    this.pendingDeliveryPresenterModule = pendingDeliveryPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private PendingDeliveryPresenter pendingDeliveryPresenter() {
    // A fresh presenter is made on every call. If takeoutSourceComponent returns a null
    // repository, checkNotNullFromComponent throws before the constructor runs.
    return injectPendingDeliveryPresenter(PendingDeliveryPresenter_Factory.newInstance(
            PendingDeliveryPresenterModule_ProvideDeliveryContractViewFactory.provideDeliveryContractView(pendingDeliveryPresenterModule), Preconditions.checkNotNullFromComponent(takeoutSourceComponent.getRepository())));
  }

  @Override
  public void inject(PendingDeliveryListActivity activity) {
    injectPendingDeliveryListActivity(activity);
  }

  private PendingDeliveryPresenter injectPendingDeliveryPresenter(PendingDeliveryPresenter instance) {
    // This method injection runs after construction, when the presenter already holds its view and
    // repository.
    PendingDeliveryPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  /**
   * The presenter is fully set up before the assignment, so the activity is handed an initialised
   * presenter.
   */
  private PendingDeliveryListActivity injectPendingDeliveryListActivity(PendingDeliveryListActivity instance) {
    PendingDeliveryListActivity_MembersInjector.injectMPresenter(instance, pendingDeliveryPresenter());
    return instance;
  }

  public static final class Builder {
    private TakeoutSourceComponent takeoutSourceComponent;

    private PendingDeliveryPresenterModule pendingDeliveryPresenterModule;

    private Builder() {
    }

    public Builder pendingDeliveryPresenterModule(
        PendingDeliveryPresenterModule pendingDeliveryPresenterModule) {
      // Null is rejected immediately with a NullPointerException, leaving build() to catch only
      // setters that were never called.
      this.pendingDeliveryPresenterModule = Preconditions.checkNotNull(pendingDeliveryPresenterModule);
      return this;
    }

    public Builder takeoutSourceComponent(TakeoutSourceComponent takeoutSourceComponent) {
      this.takeoutSourceComponent = Preconditions.checkNotNull(takeoutSourceComponent);
      return this;
    }

    public PendingDeliveryComponent build() {
      // Each check throws IllegalStateException naming the module or component type that was not
      // supplied.
      Preconditions.checkBuilderRequirement(pendingDeliveryPresenterModule, PendingDeliveryPresenterModule.class);
      Preconditions.checkBuilderRequirement(takeoutSourceComponent, TakeoutSourceComponent.class);
      return new DaggerPendingDeliveryComponent(pendingDeliveryPresenterModule, takeoutSourceComponent);
    }
  }
}
