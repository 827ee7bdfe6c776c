/*
 * Builds the order-list injector. The Builder collects the module and the source component, and
 * build checks that both are present. inject then creates a presenter from the module's view and
 * the source repository, runs the presenter's own member injection, and stores the presenter on
 * the fragment. No presenter is cached, so each inject call produces a new one.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment.CateringRetailOrderListFragment;
import com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment.CateringRetailOrderListFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment.CateringRetailOrderListPresenter;
import com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment.CateringRetailOrderListPresenter_Factory;
import com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment.CateringRetailOrderListPresenter_MembersInjector;
import com.elnolin.ccd.module.order.source.order.cateringretailorderlist.dagger.CateringRetailOrderListSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCateringRetailOrderListComponent implements CateringRetailOrderListComponent {
  private final CateringRetailOrderListModule cateringRetailOrderListModule;

  private final CateringRetailOrderListSourceComponent cateringRetailOrderListSourceComponent;

  private final DaggerCateringRetailOrderListComponent cateringRetailOrderListComponent = this;

  /**
   * Private so that instances come only from Builder.build, which has already checked that both
   * arguments are non-null.
   */
  private DaggerCateringRetailOrderListComponent(CateringRetailOrderListModule cateringRetailOrderListModuleParam, CateringRetailOrderListSourceComponent cateringRetailOrderListSourceComponentParam) {
    this.cateringRetailOrderListModule = cateringRetailOrderListModuleParam;
    this.cateringRetailOrderListSourceComponent = cateringRetailOrderListSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private CateringRetailOrderListPresenter cateringRetailOrderListPresenter(
      ) {
    // Constructs the presenter with the view first and the repository second;
    // checkNotNullFromComponent throws a NullPointerException if the source component returns a
    // null repository, and member injection then runs on the finished instance.
    return injectCateringRetailOrderListPresenter(CateringRetailOrderListPresenter_Factory.newInstance(CateringRetailOrderListModule_ProvideCateringRetailOrderListContractViewFactory.provideCateringRetailOrderListContractView(cateringRetailOrderListModule), Preconditions.checkNotNullFromComponent(cateringRetailOrderListSourceComponent.getCateringRetailOrderListSourceRepository())));
  }

  @Override
  public void inject(CateringRetailOrderListFragment fragment) {
    injectCateringRetailOrderListFragment(fragment);
  }

  private CateringRetailOrderListPresenter injectCateringRetailOrderListPresenter(CateringRetailOrderListPresenter instance) {
    // Runs after the constructor, so anything it sets up can rely on the view and the repository
    // already being in place.
    CateringRetailOrderListPresenter_MembersInjector.injectSetCateringRetailOrderListPresenter(instance);
    return instance;
  }

  private CateringRetailOrderListFragment injectCateringRetailOrderListFragment(
      CateringRetailOrderListFragment instance) {
    // A fresh presenter is made here on every inject, so injecting the same fragment twice
    // replaces its presenter.
    CateringRetailOrderListFragment_MembersInjector.injectPresenter(instance, cateringRetailOrderListPresenter());
    return instance;
  }

  public static final class Builder {
    private CateringRetailOrderListModule cateringRetailOrderListModule;

    private CateringRetailOrderListSourceComponent cateringRetailOrderListSourceComponent;

    private Builder() {
    }

    public Builder cateringRetailOrderListModule(
        CateringRetailOrderListModule cateringRetailOrderListModule) {
      // Rejects null at once with a NullPointerException; calling this setter again simply
      // replaces the earlier value.
      this.cateringRetailOrderListModule = Preconditions.checkNotNull(cateringRetailOrderListModule);
      return this;
    }

    public Builder cateringRetailOrderListSourceComponent(
        CateringRetailOrderListSourceComponent cateringRetailOrderListSourceComponent) {
      this.cateringRetailOrderListSourceComponent = Preconditions.checkNotNull(cateringRetailOrderListSourceComponent);
      return this;
    }

    public CateringRetailOrderListComponent build() {
      // Throws an IllegalStateException naming the missing type if either setter was never called,
      // so a half-configured component cannot be built.
      Preconditions.checkBuilderRequirement(cateringRetailOrderListModule, CateringRetailOrderListModule.class);
      Preconditions.checkBuilderRequirement(cateringRetailOrderListSourceComponent, CateringRetailOrderListSourceComponent.class);
      return new DaggerCateringRetailOrderListComponent(cateringRetailOrderListModule, cateringRetailOrderListSourceComponent);
    }
  }
}
