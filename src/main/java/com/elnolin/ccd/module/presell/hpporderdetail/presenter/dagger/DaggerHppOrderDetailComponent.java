/*
 * Wires HppOrderDetailListFragment for Dagger. The Builder collects the presenter module and the
 * parent PresellSourceComponent, and build() verifies both. inject() creates an
 * HppOrderDetailPresenter from the module's view and the parent's presell order repository, then
 * hands it to the fragment through its MembersInjector. Nothing is cached, so each inject gives
 * the fragment a separate presenter.
 */
package com.elnolin.ccd.module.presell.hpporderdetail.presenter.dagger;

import com.elnolin.ccd.module.presell.hpporderdetail.presenter.HppOrderDetailPresenter;
import com.elnolin.ccd.module.presell.hpporderdetail.ui.HppOrderDetailListFragment;
import com.elnolin.ccd.module.presell.hpporderdetail.ui.HppOrderDetailListFragment_MembersInjector;
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerHppOrderDetailComponent implements HppOrderDetailComponent {
  private final PresellSourceComponent presellSourceComponent;

  private final HppOrderDetailPresenterModule hppOrderDetailPresenterModule;

  private DaggerHppOrderDetailComponent(HppOrderDetailPresenterModule hppOrderDetailPresenterModuleParam,
      PresellSourceComponent presellSourceComponentParam) {
    this.hppOrderDetailPresenterModule = hppOrderDetailPresenterModuleParam;
    this.presellSourceComponent = presellSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private HppOrderDetailPresenter hppOrderDetailPresenter() {
    // Both inputs are null-checked: a null view fails as a provides result, and a null repository
    // fails as a component result. Either one throws before the presenter is constructed.
    return new HppOrderDetailPresenter(
        Preconditions.checkNotNullFromProvides(hppOrderDetailPresenterModule.provideHppOrderDetailView()), Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
  }

  @Override
  public void inject(HppOrderDetailListFragment fragment) {
    injectHppOrderDetailListFragment(fragment);
  }

  private HppOrderDetailListFragment injectHppOrderDetailListFragment(
      HppOrderDetailListFragment instance) {
    // Uses the static injectPresenter, so the field is set without going through a Provider.
    HppOrderDetailListFragment_MembersInjector.injectPresenter(instance, hppOrderDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private HppOrderDetailPresenterModule hppOrderDetailPresenterModule;

    private PresellSourceComponent presellSourceComponent;

    private Builder() {
    }

    public Builder hppOrderDetailPresenterModule(
        HppOrderDetailPresenterModule hppOrderDetailPresenterModule) {
      this.hppOrderDetailPresenterModule = Preconditions.checkNotNull(hppOrderDetailPresenterModule);
      return this;
    }

    public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
      this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
      return this;
    }

    /**
     * Both setters must have been called. If neither was, the exception names the module, because
     * it is checked first.
     */
    public HppOrderDetailComponent build() {
      Preconditions.checkBuilderRequirement(hppOrderDetailPresenterModule, HppOrderDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
      return new DaggerHppOrderDetailComponent(hppOrderDetailPresenterModule, presellSourceComponent);
    }
  }
}
