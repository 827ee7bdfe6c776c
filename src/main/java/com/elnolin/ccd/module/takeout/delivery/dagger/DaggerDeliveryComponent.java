/*
 * Assembles the delivery screen's dependencies. A Builder collects a DeliveryPresenterModule,
 * which holds the view, and a TakeoutSourceComponent, which supplies the repository, and build()
 * refuses to finish unless both are set. inject(DeliveryActivity) then creates a DeliveryPresenter
 * from that view and repository, runs its injectSetupPresenterForView method injection, and stores
 * it in the activity's mPresenter. No presenter is cached, so each inject call produces a new one.
 */
package com.elnolin.ccd.module.takeout.delivery.dagger;

import com.elnolin.ccd.module.takeout.delivery.DeliveryActivity;
import com.elnolin.ccd.module.takeout.delivery.DeliveryActivity_MembersInjector;
import com.elnolin.ccd.module.takeout.delivery.presenter.DeliveryPresenter;
import com.elnolin.ccd.module.takeout.delivery.presenter.DeliveryPresenter_Factory;
import com.elnolin.ccd.module.takeout.delivery.presenter.DeliveryPresenter_MembersInjector;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerDeliveryComponent implements DeliveryComponent {
  private final TakeoutSourceComponent takeoutSourceComponent;

  private final DaggerDeliveryComponent deliveryComponent = this;

  private final DeliveryPresenterModule deliveryPresenterModule;

  private DaggerDeliveryComponent(DeliveryPresenterModule deliveryPresenterModuleParam,
      TakeoutSourceComponent takeoutSourceComponentParam) {

    this.takeoutSourceComponent = takeoutSourceComponentParam;

    this.deliveryPresenterModule = deliveryPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new presenter. A null repository from takeoutSourceComponent makes
   * checkNotNullFromComponent throw instead of passing null to the constructor.
   */
  private DeliveryPresenter deliveryPresenter() {
    return injectDeliveryPresenter(
        DeliveryPresenter_Factory.newInstance(
            DeliveryPresenterModule_ProvideDeliveryContractViewFactory.provideDeliveryContractView(deliveryPresenterModule), Preconditions.checkNotNullFromComponent(takeoutSourceComponent.getRepository())));
  }

  @Override
  public void inject(DeliveryActivity activity) {
    injectDeliveryActivity(activity);
  }

  private DeliveryPresenter injectDeliveryPresenter(DeliveryPresenter instance) {
    DeliveryPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  /**
   * The presenter is built and set up completely before it is assigned, so the activity only
   * receives a presenter whose method injection has already run.
   */
  private DeliveryActivity injectDeliveryActivity(DeliveryActivity instance) {
    DeliveryActivity_MembersInjector.injectMPresenter(instance, deliveryPresenter());
    return instance;
  }

  public static final class Builder {
    private TakeoutSourceComponent takeoutSourceComponent;

    private DeliveryPresenterModule deliveryPresenterModule;

    private Builder() {
    }

    public Builder deliveryPresenterModule(DeliveryPresenterModule deliveryPresenterModule) {
      // Null is rejected here with a NullPointerException, so build() can fail only for a setter
      // that was never called.
      this.deliveryPresenterModule = Preconditions.checkNotNull(deliveryPresenterModule);
      return this;
    }

    public Builder takeoutSourceComponent(TakeoutSourceComponent takeoutSourceComponent) {
      this.takeoutSourceComponent = Preconditions.checkNotNull(takeoutSourceComponent);
      return this;
    }

    public DeliveryComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was skipped.
      Preconditions.checkBuilderRequirement(deliveryPresenterModule, DeliveryPresenterModule.class);
      Preconditions.checkBuilderRequirement(takeoutSourceComponent, TakeoutSourceComponent.class);
      return new DaggerDeliveryComponent(deliveryPresenterModule, takeoutSourceComponent);
    }
  }
}
