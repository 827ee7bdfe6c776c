/*
 * Wires a SettlementFragment's presenter: a Builder collects a SettlementPresenterModule and a
 * SettlementSourceComponent, and build() checks that both were set. Each inject call then builds a
 * fresh SettlementPresenter from the module's view and the source component's repository, and
 * stores it in the fragment's mPresenter field. Both inputs must be given to the Builder before
 * build(), or it throws. No presenter is cached, so injecting the same or another fragment twice
 * creates two presenters.
 */
package com.elnolin.ccd.module.settlement.dagger;

import com.elnolin.ccd.module.settlement.fragment.SettlementFragment;
import com.elnolin.ccd.module.settlement.fragment.SettlementFragment_MembersInjector;
import com.elnolin.ccd.module.settlement.presenter.SettlementPresenter;

import dagger.internal.Preconditions;

public final class DaggerSettlementFragmentComponent implements SettlementFragmentComponent {
  private final SettlementSourceComponent settlementSourceComponent;

  private final SettlementPresenterModule settlementPresenterModule;

  private final DaggerSettlementFragmentComponent settlementFragmentComponent;

  private DaggerSettlementFragmentComponent(
      SettlementPresenterModule settlementPresenterModuleParam,
      SettlementSourceComponent settlementSourceComponentParam) {
    this.settlementFragmentComponent = this;
    this.settlementPresenterModule = settlementPresenterModuleParam;
    this.settlementSourceComponent = settlementSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call, and getRepository() on the source component runs each
   * time. A null repository fails in checkNotNullFromComponent rather than reaching the presenter.
   */
  private SettlementPresenter settlementPresenter() {
    return new SettlementPresenter(SettlementPresenterModule_ProvideViewFactory.provideView(settlementPresenterModule), Preconditions.checkNotNullFromComponent(settlementSourceComponent.getRepository()));
  }

  @Override
  public void inject(SettlementFragment target) {
    injectSettlementFragment(target);
  }

  private SettlementFragment injectSettlementFragment(SettlementFragment instance) {
    SettlementFragment_MembersInjector.injectMPresenter(instance, settlementPresenter());
    return instance;
  }

  public static final class Builder {
    private SettlementPresenterModule settlementPresenterModule;

    private SettlementSourceComponent settlementSourceComponent;

    private Builder() {
    }

    public Builder settlementPresenterModule(SettlementPresenterModule settlementPresenterModule) {
      // Rejects null at once, so a null module fails at this setter rather than later at build().
      this.settlementPresenterModule = Preconditions.checkNotNull(settlementPresenterModule);
      return this;
    }

    public Builder settlementSourceComponent(SettlementSourceComponent settlementSourceComponent) {
      this.settlementSourceComponent = Preconditions.checkNotNull(settlementSourceComponent);
      return this;
    }

    public SettlementFragmentComponent build() {
      // Throws if either setter was never called; unlike the source component's builder, this one
      // supplies no default module.
      Preconditions.checkBuilderRequirement(settlementPresenterModule, SettlementPresenterModule.class);
      Preconditions.checkBuilderRequirement(settlementSourceComponent, SettlementSourceComponent.class);
      return new DaggerSettlementFragmentComponent(settlementPresenterModule, settlementSourceComponent);
    }
  }
}
