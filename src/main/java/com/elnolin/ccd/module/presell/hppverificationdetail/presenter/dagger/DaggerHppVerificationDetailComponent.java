/*
 * Supplies HppVerificationDetailListFragment with a presenter built from two inputs: an
 * HppVerificationDetailPresenterModule for the view and a PresellSourceComponent for the
 * PresellRepository. Both must be set on the Builder before build, which checks for them; after
 * that, every inject call makes a new presenter and writes it into the fragment through the
 * members injector's static method. No presenter is stored in the component, so it holds only the
 * two inputs.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.presenter.dagger;

import com.elnolin.ccd.module.presell.hppverificationdetail.presenter.HppVerificationDetailPresenter;
import com.elnolin.ccd.module.presell.hppverificationdetail.ui.HppVerificationDetailListFragment;
import com.elnolin.ccd.module.presell.hppverificationdetail.ui.HppVerificationDetailListFragment_MembersInjector;
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerHppVerificationDetailComponent implements HppVerificationDetailComponent {

  private final PresellSourceComponent presellSourceComponent;

  private final HppVerificationDetailPresenterModule hppVerificationDetailPresenterModule;

  private final DaggerHppVerificationDetailComponent hppVerificationDetailComponent = this;

  private DaggerHppVerificationDetailComponent(
      HppVerificationDetailPresenterModule hppVerificationDetailPresenterModuleParam,
      PresellSourceComponent presellSourceComponentParam) {
    this.hppVerificationDetailPresenterModule = hppVerificationDetailPresenterModuleParam;
    this.presellSourceComponent = presellSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Evaluates the module's view first, then asks the source component for the repository; either
   * one being null throws before the constructor runs, so no presenter is made with a missing
   * dependency.
   */
  private HppVerificationDetailPresenter hppVerificationDetailPresenter() {
    return new HppVerificationDetailPresenter(
        HppVerificationDetailPresenterModule_ProvideHppVerificationDetailViewFactory.provideHppVerificationDetailView(hppVerificationDetailPresenterModule), Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
  }

  @Override
  public void inject(HppVerificationDetailListFragment hppVerificationDetailListFragment) {
    injectHppVerificationDetailListFragment(hppVerificationDetailListFragment);
  }

  private HppVerificationDetailListFragment injectHppVerificationDetailListFragment(
      HppVerificationDetailListFragment instance) {
    // The presenter is assigned straight to the fragment's field, with no Provider in between.
    HppVerificationDetailListFragment_MembersInjector.injectPresenter(instance, hppVerificationDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private HppVerificationDetailPresenterModule hppVerificationDetailPresenterModule;

    private PresellSourceComponent presellSourceComponent;

    private Builder() {
    }

    public Builder hppVerificationDetailPresenterModule(
        HppVerificationDetailPresenterModule hppVerificationDetailPresenterModule) {
      // Rejects null immediately, so a later failure in build means this setter was never called.
      this.hppVerificationDetailPresenterModule = Preconditions.checkNotNull(hppVerificationDetailPresenterModule);
      return this;
    }

    public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
      this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
      return this;
    }

    public HppVerificationDetailComponent build() {
      // The checks run in field order, so with both inputs missing the module is reported first.
      Preconditions.checkBuilderRequirement(hppVerificationDetailPresenterModule, HppVerificationDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
      return new DaggerHppVerificationDetailComponent(hppVerificationDetailPresenterModule, presellSourceComponent);
    }
  }
}
