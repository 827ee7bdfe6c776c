/*
 * Gives a SettlementRecordListFragment its presenter. The Builder must receive a
 * SettlementRecordListPresenterModule and a SettlementSourceComponent before build(). On each
 * inject call, the resulting component asks the module for the list view and the source component
 * for a repository. It combines them into a new SettlementRecordListPresenter and writes that to
 * the fragment's mPresenter field through the members injector. Nothing is cached between calls.
 */
package com.elnolin.ccd.module.settlement.dagger;

import com.elnolin.ccd.module.settlement.fragment.SettlementRecordListFragment;
import com.elnolin.ccd.module.settlement.fragment.SettlementRecordListFragment_MembersInjector;
import com.elnolin.ccd.module.settlement.presenter.SettlementRecordListPresenter;

import dagger.internal.Preconditions;

public final class DaggerSettlementRecordListFragmentComponent implements SettlementRecordListFragmentComponent {
  private final SettlementSourceComponent settlementSourceComponent;

  private final SettlementRecordListPresenterModule settlementRecordListPresenterModule;

  private final DaggerSettlementRecordListFragmentComponent settlementRecordListFragmentComponent;

  private DaggerSettlementRecordListFragmentComponent(
      SettlementRecordListPresenterModule settlementRecordListPresenterModuleParam,
      SettlementSourceComponent settlementSourceComponentParam) {
    this.settlementRecordListFragmentComponent = this;
    this.settlementRecordListPresenterModule = settlementRecordListPresenterModuleParam;
    this.settlementSourceComponent = settlementSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view is passed first and the repository second, matching the presenter constructor's
   * parameter order. The repository is null-checked here, and the view is null-checked inside
   * provideView.
   */
  private SettlementRecordListPresenter settlementRecordListPresenter() {
    return new SettlementRecordListPresenter(SettlementRecordListPresenterModule_ProvideViewFactory.provideView(settlementRecordListPresenterModule), Preconditions.checkNotNullFromComponent(settlementSourceComponent.getRepository()));
  }

  @Override
  public void inject(SettlementRecordListFragment target) {
    // The fragment is modified in place, so the instance returned by the helper is discarded.
    injectSettlementRecordListFragment(target);
  }

  private SettlementRecordListFragment injectSettlementRecordListFragment(
      SettlementRecordListFragment instance) {
    SettlementRecordListFragment_MembersInjector.injectMPresenter(instance, settlementRecordListPresenter());
    return instance;
  }

  public static final class Builder {
    private SettlementRecordListPresenterModule settlementRecordListPresenterModule;

    private SettlementSourceComponent settlementSourceComponent;

    private Builder() {
    }

    public Builder settlementRecordListPresenterModule(
        SettlementRecordListPresenterModule settlementRecordListPresenterModule) {
      // A null argument throws here, so the field is either unset or non-null.
      this.settlementRecordListPresenterModule = Preconditions.checkNotNull(settlementRecordListPresenterModule);
      return this;
    }

    public Builder settlementSourceComponent(SettlementSourceComponent settlementSourceComponent) {
      this.settlementSourceComponent = Preconditions.checkNotNull(settlementSourceComponent);
      return this;
    }

    public SettlementRecordListFragmentComponent build() {
      // The two requirements are checked in order, so if neither was set, the missing presenter
      // module is reported first.
      Preconditions.checkBuilderRequirement(settlementRecordListPresenterModule, SettlementRecordListPresenterModule.class);
      Preconditions.checkBuilderRequirement(settlementSourceComponent, SettlementSourceComponent.class);
      return new DaggerSettlementRecordListFragmentComponent(settlementRecordListPresenterModule, settlementSourceComponent);
    }
  }
}
