/*
 * Implements CateringRetailOrderRefundDetailComponent. The Builder collects the module and the
 * source component, and build() checks that both were given. Each inject call creates a new
 * presenter from the module's view and the source component's repository, runs its method
 * injection, and stores it in the fragment. No presenter is cached here, so injecting twice yields
 * two separate presenters.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.CateringRetailOrderRefundDetailFragment;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.CateringRetailOrderRefundDetailFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.CateringRetailOrderRefundDetailPresenter;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.CateringRetailOrderRefundDetailPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.CateringRetailOrderRefundDetailPresenter_MembersInjector;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.ConfirmRefundFragment;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.ConfirmRefundFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.ConfirmRefundPresenter;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.ConfirmRefundPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.ConfirmRefundPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail.dagger.CateringRetailOrderRefundDetailSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCateringRetailOrderRefundDetailComponent implements CateringRetailOrderRefundDetailComponent {
  private final CateringRetailOrderRefundDetailModule cateringRetailOrderRefundDetailModule;

  private final CateringRetailOrderRefundDetailSourceComponent cateringRetailOrderRefundDetailSourceComponent;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected nulls.
   */
  private DaggerCateringRetailOrderRefundDetailComponent(
      CateringRetailOrderRefundDetailModule cateringRetailOrderRefundDetailModuleParam,
      CateringRetailOrderRefundDetailSourceComponent cateringRetailOrderRefundDetailSourceComponentParam) {
    this.cateringRetailOrderRefundDetailModule = cateringRetailOrderRefundDetailModuleParam;
    this.cateringRetailOrderRefundDetailSourceComponent = cateringRetailOrderRefundDetailSourceComponentParam;
  }

  /**
   * Each call returns a new Builder, so separate screens never share settings.
   */
  public static Builder builder() {
    return new Builder();
  }

  /** A new presenter each call, from the module's view and the source component's repository. */
  private CateringRetailOrderRefundDetailPresenter cateringRetailOrderRefundDetailPresenter() {
    // The view provider throws a NullPointerException if the module holds no refund-detail view.
    // checkNotNullFromComponent throws if the source component returns a null repository. Either
    // failure aborts inject before the fragment changes.
    CateringRetailOrderRefundDetailPresenter instance = CateringRetailOrderRefundDetailPresenter_Factory.newInstance(
        CateringRetailOrderRefundDetailModule_ProvideCateringRetailOrderRefundDetailContractViewFactory.provideCateringRetailOrderRefundDetailContractView(cateringRetailOrderRefundDetailModule),
        Preconditions.checkNotNullFromComponent(cateringRetailOrderRefundDetailSourceComponent.getCateringRetailOrderRefundDetailSourceRepository()));
    // Method injection runs after the constructor, on the finished instance, before it is
    // returned.
    CateringRetailOrderRefundDetailPresenter_MembersInjector.injectSetCateringRetailOrderRefundDetailPresenter(instance);
    return instance;
  }

  /** A new presenter each call, from the module's confirm view and the source component's repository. */
  private ConfirmRefundPresenter confirmRefundPresenter() {
    // Same checks as for the refund-detail presenter: the confirm view must be in the module and
    // the repository must be non-null.
    ConfirmRefundPresenter instance = ConfirmRefundPresenter_Factory.newInstance(
        CateringRetailOrderRefundDetailModule_ProvideConfirmRefundContractViewFactory.provideConfirmRefundContractView(cateringRetailOrderRefundDetailModule),
        Preconditions.checkNotNullFromComponent(cateringRetailOrderRefundDetailSourceComponent.getCateringRetailOrderRefundDetailSourceRepository()));
    ConfirmRefundPresenter_MembersInjector.injectSetConfirmRefundPresenter(instance);
    return instance;
  }

  @Override
  public void inject(ConfirmRefundFragment fragment) {
    // Builds the presenter first and then sets it on the fragment, so a failed build leaves the
    // fragment's presenter untouched.
    ConfirmRefundFragment_MembersInjector.injectPresenter(fragment, confirmRefundPresenter());
  }

  @Override
  public void inject(CateringRetailOrderRefundDetailFragment fragment) {
    // Works only when the module was made with the refund-detail view; with the confirm view the
    // provider throws.
    CateringRetailOrderRefundDetailFragment_MembersInjector.injectPresenter(fragment, cateringRetailOrderRefundDetailPresenter());
  }

  /**
   * Fluent builder; both setters must be called before build().
   */
  public static final class Builder {
    private CateringRetailOrderRefundDetailModule cateringRetailOrderRefundDetailModule;

    private CateringRetailOrderRefundDetailSourceComponent cateringRetailOrderRefundDetailSourceComponent;

    private Builder() {
    }

    public Builder cateringRetailOrderRefundDetailModule(CateringRetailOrderRefundDetailModule cateringRetailOrderRefundDetailModule) {
      // checkNotNull throws a NullPointerException at once for a null module, rather than at build
      // time.
      this.cateringRetailOrderRefundDetailModule = Preconditions.checkNotNull(cateringRetailOrderRefundDetailModule);
      return this;
    }

    public Builder cateringRetailOrderRefundDetailSourceComponent(CateringRetailOrderRefundDetailSourceComponent cateringRetailOrderRefundDetailSourceComponent) {
      this.cateringRetailOrderRefundDetailSourceComponent = Preconditions.checkNotNull(cateringRetailOrderRefundDetailSourceComponent);
      return this;
    }

    public CateringRetailOrderRefundDetailComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the class when a setter was
      // never called. A null can never be stored by the setters, so these checks fail only when a
      // call is missing.
      Preconditions.checkBuilderRequirement(cateringRetailOrderRefundDetailModule, CateringRetailOrderRefundDetailModule.class);
      Preconditions.checkBuilderRequirement(cateringRetailOrderRefundDetailSourceComponent, CateringRetailOrderRefundDetailSourceComponent.class);
      return new DaggerCateringRetailOrderRefundDetailComponent(cateringRetailOrderRefundDetailModule, cateringRetailOrderRefundDetailSourceComponent);
    }
  }
}
