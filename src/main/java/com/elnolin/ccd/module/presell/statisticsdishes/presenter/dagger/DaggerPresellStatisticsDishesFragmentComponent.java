/*
 * Wires the statistics dishes fragment to its presenter. A caller gets a Builder, supplies a
 * PresellStatisticsDishesFragmentPresenterModule and a PresellSourceComponent, then calls build.
 * inject then stores a newly built presenter in the fragment's mPresenter field. Each presenter
 * combines the view from the module with the repository from the source component's
 * getPresellOrderSourceRepository.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.presenter.dagger;

import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;
import com.elnolin.ccd.module.presell.statisticsdishes.presenter.PresellStatisticsDishesFragmentPresenter;
import com.elnolin.ccd.module.presell.statisticsdishes.ui.PresellStatisticsDishesFragment;
import com.elnolin.ccd.module.presell.statisticsdishes.ui.PresellStatisticsDishesFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerPresellStatisticsDishesFragmentComponent implements PresellStatisticsDishesFragmentComponent {
  /**
   * Kept for the component's lifetime and asked for the view again each time a presenter is
   * constructed.
   */
  private final PresellStatisticsDishesFragmentPresenterModule presellStatisticsDishesFragmentPresenterModule;

  private final DaggerPresellStatisticsDishesFragmentComponent presellStatisticsDishesFragmentComponent = this;

  /**
   * Supplies the repository and is asked again for every presenter this component builds.
   */
  private final PresellSourceComponent presellSourceComponent;

  private DaggerPresellStatisticsDishesFragmentComponent(
      PresellStatisticsDishesFragmentPresenterModule presellStatisticsDishesFragmentPresenterModuleParam,
      PresellSourceComponent presellSourceComponentParam) {
    this.presellStatisticsDishesFragmentPresenterModule = presellStatisticsDishesFragmentPresenterModuleParam;
    this.presellSourceComponent = presellSourceComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * There is no scoping: each call constructs a separate presenter. Both arguments go through
   * Preconditions null checks, so a null view or repository throws NullPointerException before the
   * constructor runs.
   */
  private PresellStatisticsDishesFragmentPresenter presellStatisticsDishesFragmentPresenter() {
    return new PresellStatisticsDishesFragmentPresenter(PresellStatisticsDishesFragmentPresenterModule_ProvidePresellStatisticsDishesFragmentViewFactory.providePresellStatisticsDishesFragmentView(presellStatisticsDishesFragmentPresenterModule), Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
  }

  @Override
  public void inject(PresellStatisticsDishesFragment fragment) {
    injectPresellStatisticsDishesFragment(fragment);
  }

  private PresellStatisticsDishesFragment injectPresellStatisticsDishesFragment(
      PresellStatisticsDishesFragment instance) {
    // Sets the field through the fragment's static injector helper, so repeated inject calls
    // replace the presenter with a new one.
    PresellStatisticsDishesFragment_MembersInjector.injectMPresenter(instance, presellStatisticsDishesFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private PresellStatisticsDishesFragmentPresenterModule presellStatisticsDishesFragmentPresenterModule;

    private PresellSourceComponent presellSourceComponent;

    private Builder() {
    }

    public Builder presellStatisticsDishesFragmentPresenterModule(
        PresellStatisticsDishesFragmentPresenterModule presellStatisticsDishesFragmentPresenterModule) {
      // Null is refused here with NullPointerException, so this field stays unset only if the
      // setter is never called.
      this.presellStatisticsDishesFragmentPresenterModule = Preconditions.checkNotNull(presellStatisticsDishesFragmentPresenterModule);
      return this;
    }

    public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
      this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
      return this;
    }

    public PresellStatisticsDishesFragmentComponent build() {
      // Fails with IllegalStateException naming the missing class when either setter was skipped.
      // Both dependencies are required, and they can be set in any order.
      Preconditions.checkBuilderRequirement(presellStatisticsDishesFragmentPresenterModule, PresellStatisticsDishesFragmentPresenterModule.class);
      Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
      return new DaggerPresellStatisticsDishesFragmentComponent(presellStatisticsDishesFragmentPresenterModule, presellSourceComponent);
    }
  }
}
