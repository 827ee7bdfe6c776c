/*
 * Wires the refund order detail fragment to a new presenter. The builder needs a
 * RetailRefundOrderDetailModule, which supplies the contract View, and a
 * RetailRefundSourceComponent, which supplies the refund repository; build() refuses to finish
 * without both. inject(fragment) constructs a fresh presenter from those two parts, runs the
 * presenter's setup member injection on it and then stores it in the fragment's mPresenter field.
 * No presenter is cached, so every inject call produces a new one.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.dagger;

import com.elnolin.ccd.module.retailrefund.refundorderdetail.RetailRefundOrderDetailFragment;
import com.elnolin.ccd.module.retailrefund.refundorderdetail.RetailRefundOrderDetailFragment_MembersInjector;
import com.elnolin.ccd.module.retailrefund.refundorderdetail.presenter.RetailRefundOrderDetailPresenter;
import com.elnolin.ccd.module.retailrefund.refundorderdetail.presenter.RetailRefundOrderDetailPresenter_Factory;
import com.elnolin.ccd.module.retailrefund.refundorderdetail.presenter.RetailRefundOrderDetailPresenter_MembersInjector;
import com.elnolin.ccd.module.retailrefund.source.dagger.RetailRefundSourceComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerRetailRefundOrderDetailComponent implements RetailRefundOrderDetailComponent {
  private final RetailRefundOrderDetailModule retailRefundOrderDetailModule;

  private final RetailRefundSourceComponent retailRefundSourceComponent;

  private final DaggerRetailRefundOrderDetailComponent retailRefundOrderDetailComponent = this;

  private DaggerRetailRefundOrderDetailComponent(RetailRefundOrderDetailModule retailRefundOrderDetailModuleParam, RetailRefundSourceComponent retailRefundSourceComponentParam) {
    this.retailRefundOrderDetailModule = retailRefundOrderDetailModuleParam;
    this.retailRefundSourceComponent = retailRefundSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private RetailRefundOrderDetailPresenter retailRefundOrderDetailPresenter() {
    // The View comes from the module through the factory's static method, and the repository from
    // the source component. checkNotNullFromComponent fails if the repository it returns is null.
    return injectRetailRefundOrderDetailPresenter(RetailRefundOrderDetailPresenter_Factory.newInstance(RetailRefundOrderDetailModule_ProvideRetailRefundSearchContractViewFactory.provideRetailRefundSearchContractView(retailRefundOrderDetailModule), Preconditions.checkNotNullFromComponent(retailRefundSourceComponent.getRetailRefundRepository())));
  }

  @Override
  public void inject(RetailRefundOrderDetailFragment fragment) {
    // A separate private method does the work and returns the instance, keeping inject a plain
    // void call.
    injectRetailRefundOrderDetailFragment(fragment);
  }

  private RetailRefundOrderDetailPresenter injectRetailRefundOrderDetailPresenter(RetailRefundOrderDetailPresenter instance) {
    // Runs the presenter's setup step on the finished instance, before it is handed to the
    // fragment.
    RetailRefundOrderDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private RetailRefundOrderDetailFragment injectRetailRefundOrderDetailFragment(
      RetailRefundOrderDetailFragment instance) {
    // A new presenter is built on each call and set as the fragment's mPresenter.
    RetailRefundOrderDetailFragment_MembersInjector.injectMPresenter(instance, retailRefundOrderDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailRefundOrderDetailModule retailRefundOrderDetailModule;

    private RetailRefundSourceComponent retailRefundSourceComponent;

    private Builder() {
    }

    public Builder retailRefundOrderDetailModule(
        RetailRefundOrderDetailModule retailRefundOrderDetailModule) {
      // A null module is rejected here, when it is set, not later in build().
      this.retailRefundOrderDetailModule = Preconditions.checkNotNull(retailRefundOrderDetailModule);
      return this;
    }

    public Builder retailRefundSourceComponent(
        RetailRefundSourceComponent retailRefundSourceComponent) {
      // The same null check applies to the source component.
      this.retailRefundSourceComponent = Preconditions.checkNotNull(retailRefundSourceComponent);
      return this;
    }

    public RetailRefundOrderDetailComponent build() {
      // Both parts must have been set. For example, calling build() without
      // retailRefundSourceComponent(...) throws an IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(retailRefundOrderDetailModule, RetailRefundOrderDetailModule.class);
      Preconditions.checkBuilderRequirement(retailRefundSourceComponent, RetailRefundSourceComponent.class);
      return new DaggerRetailRefundOrderDetailComponent(retailRefundOrderDetailModule, retailRefundSourceComponent);
    }
  }
}
