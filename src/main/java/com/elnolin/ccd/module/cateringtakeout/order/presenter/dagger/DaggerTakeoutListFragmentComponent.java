/*
 * Wires TakeoutListFragment to its presenter. A Builder takes the presenter module and the
 * TakeoutSourceComponent, and both are required before build succeeds. Each inject call makes a
 * fresh presenter and sets it through the members injector. Nothing is cached, so injecting twice
 * yields two separate presenters.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListFragmentPresenter;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListFragmentPresenter_Factory;
import com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutListFragment;
import com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutListFragment_MembersInjector;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.internal.Preconditions;

/**
 * Injects TakeoutListFragment with a TakeoutListFragmentPresenter built from the module's view and
 * the repository of TakeoutSourceComponent.
 */
public final class DaggerTakeoutListFragmentComponent implements TakeoutListFragmentComponent {
  /**
   * Source of the repository for each new presenter.
   */
  private final TakeoutSourceComponent takeoutSourceComponent;

  /**
   * Source of the view that each new presenter is built with.
   */
  private final TakeoutListFragmentPresenterModule takeoutListFragmentPresenterModule;

  private DaggerTakeoutListFragmentComponent(TakeoutListFragmentPresenterModule takeoutListFragmentPresenterModuleParam,
      TakeoutSourceComponent takeoutSourceComponentParam) {
    this.takeoutSourceComponent = takeoutSourceComponentParam;
    this.takeoutListFragmentPresenterModule = takeoutListFragmentPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws NullPointerException from checkNotNullFromComponent if the source component returns a
   * null repository.
   */
  private TakeoutListFragmentPresenter takeoutListFragmentPresenter() {
    return TakeoutListFragmentPresenter_Factory.newInstance(
        TakeoutListFragmentPresenterModule_ProvideViewFactory.provideView(takeoutListFragmentPresenterModule),
        Preconditions.checkNotNullFromComponent(takeoutSourceComponent.getRepository()));
  }

  @Override
  public void inject(TakeoutListFragment fragment) {
    injectTakeoutListFragment(fragment);
  }

  /**
   * Sets mPresenter on the fragment and returns the same instance.
   */
  private TakeoutListFragment injectTakeoutListFragment(TakeoutListFragment instance) {
    TakeoutListFragment_MembersInjector.injectMPresenter(instance, takeoutListFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private TakeoutListFragmentPresenterModule takeoutListFragmentPresenterModule;

    private TakeoutSourceComponent takeoutSourceComponent;

    private Builder() {
    }

    public Builder takeoutListFragmentPresenterModule(TakeoutListFragmentPresenterModule takeoutListFragmentPresenterModule) {
      // Rejects null at once with a NullPointerException, rather than waiting until build.
      this.takeoutListFragmentPresenterModule = Preconditions.checkNotNull(takeoutListFragmentPresenterModule);
      return this;
    }

    /**
     * Rejects null the same way, at the call.
     */
    public Builder takeoutSourceComponent(TakeoutSourceComponent takeoutSourceComponent) {
      this.takeoutSourceComponent = Preconditions.checkNotNull(takeoutSourceComponent);
      return this;
    }

    public TakeoutListFragmentComponent build() {
      // Both setters must have been called first. A missing one makes build throw
      // IllegalStateException naming that class.
      Preconditions.checkBuilderRequirement(takeoutListFragmentPresenterModule, TakeoutListFragmentPresenterModule.class);
      Preconditions.checkBuilderRequirement(takeoutSourceComponent, TakeoutSourceComponent.class);
      return new DaggerTakeoutListFragmentComponent(takeoutListFragmentPresenterModule, takeoutSourceComponent);
    }
  }
}
