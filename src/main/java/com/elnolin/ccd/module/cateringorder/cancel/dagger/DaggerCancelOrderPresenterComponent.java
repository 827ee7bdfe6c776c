/*
 * Implements CancelOrderPresenterComponent: the builder collects the presenter module and the
 * source component, and each inject call builds a fresh CancelOrderPresenter and stores it in the
 * activity. A presenter is constructed from the module's view and the source component's
 * repository, then its setPresenter hook hands it to the view before the activity receives it.
 * Nothing is cached, so two inject calls produce two presenters sharing one view.
 */
package com.elnolin.ccd.module.cateringorder.cancel.dagger;

import com.elnolin.ccd.module.cateringorder.cancel.CancelOrderActivity;
import com.elnolin.ccd.module.cateringorder.cancel.CancelOrderActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.cancel.fragment.CancelOrderPresenter;
import com.elnolin.ccd.module.cateringorder.cancel.fragment.CancelOrderPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.cancel.fragment.CancelOrderPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.order.cancel.dagger.CancelOrderSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCancelOrderPresenterComponent implements CancelOrderPresenterComponent {
  private final CancelOrderPresenterModule cancelOrderPresenterModule;

  private final CancelOrderSourceComponent cancelOrderSourceComponent;

  private final DaggerCancelOrderPresenterComponent cancelOrderPresenterComponent = this;

  /**
   * Only the builder calls this, after both requirements have been checked.
   */
  private DaggerCancelOrderPresenterComponent(CancelOrderPresenterModule cancelOrderPresenterModuleParam, CancelOrderSourceComponent cancelOrderSourceComponentParam) {
    this.cancelOrderPresenterModule = cancelOrderPresenterModuleParam;
    this.cancelOrderSourceComponent = cancelOrderSourceComponentParam;


  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Step order: the constructor runs first, including MRouter injection, then setPresenter wires
   * the view; a null repository from the source component throws before construction.
   */
  private CancelOrderPresenter cancelOrderPresenter() {
    return injectCancelOrderPresenter(CancelOrderPresenter_Factory.newInstance(CancelOrderPresenterModule_ProvideCancelOrderContractViewFactory.provideCancelOrderContractView(cancelOrderPresenterModule), Preconditions.checkNotNullFromComponent(cancelOrderSourceComponent.getOrderSourceRepository())));
  }

  @Override
  public void inject(CancelOrderActivity cancelOrderActivity) {
    injectCancelOrderActivity(cancelOrderActivity);
  }

  private CancelOrderPresenter injectCancelOrderPresenter(CancelOrderPresenter instance) {
    // Runs the presenter's injected method; no fields are injected.
    CancelOrderPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  private CancelOrderActivity injectCancelOrderActivity(CancelOrderActivity instance) {
    // The activity gets the same instance that the view received through setPresenter.
    CancelOrderActivity_MembersInjector.injectMPresenter(instance, cancelOrderPresenter());
    return instance;
  }

  public static final class Builder {
    private CancelOrderPresenterModule cancelOrderPresenterModule;

    private CancelOrderSourceComponent cancelOrderSourceComponent;

    private Builder() {
    }

    public Builder cancelOrderPresenterModule(CancelOrderPresenterModule cancelOrderPresenterModule) {
      // Setters reject null at once with a NullPointerException.
      this.cancelOrderPresenterModule = Preconditions.checkNotNull(cancelOrderPresenterModule);
      return this;
    }

    public Builder cancelOrderSourceComponent(CancelOrderSourceComponent cancelOrderSourceComponent) {
      this.cancelOrderSourceComponent = Preconditions.checkNotNull(cancelOrderSourceComponent);
      return this;
    }

    public CancelOrderPresenterComponent build() {
      // Either requirement still unset throws IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(cancelOrderPresenterModule, CancelOrderPresenterModule.class);
      Preconditions.checkBuilderRequirement(cancelOrderSourceComponent, CancelOrderSourceComponent.class);
      return new DaggerCancelOrderPresenterComponent(cancelOrderPresenterModule, cancelOrderSourceComponent);
    }
  }
}
