/*
 * Holds the module and parent component the Builder collected, and on each inject call builds a
 * new presenter and assigns it straight to the fragment's field. The Builder must be given both
 * dependencies before build(). Each setter rejects null, and build() throws, naming the class, if
 * either one was never set.
 */
package com.elnolin.ccd.module.presell.hppgoodsinfo.presenter.dagger;

import com.elnolin.ccd.module.presell.hppgoodsinfo.presenter.HppGoodsInfoPresenter;
import com.elnolin.ccd.module.presell.hppgoodsinfo.ui.HppGoodsInfoListFragment;
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;

import dagger.internal.Preconditions;

/**
 * The component Dagger makes from HppGoodsInfoComponent: the presenter gets its view from the module
 * and its repository from the parent PresellSourceComponent.
 */
public final class DaggerHppGoodsInfoComponent implements HppGoodsInfoComponent {

  private final HppGoodsInfoPresenterModule hppGoodsInfoPresenterModule;

  private final PresellSourceComponent presellSourceComponent;

  private DaggerHppGoodsInfoComponent(HppGoodsInfoPresenterModule hppGoodsInfoPresenterModule,
      PresellSourceComponent presellSourceComponent) {
    this.hppGoodsInfoPresenterModule = hppGoodsInfoPresenterModule;
    this.presellSourceComponent = presellSourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(HppGoodsInfoListFragment fragment) {
    // No scoping: every inject makes a new presenter, though the view comes from the same module
    // instance each time. A null repository from the parent component throws before the field is
    // set.
    fragment.presenter = new HppGoodsInfoPresenter(hppGoodsInfoPresenterModule.provideHppGoodsInfoView(),
        Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
  }

  public static final class Builder {
    private HppGoodsInfoPresenterModule hppGoodsInfoPresenterModule;

    private PresellSourceComponent presellSourceComponent;

    private Builder() {}

    public HppGoodsInfoComponent build() {
      // The module is checked first, so when neither was set the error names
      // HppGoodsInfoPresenterModule.
      Preconditions.checkBuilderRequirement(hppGoodsInfoPresenterModule, HppGoodsInfoPresenterModule.class);
      Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
      return new DaggerHppGoodsInfoComponent(hppGoodsInfoPresenterModule, presellSourceComponent);
    }

    public Builder hppGoodsInfoPresenterModule(HppGoodsInfoPresenterModule hppGoodsInfoPresenterModule) {
      this.hppGoodsInfoPresenterModule = Preconditions.checkNotNull(hppGoodsInfoPresenterModule);
      return this;
    }

    public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
      this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
      return this;
    }
  }
}
