/*
 * Wires a CateringOrderSearchActivity by building its presenter from two sources: a
 * CateringOrderSearchPresenterModule that supplies the view and an AttentionOrderSourceComponent
 * that supplies the repository. Callers must go through builder(), set both dependencies and then
 * call build(). Each setter rejects null, and build throws if either one was never set. inject
 * creates a new presenter on every call, so no two injections share a presenter instance.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch.dagger;

import com.elnolin.ccd.module.cateringorder.attention.source.dagger.AttentionOrderSourceComponent;
import com.elnolin.ccd.module.cateringorder.ordersearch.CateringOrderSearchActivity;
import com.elnolin.ccd.module.cateringorder.ordersearch.CateringOrderSearchActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.ordersearch.CateringOrderSearchPresenter;

import dagger.internal.Preconditions;

public final class DaggerCateringOrderSearchComponent implements CateringOrderSearchComponent {
  private final CateringOrderSearchPresenterModule cateringOrderSearchPresenterModule;

  private final AttentionOrderSourceComponent attentionOrderSourceComponent;

  private final DaggerCateringOrderSearchComponent cateringOrderSearchComponent = this;

  private DaggerCateringOrderSearchComponent(
      CateringOrderSearchPresenterModule cateringOrderSearchPresenterModuleParam,
      AttentionOrderSourceComponent attentionOrderSourceComponentParam) {

    this.cateringOrderSearchPresenterModule = cateringOrderSearchPresenterModuleParam;
    this.attentionOrderSourceComponent = attentionOrderSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view comes from the module through the factory's null-checked static method, and the
   * repository from the parent component. checkNotNullFromComponent throws if that repository is
   * null.
   */
  private CateringOrderSearchPresenter getCateringOrderSearchPresenter() {
    return new CateringOrderSearchPresenter(CateringOrderSearchPresenterModule_ProvideCateringOrderSearchContractViewFactory.provideCateringOrderSearchContractView(cateringOrderSearchPresenterModule), Preconditions.checkNotNullFromComponent(
        attentionOrderSourceComponent.getAttentionOrderSourceRepository()));
  }

  @Override
  public void inject(CateringOrderSearchActivity activity) {
    injectCateringOrderSearchActivity(activity);
  }

  private CateringOrderSearchActivity injectCateringOrderSearchActivity(
      CateringOrderSearchActivity instance) {
    // Only mPresenter is set here, while the activity's mOrderSearchType is filled by
    // CateringOrderSearchActivity_Autowire instead.
    CateringOrderSearchActivity_MembersInjector.injectMPresenter(instance, getCateringOrderSearchPresenter());
    return instance;
  }

  public static final class Builder {
    private CateringOrderSearchPresenterModule cateringOrderSearchPresenterModule;

    private AttentionOrderSourceComponent attentionOrderSourceComponent;

    private Builder() {
    }

    public Builder cateringOrderSearchPresenterModule(
        CateringOrderSearchPresenterModule cateringOrderSearchPresenterModule) {
      // A null argument fails right away at this setter instead of surfacing at build().
      this.cateringOrderSearchPresenterModule = Preconditions.checkNotNull(cateringOrderSearchPresenterModule);
      return this;
    }

    public Builder attentionOrderSourceComponent(
        AttentionOrderSourceComponent attentionOrderSourceComponent) {
      this.attentionOrderSourceComponent = Preconditions.checkNotNull(attentionOrderSourceComponent);
      return this;
    }

    public CateringOrderSearchComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when the matching
      // setter was never called.
      Preconditions.checkBuilderRequirement(cateringOrderSearchPresenterModule, CateringOrderSearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(attentionOrderSourceComponent, AttentionOrderSourceComponent.class);
      return new DaggerCateringOrderSearchComponent(cateringOrderSearchPresenterModule, attentionOrderSourceComponent);
    }
  }
}
