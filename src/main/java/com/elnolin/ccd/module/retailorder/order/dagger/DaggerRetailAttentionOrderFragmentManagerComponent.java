/*
 * Wires presenters into the retail attention-order screens: three fragments, the settings activity
 * and the order search activity. The component is made through Builder, which needs a
 * RetailOrderSourceComponent and creates a default presenter module when none is given. Each
 * public inject method calls a private inject helper, which asks a private factory method for a
 * new presenter and passes it to that screen's MembersInjector static helper. Every presenter is
 * built from one view supplied by the module plus the order source repository from the source
 * component. Nothing is cached, so each injection creates new presenters.
 */
package com.elnolin.ccd.module.retailorder.order.dagger;

import com.elnolin.ccd.module.retailorder.order.SettingAttentionOrderActivity;
import com.elnolin.ccd.module.retailorder.order.SettingAttentionOrderActivity_MembersInjector;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderFragment;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderFragmentPresenter;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderFragment_MembersInjector;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderManagerFragment;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderManagerFragmentPresenter;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderManagerFragment_MembersInjector;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailRankAttentionOrderFragment;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailRankAttentionOrderFragmentPresenter;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailRankAttentionOrderFragment_MembersInjector;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailSettingAttentionOrderFragment;
import com.elnolin.ccd.module.retailorder.order.fragment.RetailSettingAttentionOrderFragmentPresenter;
import com.elnolin.ccd.module.retailorder.search.RetailOrderSearchActivity;
import com.elnolin.ccd.module.retailorder.search.RetailOrderSearchActivity_MembersInjector;
import com.elnolin.ccd.module.retailorder.search.RetailSearchOrderPresenter;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerRetailAttentionOrderFragmentManagerComponent implements RetailAttentionOrderFragmentManagerComponent {
  /**
   * Parent dependency; only its repository getter is used, once per presenter built.
   */
  private final RetailOrderSourceComponent retailOrderSourceComponent;

  /**
   * Supplies the view each presenter is bound to; it is never null after build, since build
   * substitutes a default instance.
   */
  private final RetailAttentionOrderManagerFragmentPresenterModule retailAttentionOrderManagerFragmentPresenterModule;

  private final DaggerRetailAttentionOrderFragmentManagerComponent retailAttentionOrderFragmentManagerComponent = this;

  /**
   * Private so that instances come only from Builder.build, which has already checked both
   * arguments.
   */
  private DaggerRetailAttentionOrderFragmentManagerComponent(RetailAttentionOrderManagerFragmentPresenterModule retailAttentionOrderManagerFragmentPresenterModuleParam, RetailOrderSourceComponent retailOrderSourceComponentParam) {
    this.retailAttentionOrderManagerFragmentPresenterModule = retailAttentionOrderManagerFragmentPresenterModuleParam;
    this.retailOrderSourceComponent = retailOrderSourceComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once per injection, so two fragments injected separately get distinct presenters;
   * checkNotNullFromComponent throws a NullPointerException if the source component returns a null
   * repository, rather than letting the presenter hold null.
   */
  private RetailAttentionOrderFragmentPresenter retailAttentionOrderFragmentPresenter() {
    return new RetailAttentionOrderFragmentPresenter(retailAttentionOrderManagerFragmentPresenterModule.provideRetailAttentionOrderView(), Preconditions.checkNotNullFromComponent(retailOrderSourceComponent.getRetailOrderSourceRepository()));
  }

  private RetailAttentionOrderManagerFragmentPresenter retailAttentionOrderManagerFragmentPresenter() {
    return new RetailAttentionOrderManagerFragmentPresenter(retailAttentionOrderManagerFragmentPresenterModule.provideAttentionOrderFragmentView(), Preconditions.checkNotNullFromComponent(retailOrderSourceComponent.getRetailOrderSourceRepository()));
  }

  private RetailRankAttentionOrderFragmentPresenter retailRankAttentionOrderFragmentPresenter() {
    return new RetailRankAttentionOrderFragmentPresenter(retailAttentionOrderManagerFragmentPresenterModule.provideRankAttentionOrderFragmentView(), Preconditions.checkNotNullFromComponent(retailOrderSourceComponent.getRetailOrderSourceRepository()));
  }

  /**
   * This presenter goes to SettingAttentionOrderActivity, not to
   * RetailSettingAttentionOrderFragment, whose inject method below sets nothing.
   */
  private RetailSettingAttentionOrderFragmentPresenter retailSettingAttentionOrderFragmentPresenter() {
    return new RetailSettingAttentionOrderFragmentPresenter(retailAttentionOrderManagerFragmentPresenterModule.provideSettingAttentionOrderFragmentView(), Preconditions.checkNotNullFromComponent(retailOrderSourceComponent.getRetailOrderSourceRepository()));
  }

  /**
   * Takes its view from provideAttentionalOrderView, which is typed by the search activity's
   * contract rather than an order fragment contract.
   */
  private RetailSearchOrderPresenter retailSearchOrderPresenter() {
    return new RetailSearchOrderPresenter(retailAttentionOrderManagerFragmentPresenterModule.provideAttentionalOrderView(), Preconditions.checkNotNullFromComponent(retailOrderSourceComponent.getRetailOrderSourceRepository()));
  }

  @Override
  public void inject(RetailAttentionOrderFragment fragment) {
    injectRetailAttentionOrderFragment(fragment);
  }

  @Override
  public void inject(RetailAttentionOrderManagerFragment fragment) {
    injectRetailAttentionOrderManagerFragment(fragment);
  }

  @Override
  public void inject(RetailRankAttentionOrderFragment fragment) {
    injectRetailRankAttentionOrderFragment(fragment);
  }

  @Override
  public void inject(RetailSettingAttentionOrderFragment fragment) {
    // this member have not need inject
  }

  @Override
  public void inject(SettingAttentionOrderActivity activity) {
    injectSettingAttentionOrderActivity(activity);
  }

  @Override
  public void inject(RetailOrderSearchActivity activity) {
    injectRetailOrderSearchActivity(activity);
  }

  /**
   * Returns the same instance it was given; the inject overloads discard it, so the only effect is
   * the field assignment.
   */
  private RetailAttentionOrderFragment injectRetailAttentionOrderFragment(RetailAttentionOrderFragment instance) {
    RetailAttentionOrderFragment_MembersInjector.injectMPresenter(instance, retailAttentionOrderFragmentPresenter());
    return instance;
  }

  private RetailAttentionOrderManagerFragment injectRetailAttentionOrderManagerFragment(RetailAttentionOrderManagerFragment instance) {
    RetailAttentionOrderManagerFragment_MembersInjector.injectMPresenter(instance, retailAttentionOrderManagerFragmentPresenter());
    return instance;
  }

  /**
   * The rank fragment's field is reached through injectMPresenterRetail, unlike the other two
   * fragments, which use injectMPresenter.
   */
  private RetailRankAttentionOrderFragment injectRetailRankAttentionOrderFragment(RetailRankAttentionOrderFragment instance) {
    RetailRankAttentionOrderFragment_MembersInjector.injectMPresenterRetail(instance, retailRankAttentionOrderFragmentPresenter());
    return instance;
  }

  private SettingAttentionOrderActivity injectSettingAttentionOrderActivity(SettingAttentionOrderActivity instance) {
    SettingAttentionOrderActivity_MembersInjector.injectMPresenterRetail(instance, retailSettingAttentionOrderFragmentPresenter());
    return instance;
  }

  private RetailOrderSearchActivity injectRetailOrderSearchActivity(RetailOrderSearchActivity instance) {
    RetailOrderSearchActivity_MembersInjector.injectMPresenter(instance, retailSearchOrderPresenter());
    return instance;
  }

  /**
   * Collects the two inputs; the setters may be called in any order and more than once, and the
   * last value wins.
   */
  public static final class Builder {
    private RetailAttentionOrderManagerFragmentPresenterModule retailAttentionOrderManagerFragmentPresenterModule;

    private RetailOrderSourceComponent retailOrderSourceComponent;

    private Builder() {
    }

    public Builder retailAttentionOrderManagerFragmentPresenterModule(RetailAttentionOrderManagerFragmentPresenterModule retailAttentionOrderManagerFragmentPresenterModule) {
      // Rejects null immediately with a NullPointerException, so a null field at build time can
      // only mean this setter was never called.
      this.retailAttentionOrderManagerFragmentPresenterModule = Preconditions.checkNotNull(retailAttentionOrderManagerFragmentPresenterModule);
      return this;
    }

    public Builder retailOrderSourceComponent(RetailOrderSourceComponent retailOrderSourceComponent) {
      this.retailOrderSourceComponent = Preconditions.checkNotNull(retailOrderSourceComponent);
      return this;
    }

    /**
     * Builds a new component on every call; the Builder keeps its values, so calling build twice
     * gives two components sharing the same module and source component.
     */
    public RetailAttentionOrderFragmentManagerComponent build() {
      if (retailAttentionOrderManagerFragmentPresenterModule == null) {
        // The default module comes from its no-argument constructor and is stored in the builder,
        // so later builds reuse it.
        this.retailAttentionOrderManagerFragmentPresenterModule = new RetailAttentionOrderManagerFragmentPresenterModule();
      }
      // Throws IllegalStateException when the source component was never set, since every
      // presenter needs its repository.
      Preconditions.checkBuilderRequirement(retailOrderSourceComponent, RetailOrderSourceComponent.class);
      return new DaggerRetailAttentionOrderFragmentManagerComponent(retailAttentionOrderManagerFragmentPresenterModule, retailOrderSourceComponent);
    }
  }
}
