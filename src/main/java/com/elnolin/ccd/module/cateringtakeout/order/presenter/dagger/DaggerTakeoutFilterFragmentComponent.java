/*
 * Wires TakeoutsFilterFragment to its presenter. A Builder takes the presenter module and the
 * TakeoutSourceComponent, and both are required before build succeeds. Each inject call makes a
 * fresh presenter and sets it through the members injector. Nothing is cached, so injecting twice
 * yields two separate presenters.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutFilterFragmentPresenter;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutFilterFragmentPresenter_Factory;
import com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutsFilterFragment;
import com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutsFilterFragment_MembersInjector;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.internal.Preconditions;

/**
 * Injects TakeoutsFilterFragment with a TakeoutFilterFragmentPresenter built from the module's view and
 * the repository of TakeoutSourceComponent.
 */
public final class DaggerTakeoutFilterFragmentComponent implements TakeoutFilterFragmentComponent {
  /**
   * Source of the repository for each new presenter.
   */
  private final TakeoutSourceComponent takeoutSourceComponent;

  /**
   * Source of the view that each new presenter is built with.
   */
  private final TakeoutFilterFragmentPresenterModule takeoutFilterFragmentPresenterModule;

  private DaggerTakeoutFilterFragmentComponent(TakeoutFilterFragmentPresenterModule takeoutFilterFragmentPresenterModuleParam,
      TakeoutSourceComponent takeoutSourceComponentParam) {
    this.takeoutSourceComponent = takeoutSourceComponentParam;
    this.takeoutFilterFragmentPresenterModule = takeoutFilterFragmentPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws NullPointerException from checkNotNullFromComponent if the source component returns a
   * null repository.
   */
  private TakeoutFilterFragmentPresenter takeoutFilterFragmentPresenter() {
    return TakeoutFilterFragmentPresenter_Factory.newInstance(
        TakeoutFilterFragmentPresenterModule_ProvideViewFactory.provideView(takeoutFilterFragmentPresenterModule),
        Preconditions.checkNotNullFromComponent(takeoutSourceComponent.getRepository()));
  }

  @Override
  public void inject(TakeoutsFilterFragment fragment) {
    injectTakeoutsFilterFragment(fragment);
  }

  /**
   * Sets mPresenter on the fragment and returns the same instance.
   */
  private TakeoutsFilterFragment injectTakeoutsFilterFragment(TakeoutsFilterFragment instance) {
    TakeoutsFilterFragment_MembersInjector.injectMPresenter(instance, takeoutFilterFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private TakeoutFilterFragmentPresenterModule takeoutFilterFragmentPresenterModule;

    private TakeoutSourceComponent takeoutSourceComponent;

    private Builder() {
    }

    public Builder takeoutFilterFragmentPresenterModule(TakeoutFilterFragmentPresenterModule takeoutFilterFragmentPresenterModule) {
      // Rejects null at once with a NullPointerException, rather than waiting until build.
      this.takeoutFilterFragmentPresenterModule = Preconditions.checkNotNull(takeoutFilterFragmentPresenterModule);
      return this;
    }

    /**
     * Rejects null the same way, at the call.
     */
    public Builder takeoutSourceComponent(TakeoutSourceComponent takeoutSourceComponent) {
      this.takeoutSourceComponent = Preconditions.checkNotNull(takeoutSourceComponent);
      return this;
    }

    public TakeoutFilterFragmentComponent build() {
      // Both setters must have been called first. A missing one makes build throw
      // IllegalStateException naming that class.
      Preconditions.checkBuilderRequirement(takeoutFilterFragmentPresenterModule, TakeoutFilterFragmentPresenterModule.class);
      Preconditions.checkBuilderRequirement(takeoutSourceComponent, TakeoutSourceComponent.class);
      return new DaggerTakeoutFilterFragmentComponent(takeoutFilterFragmentPresenterModule, takeoutSourceComponent);
    }
  }
}
