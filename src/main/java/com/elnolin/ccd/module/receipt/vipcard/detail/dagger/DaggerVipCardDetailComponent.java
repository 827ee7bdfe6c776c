/*
 * Builds the VIP card detail screen's presenter and hands it to the activity. A Builder must
 * receive both the presenter module and the VipCardSourceComponent before build(). Each
 * inject(activity) call then makes a new presenter from the module's view and the source
 * component's repository. It runs the presenter's setup injection on that object and stores it in
 * the activity. Nothing is cached, so injecting twice gives two separate presenters.
 */
package com.elnolin.ccd.module.receipt.vipcard.detail.dagger;

import com.elnolin.ccd.module.receipt.vipcard.detail.VipCardDetailActivity;
import com.elnolin.ccd.module.receipt.vipcard.detail.VipCardDetailActivity_MembersInjector;
import com.elnolin.ccd.module.receipt.vipcard.detail.fragment.VipCardDetailPresenter;
import com.elnolin.ccd.module.receipt.vipcard.detail.fragment.VipCardDetailPresenter_Factory;
import com.elnolin.ccd.module.receipt.vipcard.detail.fragment.VipCardDetailPresenter_MembersInjector;
import com.elnolin.ccd.module.receipt.vipcard.source.dagger.VipCardSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerVipCardDetailComponent implements VipCardDetailComponent {
  private final DaggerVipCardDetailComponent vipCardDetailComponent = this;

  private final VipCardSourceComponent vipCardSourceComponent;

  private final VipCardDetailPresenterModule vipCardDetailPresenterModule;

  /**
   * Private so the Builder's build(), with its checks, is the only way to create an instance.
   */
  private DaggerVipCardDetailComponent(VipCardDetailPresenterModule vipCardDetailPresenterModuleParam, VipCardSourceComponent vipCardSourceComponentParam) {

    this.vipCardDetailPresenterModule = vipCardDetailPresenterModuleParam;
    this.vipCardSourceComponent = vipCardSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private VipCardDetailPresenter getVipCardDetailPresenter() {
    // The view comes from the module and the repository from the dependency component. A null
    // repository throws NullPointerException here, before any presenter exists.
    return injectVipCardDetailPresenter(VipCardDetailPresenter_Factory.newInstance(VipCardDetailPresenterModule_ProvideVipCardDetailContractViewFactory.provideVipCardDetailContractView(vipCardDetailPresenterModule), Preconditions.checkNotNullFromComponent(vipCardSourceComponent.getVipCardSourceRepository())));
  }

  @Override
  public void inject(VipCardDetailActivity activity) {
    injectVipCardDetailActivity(activity);
  }

  private VipCardDetailPresenter injectVipCardDetailPresenter(
      VipCardDetailPresenter instance) {
    // Runs after construction, so the setup step sees fully built constructor arguments before the
    // activity receives the presenter.
    VipCardDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private VipCardDetailActivity injectVipCardDetailActivity(VipCardDetailActivity instance) {
    // Builds a new presenter on each call; the activity never shares one with an earlier
    // injection.
    VipCardDetailActivity_MembersInjector.injectMPresenter(instance, getVipCardDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private VipCardDetailPresenterModule vipCardDetailPresenterModule;

    private VipCardSourceComponent vipCardSourceComponent;

    private Builder() {
    }

    public Builder vipCardDetailPresenterModule(VipCardDetailPresenterModule vipCardDetailPresenterModule) {
      // A null module is rejected at once rather than at build().
      this.vipCardDetailPresenterModule = Preconditions.checkNotNull(vipCardDetailPresenterModule);
      return this;
    }

    public Builder vipCardSourceComponent(VipCardSourceComponent vipCardSourceComponent) {
      // Rejects null in the same way as the module setter.
      this.vipCardSourceComponent = Preconditions.checkNotNull(vipCardSourceComponent);
      return this;
    }

    public VipCardDetailComponent build() {
      // Throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(vipCardDetailPresenterModule, VipCardDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(vipCardSourceComponent, VipCardSourceComponent.class);
      return new DaggerVipCardDetailComponent(vipCardDetailPresenterModule, vipCardSourceComponent);
    }
  }
}
