/*
 * Wires HppDistributionOverviewListFragment instances. The Builder takes an
 * HppDistributionOverviewPresenterModule and a PresellSourceComponent, build verifies both, and
 * inject stores a newly built presenter in the fragment. The presenter combines a view from the
 * module with the repository that the PresellSourceComponent exposes through
 * getPresellOrderSourceRepository. Construction follows the same steps as DaggerHomeScanComponent,
 * using the fragment's injector helper in place of the activity's.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.presenter.dagger;

import com.elnolin.ccd.module.presell.hppdistributionoverview.presenter.HppDistributionOverviewPresenter;
import com.elnolin.ccd.module.presell.hppdistributionoverview.ui.HppDistributionOverviewListFragment;
import com.elnolin.ccd.module.presell.hppdistributionoverview.ui.HppDistributionOverviewListFragment_MembersInjector;
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerHppDistributionOverviewComponent
    implements HppDistributionOverviewComponent {
  private final DaggerHppDistributionOverviewComponent hppDistributionOverviewComponent = this;

  /**
   * The module is kept for the life of the component, and each inject asks it again for a view.
   */
  private final HppDistributionOverviewPresenterModule hppDistributionOverviewPresenterModule;

  private final PresellSourceComponent presellSourceComponent;

  private DaggerHppDistributionOverviewComponent(
      HppDistributionOverviewPresenterModule hppDistributionOverviewPresenterModule,
      PresellSourceComponent presellSourceComponent) {
    this.hppDistributionOverviewPresenterModule = hppDistributionOverviewPresenterModule;
    this.presellSourceComponent = presellSourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(HppDistributionOverviewListFragment hppDistributionOverviewListFragment) {
    injectHppDistributionOverviewListFragment(hppDistributionOverviewListFragment);
  }

  /**
   * Passes a new presenter to the static injectPresenter helper instead of going through that
   * class's provider-based injectMembers.
   */
  private HppDistributionOverviewListFragment injectHppDistributionOverviewListFragment(
      HppDistributionOverviewListFragment instance) {
    HppDistributionOverviewListFragment_MembersInjector.injectPresenter(
        instance, getHppDistributionOverviewPresenter());
    return instance;
  }

  /**
   * Nothing is cached, so every inject builds a separate presenter. A null repository from the
   * parent component raises NullPointerException through checkNotNullFromComponent.
   */
  private HppDistributionOverviewPresenter getHppDistributionOverviewPresenter() {
    return new HppDistributionOverviewPresenter(
        HppDistributionOverviewPresenterModule_ProvideHppDistributionOverviewViewFactory
            .provideHppDistributionOverviewView(hppDistributionOverviewPresenterModule),
        Preconditions.checkNotNullFromComponent(
            presellSourceComponent.getPresellOrderSourceRepository()));
  }

  public static final class Builder {
    private PresellSourceComponent presellSourceComponent;

    private HppDistributionOverviewPresenterModule hppDistributionOverviewPresenterModule;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing class when either setter was skipped. The
     * module is checked first, then the parent component.
     */
    public HppDistributionOverviewComponent build() {
      Preconditions.checkBuilderRequirement(
          hppDistributionOverviewPresenterModule, HppDistributionOverviewPresenterModule.class);
      Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
      return new DaggerHppDistributionOverviewComponent(
          hppDistributionOverviewPresenterModule, presellSourceComponent);
    }

    /**
     * Rejects null at once, so a null argument fails here rather than later in build.
     */
    public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
      this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
      return this;
    }

    public Builder hppDistributionOverviewPresenterModule(
        HppDistributionOverviewPresenterModule hppDistributionOverviewPresenterModule) {
      this.hppDistributionOverviewPresenterModule =
          Preconditions.checkNotNull(hppDistributionOverviewPresenterModule);
      return this;
    }
  }
}
