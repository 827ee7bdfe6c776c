/*
 * Wires the statistics dishes activity to its filter presenter. A caller gets a Builder, supplies
 * a PresellStatisticsDishesFilterPresenterModule and a PresellSourceComponent, then calls build.
 * inject writes a freshly built presenter into the activity. That presenter is built from the view
 * the module provides and the repository from the source component's
 * getPresellOrderSourceRepository.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.presenter.dagger;

import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;
import com.elnolin.ccd.module.presell.statisticsdishes.presenter.PresellStatisticsDishesFilterPresenter;
import com.elnolin.ccd.module.presell.statisticsdishes.ui.PresellStatisticsDishesActivity;
import com.elnolin.ccd.module.presell.statisticsdishes.ui.PresellStatisticsDishesActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerPresellStatisticsDishesFilterComponent implements PresellStatisticsDishesFilterComponent {
  /**
   * Held for the component's lifetime and asked for the view each time a presenter is built.
   */
  private final PresellStatisticsDishesFilterPresenterModule presellStatisticsDishesFilterPresenterModule;

  private final DaggerPresellStatisticsDishesFilterComponent presellStatisticsDishesFilterComponent = this;

  /**
   * Supplies the repository and is queried again for every presenter that is built.
   */
  private final PresellSourceComponent presellSourceComponent;

  private DaggerPresellStatisticsDishesFilterComponent(
      PresellStatisticsDishesFilterPresenterModule presellStatisticsDishesFilterPresenterModuleParam,
      PresellSourceComponent presellSourceComponentParam) {
    this.presellStatisticsDishesFilterPresenterModule = presellStatisticsDishesFilterPresenterModuleParam;
    this.presellSourceComponent = presellSourceComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * There is no scoping, so each call builds a new presenter. The view and the repository both
   * pass null checks from dagger's Preconditions, which throw NullPointerException if either is
   * null.
   */
  private PresellStatisticsDishesFilterPresenter presellStatisticsDishesFilterPresenter() {
    return new PresellStatisticsDishesFilterPresenter(PresellStatisticsDishesFilterPresenterModule_ProvidePresellStatisticsDishesFilterViewFactory.providePresellStatisticsDishesFilterView(presellStatisticsDishesFilterPresenterModule), Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
  }

  @Override
  public void inject(PresellStatisticsDishesActivity activity) {
    injectPresellStatisticsDishesActivity(activity);
  }

  private PresellStatisticsDishesActivity injectPresellStatisticsDishesActivity(
      PresellStatisticsDishesActivity instance) {
    // Assigns the presenter field through the activity's injector helper, so each injection gets
    // its own new presenter.
    PresellStatisticsDishesActivity_MembersInjector.injectPresenter(instance, presellStatisticsDishesFilterPresenter());
    return instance;
  }

  public static final class Builder {
    private PresellStatisticsDishesFilterPresenterModule presellStatisticsDishesFilterPresenterModule;

    private PresellSourceComponent presellSourceComponent;

    private Builder() {
    }

    public Builder presellStatisticsDishesFilterPresenterModule(
        PresellStatisticsDishesFilterPresenterModule presellStatisticsDishesFilterPresenterModule) {
      // Rejects null at once with NullPointerException, so only a setter that was never called can
      // leave this field unset.
      this.presellStatisticsDishesFilterPresenterModule = Preconditions.checkNotNull(presellStatisticsDishesFilterPresenterModule);
      return this;
    }

    public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
      this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
      return this;
    }

    public PresellStatisticsDishesFilterComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was skipped. Both
      // dependencies are required, and the order of the setter calls does not matter.
      Preconditions.checkBuilderRequirement(presellStatisticsDishesFilterPresenterModule, PresellStatisticsDishesFilterPresenterModule.class);
      Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
      return new DaggerPresellStatisticsDishesFilterComponent(presellStatisticsDishesFilterPresenterModule, presellSourceComponent);
    }
  }
}
