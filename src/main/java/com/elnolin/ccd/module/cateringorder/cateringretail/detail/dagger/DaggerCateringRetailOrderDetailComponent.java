/*
 * Implements CateringRetailOrderDetailComponent by building each fragment's presenter from two
 * inputs: the contract view held by CateringRetailOrderDetailModule and the repository from
 * CateringRetailOrderDetailSourceComponent. Both inputs come through the Builder, and build()
 * requires both to be set. Each inject call constructs a new presenter, runs member injection on
 * it where that presenter type has a step for it, and stores it into the fragment through the
 * fragment's MembersInjector. Nothing is cached, so two inject calls yield two presenters, and a
 * module can only serve the fragment whose view it was built with.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.ApplyRefundFragment;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.ApplyRefundFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.ApplyRefundPresenter;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.ApplyRefundPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.ApplyRefundPresenter_MembersInjector;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.CateringRetailOrderDetailFragment;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.CateringRetailOrderDetailFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.CateringRetailOrderDetailPresenter;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.CateringRetailOrderDetailPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.CateringRetailOrderDetailPresenter_MembersInjector;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.DeliveryListFragment;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.DeliveryListFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.DeliveryListPresenter;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.InputSnFragment;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.InputSnFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.InputSnPresenter;
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.dagger.CateringRetailOrderDetailSourceComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCateringRetailOrderDetailComponent implements CateringRetailOrderDetailComponent {
  /**
   * Source of the single non-null contract view; a fragment whose view this module lacks fails
   * when its presenter is built.
   */
  private final CateringRetailOrderDetailModule cateringRetailOrderDetailModule;

  /**
   * Supplies the shared repository; getCateringRetailOrderDetailSourceRepository is read again for
   * every presenter, and a null result fails checkNotNullFromComponent.
   */
  private final CateringRetailOrderDetailSourceComponent cateringRetailOrderDetailSourceComponent;

  private final DaggerCateringRetailOrderDetailComponent cateringRetailOrderDetailComponent = this;

  /**
   * Private, so instances come only from Builder.build(), which has already checked both
   * arguments.
   */
  private DaggerCateringRetailOrderDetailComponent(
      CateringRetailOrderDetailModule cateringRetailOrderDetailModuleParam, 
      CateringRetailOrderDetailSourceComponent cateringRetailOrderDetailSourceComponentParam) {

    this.cateringRetailOrderDetailModule = cateringRetailOrderDetailModuleParam;
    this.cateringRetailOrderDetailSourceComponent = cateringRetailOrderDetailSourceComponentParam;
  }

  /**
   * Start of the only way to create this component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new detail presenter from the module's view and the repository, then passes it
   * through injectCateringRetailOrderDetailPresenter before returning it.
   */
  private CateringRetailOrderDetailPresenter cateringRetailOrderDetailPresenter() {
    return injectCateringRetailOrderDetailPresenter(CateringRetailOrderDetailPresenter_Factory.newInstance(CateringRetailOrderDetailModule_ProvideCateringRetailOrderDetailContractViewFactory.provideCateringRetailOrderDetailContractView(cateringRetailOrderDetailModule), Preconditions.checkNotNullFromComponent(cateringRetailOrderDetailSourceComponent.getCateringRetailOrderDetailSourceRepository())));
  }

  /**
   * Same sequence as the detail presenter: construct it with the view and the repository, then
   * apply ApplyRefundPresenter's member injection.
   */
  private ApplyRefundPresenter applyRefundPresenter() {
    return injectApplyRefundPresenter(ApplyRefundPresenter_Factory.newInstance(CateringRetailOrderDetailModule_ProvideApplyRefundContractViewFactory.provideApplyRefundContractView(cateringRetailOrderDetailModule), Preconditions.checkNotNullFromComponent(cateringRetailOrderDetailSourceComponent.getCateringRetailOrderDetailSourceRepository())));
  }

  /**
   * Constructed directly with no member-injection step, unlike the detail and apply-refund
   * presenters.
   */
  private DeliveryListPresenter deliveryListPresenter() {
    return new DeliveryListPresenter(CateringRetailOrderDetailModule_ProvideDeliveryListContractViewFactory.provideDeliveryListContractView(cateringRetailOrderDetailModule), Preconditions.checkNotNullFromComponent(cateringRetailOrderDetailSourceComponent.getCateringRetailOrderDetailSourceRepository()));
  }

  /**
   * Same direct construction as deliveryListPresenter; the module must hold an InputSn view, or
   * the provide call throws.
   */
  private InputSnPresenter inputSnPresenter() {
    return new InputSnPresenter(CateringRetailOrderDetailModule_ProvideInputSnContractViewFactory.provideInputSnContractView(cateringRetailOrderDetailModule), Preconditions.checkNotNullFromComponent(cateringRetailOrderDetailSourceComponent.getCateringRetailOrderDetailSourceRepository()));
  }

  @Override
  public void inject(CateringRetailOrderDetailFragment fragment) {
    injectCateringRetailOrderDetailFragment(fragment);
  }

  @Override
  public void inject(ApplyRefundFragment applyRefundFragment) {
    injectApplyRefundFragment(applyRefundFragment);
  }

  @Override
  public void inject(DeliveryListFragment deliveryListFragment) {
    injectDeliveryListFragment(deliveryListFragment);
  }

  @Override
  public void inject(InputSnFragment inputSnFragment) {
    injectInputSnFragment(inputSnFragment);
  }

  /**
   * Runs member injection on an instance that is already constructed, so it happens after the
   * constructor has received its view and repository.
   */
  private CateringRetailOrderDetailPresenter injectCateringRetailOrderDetailPresenter(CateringRetailOrderDetailPresenter instance) {
    CateringRetailOrderDetailPresenter_MembersInjector.injectSetCateringRetailOrderDetailPresenter(instance);
    return instance;
  }

  /**
   * A fresh presenter is created on every call, so injecting the same fragment twice gives it a
   * new presenter.
   */
  private CateringRetailOrderDetailFragment injectCateringRetailOrderDetailFragment(CateringRetailOrderDetailFragment instance) {
    CateringRetailOrderDetailFragment_MembersInjector.injectPresenter(instance, cateringRetailOrderDetailPresenter());
    return instance;
  }

  /**
   * Applies ApplyRefundPresenter's member injection, in the same way as
   * injectCateringRetailOrderDetailPresenter.
   */
  private ApplyRefundPresenter injectApplyRefundPresenter(ApplyRefundPresenter instance) {
    ApplyRefundPresenter_MembersInjector.injectSetApplyRefundPresenter(instance);
    return instance;
  }

  private ApplyRefundFragment injectApplyRefundFragment(ApplyRefundFragment instance) {
    ApplyRefundFragment_MembersInjector.injectPresenter(instance, applyRefundPresenter());
    return instance;
  }

  private DeliveryListFragment injectDeliveryListFragment(DeliveryListFragment instance) {
    DeliveryListFragment_MembersInjector.injectPresenter(instance, deliveryListPresenter());
    return instance;
  }

  private InputSnFragment injectInputSnFragment(InputSnFragment instance) {
    InputSnFragment_MembersInjector.injectPresenter(instance, inputSnPresenter());
    return instance;
  }

  /**
   * Collects the module and the source component; both setters return the builder, so the calls
   * can be chained in either order before build().
   */
  public static final class Builder {
    private CateringRetailOrderDetailModule cateringRetailOrderDetailModule;

    private CateringRetailOrderDetailSourceComponent cateringRetailOrderDetailSourceComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException; calling it again replaces the earlier
     * module.
     */
    public Builder cateringRetailOrderDetailModule(CateringRetailOrderDetailModule cateringRetailOrderDetailModule) {
      this.cateringRetailOrderDetailModule = Preconditions.checkNotNull(cateringRetailOrderDetailModule);
      return this;
    }

    /**
     * Applies the same null rejection to the source component.
     */
    public Builder cateringRetailOrderDetailSourceComponent(CateringRetailOrderDetailSourceComponent cateringRetailOrderDetailSourceComponent) {
      this.cateringRetailOrderDetailSourceComponent = Preconditions.checkNotNull(cateringRetailOrderDetailSourceComponent);
      return this;
    }

    /**
     * Throws an IllegalStateException if either input was never set, e.g.
     * builder().cateringRetailOrderDetailModule(m).build() with no source component.
     */
    public CateringRetailOrderDetailComponent build() {
      Preconditions.checkBuilderRequirement(cateringRetailOrderDetailModule, CateringRetailOrderDetailModule.class);
      Preconditions.checkBuilderRequirement(cateringRetailOrderDetailSourceComponent, CateringRetailOrderDetailSourceComponent.class);
      return new DaggerCateringRetailOrderDetailComponent(cateringRetailOrderDetailModule, cateringRetailOrderDetailSourceComponent);
    }
  }
}
