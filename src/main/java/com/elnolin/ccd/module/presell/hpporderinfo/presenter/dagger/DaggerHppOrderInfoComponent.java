/*
 * Wires an HppOrderInfoListFragment's presenter from two inputs: an HppOrderInfoPresenterModule
 * that supplies the view and a PresellSourceComponent that supplies the PresellRepository. Callers
 * obtain a Builder, set both inputs and call build, which rejects a missing one; inject then
 * creates a fresh presenter for each fragment passed in. The component keeps no presenter, so
 * injecting the same fragment twice yields two different presenters.
 */
package com.elnolin.ccd.module.presell.hpporderinfo.presenter.dagger;

import com.elnolin.ccd.module.presell.hpporderinfo.presenter.HppOrderInfoPresenter;
import com.elnolin.ccd.module.presell.hpporderinfo.ui.HppOrderInfoListFragment;
import com.elnolin.ccd.module.presell.hpporderinfo.ui.HppOrderInfoListFragment_MembersInjector;
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerHppOrderInfoComponent implements HppOrderInfoComponent {
  private final PresellSourceComponent presellSourceComponent;

  private final HppOrderInfoPresenterModule hppOrderInfoPresenterModule;

  private final DaggerHppOrderInfoComponent hppOrderInfoComponent = this;

  private DaggerHppOrderInfoComponent(HppOrderInfoPresenterModule hppOrderInfoPresenterModuleParam,
      PresellSourceComponent presellSourceComponentParam) {
    this.hppOrderInfoPresenterModule = hppOrderInfoPresenterModuleParam;
    this.presellSourceComponent = presellSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call: the view comes from the module through the static
   * factory method, which throws on a null view, and checkNotNullFromComponent throws if the
   * source component returns a null repository.
   */
  private HppOrderInfoPresenter hppOrderInfoPresenter() {
    return new HppOrderInfoPresenter(
        HppOrderInfoPresenterModule_ProvideHppOrderInfoViewFactory.provideHppOrderInfoView(hppOrderInfoPresenterModule), Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
  }

  @Override
  public void inject(HppOrderInfoListFragment hppOrderInfoListFragment) {
    injectHppOrderInfoListFragment(hppOrderInfoListFragment);
  }

  private HppOrderInfoListFragment injectHppOrderInfoListFragment(
      HppOrderInfoListFragment instance) {
    HppOrderInfoListFragment_MembersInjector.injectPresenter(instance, hppOrderInfoPresenter());
    return instance;
  }

  public static final class Builder {
    private HppOrderInfoPresenterModule hppOrderInfoPresenterModule;

    private PresellSourceComponent presellSourceComponent;

    private Builder() {
    }

    public Builder hppOrderInfoPresenterModule(
        HppOrderInfoPresenterModule hppOrderInfoPresenterModule) {
      // Null is refused at set time, so build's requirement check only catches an input that was
      // never set.
      this.hppOrderInfoPresenterModule = Preconditions.checkNotNull(hppOrderInfoPresenterModule);
      return this;
    }

    public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
      this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
      return this;
    }

    public HppOrderInfoComponent build() {
      // Each check throws, naming the class, if that input was never set, so no component is
      // created with a missing input.
      Preconditions.checkBuilderRequirement(hppOrderInfoPresenterModule, HppOrderInfoPresenterModule.class);
      Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
      return new DaggerHppOrderInfoComponent(hppOrderInfoPresenterModule, presellSourceComponent);
    }
  }
}
