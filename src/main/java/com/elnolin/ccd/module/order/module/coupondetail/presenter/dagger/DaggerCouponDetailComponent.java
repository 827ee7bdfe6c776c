/*
 * Connects CouponDetailListFragment to a new CouponDetailPresenter, which combines a view from
 * CouponDetailPresenterModule with an OrderSourceRepository from a parent OrderSourceComponent.
 * Callers get a component through builder(), supply both dependencies and then call
 * inject(fragment). inject builds a presenter and assigns it to the fragment through
 * CouponDetailListFragment_MembersInjector. No presenter is cached, so each inject call produces a
 * separate presenter.
 */
package com.elnolin.ccd.module.order.module.coupondetail.presenter.dagger;

import com.elnolin.ccd.module.order.module.coupondetail.presenter.CouponDetailPresenter;
import com.elnolin.ccd.module.order.module.coupondetail.ui.CouponDetailListFragment;
import com.elnolin.ccd.module.order.module.coupondetail.ui.CouponDetailListFragment_MembersInjector;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCouponDetailComponent implements CouponDetailComponent {
  private final CouponDetailPresenterModule couponDetailPresenterModule;

  private final OrderSourceComponent orderSourceComponent;

  private final DaggerCouponDetailComponent couponDetailComponent = this;

  private DaggerCouponDetailComponent(CouponDetailPresenterModule couponDetailPresenterModuleParam, OrderSourceComponent orderSourceComponentParam) {
    this.couponDetailPresenterModule = couponDetailPresenterModuleParam;
    this.orderSourceComponent = orderSourceComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private CouponDetailPresenter couponDetailPresenter() {
    // checkNotNullFromComponent throws if the parent component's getOrderSourceRepository returns
    // null, so the presenter is never constructed with a null repository.
    return new CouponDetailPresenter(CouponDetailPresenterModule_ProvideCouponDetailViewFactory.provideCouponDetailView(couponDetailPresenterModule), Preconditions.checkNotNullFromComponent(orderSourceComponent.getOrderSourceRepository()));
  }

  @Override
  public void inject(CouponDetailListFragment fragment) {
    injectCouponDetailListFragment(fragment);
  }

  private CouponDetailListFragment injectCouponDetailListFragment(CouponDetailListFragment instance) {
    CouponDetailListFragment_MembersInjector.injectPresenter(instance, couponDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private CouponDetailPresenterModule couponDetailPresenterModule;

    private OrderSourceComponent orderSourceComponent;

    private Builder() {
    }

    public Builder couponDetailPresenterModule(
        CouponDetailPresenterModule couponDetailPresenterModule) {
      // Passing null to either setter throws at once, and build() also rejects a setter that was
      // never called, so both dependencies are required.
      this.couponDetailPresenterModule = Preconditions.checkNotNull(couponDetailPresenterModule);
      return this;
    }

    public Builder orderSourceComponent(OrderSourceComponent orderSourceComponent) {
      this.orderSourceComponent = Preconditions.checkNotNull(orderSourceComponent);
      return this;
    }

    /**
     * Each checkBuilderRequirement throws when its field was never set, naming the missing class,
     * before any component is created.
     */
    public CouponDetailComponent build() {
      Preconditions.checkBuilderRequirement(couponDetailPresenterModule, CouponDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(orderSourceComponent, OrderSourceComponent.class);
      return new DaggerCouponDetailComponent(couponDetailPresenterModule, orderSourceComponent);
    }
  }
}
