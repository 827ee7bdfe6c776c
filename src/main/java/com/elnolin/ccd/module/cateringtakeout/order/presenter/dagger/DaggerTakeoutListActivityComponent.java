/*
 * Wires TakeoutOrdersFragment to its list presenter. A Builder takes the presenter module and the
 * TakeoutSourceComponent, and both are required before build succeeds. Each inject call makes a
 * fresh presenter and sets it through injectTakeoutListPresenter. Nothing is cached, so two
 * injections give two separate presenters.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListActivityPresenter;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListActivityPresenter_Factory;
import com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutOrdersFragment;
import com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutOrdersFragment_MembersInjector;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.internal.Preconditions;

/**
 * Injects TakeoutOrdersFragment with a TakeoutListActivityPresenter built from the module's view and
 * the repository of TakeoutSourceComponent.
 */
public final class DaggerTakeoutListActivityComponent implements TakeoutListActivityComponent {
  /**
   * Source of the repository for each new presenter.
   */
  private final TakeoutSourceComponent takeoutSourceComponent;

  /**
   * Source of the view that each new presenter is built with.
   */
  private final TakeoutListActivityPresenterModule takeoutListActivityPresenterModule;

  private DaggerTakeoutListActivityComponent(TakeoutListActivityPresenterModule takeoutListActivityPresenterModuleParam,
      TakeoutSourceComponent takeoutSourceComponentParam) {
    this.takeoutSourceComponent = takeoutSourceComponentParam;
    this.takeoutListActivityPresenterModule = takeoutListActivityPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws NullPointerException from checkNotNullFromComponent if the source component returns a
   * null repository.
   */
  private TakeoutListActivityPresenter takeoutListActivityPresenter() {
    return TakeoutListActivityPresenter_Factory.newInstance(
        TakeoutListActivityPresenterModule_ProvideViewFactory.provideView(takeoutListActivityPresenterModule),
        Preconditions.checkNotNullFromComponent(takeoutSourceComponent.getRepository()));
  }

  @Override
  public void inject(TakeoutOrdersFragment fragment) {
    injectTakeoutOrdersFragment(fragment);
  }

  /**
   * Sets the fragment's list presenter and returns the same instance.
   */
  private TakeoutOrdersFragment injectTakeoutOrdersFragment(TakeoutOrdersFragment instance) {
    TakeoutOrdersFragment_MembersInjector.injectTakeoutListPresenter(instance, takeoutListActivityPresenter());
    return instance;
  }

  public static final class Builder {
    private TakeoutListActivityPresenterModule takeoutListActivityPresenterModule;

    private TakeoutSourceComponent takeoutSourceComponent;

    private Builder() {
    }

    public Builder takeoutListActivityPresenterModule(TakeoutListActivityPresenterModule takeoutListActivityPresenterModule) {
      // Rejects null at once with a NullPointerException, rather than waiting until build.
      this.takeoutListActivityPresenterModule = Preconditions.checkNotNull(takeoutListActivityPresenterModule);
      return this;
    }

    /**
     * Rejects null the same way, at the call.
     */
    public Builder takeoutSourceComponent(TakeoutSourceComponent takeoutSourceComponent) {
      this.takeoutSourceComponent = Preconditions.checkNotNull(takeoutSourceComponent);
      return this;
    }

    public TakeoutListActivityComponent build() {
      // Both setters must have been called first. A missing one makes build throw
      // IllegalStateException naming that class.
      Preconditions.checkBuilderRequirement(takeoutListActivityPresenterModule, TakeoutListActivityPresenterModule.class);
      Preconditions.checkBuilderRequirement(takeoutSourceComponent, TakeoutSourceComponent.class);
      return new DaggerTakeoutListActivityComponent(takeoutListActivityPresenterModule, takeoutSourceComponent);
    }
  }
}
