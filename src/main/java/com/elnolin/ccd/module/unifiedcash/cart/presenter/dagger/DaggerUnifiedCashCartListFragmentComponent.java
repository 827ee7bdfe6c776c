/*
 * Wires a UnifiedCashierCartListFragment to its presenter. The Builder collects the presenter
 * module and a UnifiedCashSourceComponent, and build() creates the component from them. Each
 * inject call then builds a new UnifiedCashCartListPresenter from the module's view and the source
 * component's repository, and stores it in the fragment's mPresenter field.
 */
package com.elnolin.ccd.module.unifiedcash.cart.presenter.dagger;

import com.elnolin.ccd.module.unifiedcash.cart.presenter.UnifiedCashCartListPresenter;
import com.elnolin.ccd.module.unifiedcash.cart.view.UnifiedCashierCartListFragment;
import com.elnolin.ccd.module.unifiedcash.cart.view.UnifiedCashierCartListFragment_MembersInjector;
import com.elnolin.ccd.module.unifiedcash.source.dagger.UnifiedCashSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerUnifiedCashCartListFragmentComponent implements UnifiedCashCartListFragmentComponent {
  private final UnifiedCashCartListFragmentPresenterModule unifiedCashCartListFragmentPresenterModule;

  private final UnifiedCashSourceComponent unifiedCashSourceComponent;

  private final DaggerUnifiedCashCartListFragmentComponent unifiedCashCartListFragmentComponent = this;

  private DaggerUnifiedCashCartListFragmentComponent(
      UnifiedCashCartListFragmentPresenterModule unifiedCashCartListFragmentPresenterModuleParam,
      UnifiedCashSourceComponent unifiedCashSourceComponentParam) {

    this.unifiedCashCartListFragmentPresenterModule = unifiedCashCartListFragmentPresenterModuleParam;
    this.unifiedCashSourceComponent = unifiedCashSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private UnifiedCashCartListPresenter unifiedCashCartListPresenter() {
    // checkNotNullFromComponent throws if the source component returns a null repository, while
    // the view from the module is passed on without that check.
    return new UnifiedCashCartListPresenter(unifiedCashCartListFragmentPresenterModule.provideUnifiedCashCartListFragmentView(), Preconditions.checkNotNullFromComponent(unifiedCashSourceComponent.getUnifiedCashRepository()));
  }

  @Override
  public void inject(UnifiedCashierCartListFragment fragment) {
    injectUnifiedCashierCartListFragment(fragment);
  }

  /**
   * Presenters are not kept between calls, so a second inject on the same fragment replaces its
   * presenter with a new one.
   */
  private UnifiedCashierCartListFragment injectUnifiedCashierCartListFragment(UnifiedCashierCartListFragment instance) {
    UnifiedCashierCartListFragment_MembersInjector.injectMPresenter(instance, unifiedCashCartListPresenter());
    return instance;
  }

  public static final class Builder {
    private UnifiedCashCartListFragmentPresenterModule unifiedCashCartListFragmentPresenterModule;

    private UnifiedCashSourceComponent unifiedCashSourceComponent;

    private Builder() {
    }

    public Builder unifiedCashCartListFragmentPresenterModule(
        UnifiedCashCartListFragmentPresenterModule unifiedCashCartListFragmentPresenterModule) {
      // Null is refused at once here, so a bad argument fails at this call rather than later in
      // build().
      this.unifiedCashCartListFragmentPresenterModule = Preconditions.checkNotNull(unifiedCashCartListFragmentPresenterModule);
      return this;
    }

    public Builder unifiedCashSourceComponent(
        UnifiedCashSourceComponent unifiedCashSourceComponent) {
      this.unifiedCashSourceComponent = Preconditions.checkNotNull(unifiedCashSourceComponent);
      return this;
    }

    public UnifiedCashCartListFragmentComponent build() {
      // The presenter module is optional, and when none was set build() creates one with its
      // no-argument constructor.
      if (unifiedCashCartListFragmentPresenterModule == null) {
        this.unifiedCashCartListFragmentPresenterModule = new UnifiedCashCartListFragmentPresenterModule();
      }
      // The source component has no default, so build() throws if it was never supplied.
      Preconditions.checkBuilderRequirement(unifiedCashSourceComponent, UnifiedCashSourceComponent.class);
      return new DaggerUnifiedCashCartListFragmentComponent(unifiedCashCartListFragmentPresenterModule, unifiedCashSourceComponent);
    }
  }
}
