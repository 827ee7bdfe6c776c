/*
 * Wires a presenter into GreenHandWebFragment. The Builder must receive a GreenHandPresentModule.
 * inject then takes the view held by that module, builds a GreenHandPresenter around it, runs the
 * presenter's own member setup, and stores it in the fragment's mPresenter field. Nothing is
 * cached, so every inject call creates a new presenter.
 */
package com.elnolin.ccd.module.appabout.greenhand.dagger;

import com.elnolin.ccd.module.appabout.greenhand.GreenHandPresenter;
import com.elnolin.ccd.module.appabout.greenhand.GreenHandPresenter_Factory;
import com.elnolin.ccd.module.appabout.greenhand.GreenHandPresenter_MembersInjector;
import com.elnolin.ccd.module.appabout.greenhand.fragment.GreenHandWebFragment;
import com.elnolin.ccd.module.appabout.greenhand.fragment.GreenHandWebFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerGreenHandComponent implements GreenHandComponent {
  private final GreenHandPresentModule greenHandPresentModule;

  private final DaggerGreenHandComponent greenHandComponent = this;

  private DaggerGreenHandComponent(GreenHandPresentModule greenHandPresentModuleParam) {
    this.greenHandPresentModule = greenHandPresentModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Construction and member setup happen together here, so a presenter is never returned before
   * injectSetupPresenterForView has run on it.
   */
  private GreenHandPresenter greenHandPresenter() {
    return injectGreenHandPresenter(
        GreenHandPresenter_Factory.newInstance(
            GreenHandPresentModule_ProvideGreenHandContractViewFactory.provideGreenHandContractView(
                greenHandPresentModule)));
  }

  @Override
  public void inject(GreenHandWebFragment fragment) {
    injectGreenHandWebFragment(fragment);
  }

  private GreenHandPresenter injectGreenHandPresenter(GreenHandPresenter instance) {
    GreenHandPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private GreenHandWebFragment injectGreenHandWebFragment(GreenHandWebFragment instance) {
    GreenHandWebFragment_MembersInjector.injectMPresenter(instance, greenHandPresenter());
    return instance;
  }

  public static final class Builder {
    private GreenHandPresentModule greenHandPresentModule;

    private Builder() {
    }

    public Builder greenHandPresentModule(GreenHandPresentModule greenHandPresentModule) {
      // A null module is rejected at once with a NullPointerException, instead of failing later at
      // build time.
      this.greenHandPresentModule = Preconditions.checkNotNull(greenHandPresentModule);
      return this;
    }

    public GreenHandComponent build() {
      // Throws IllegalStateException if greenHandPresentModule was never called, because the
      // module is the only source of the view.
      Preconditions.checkBuilderRequirement(greenHandPresentModule, GreenHandPresentModule.class);
      return new DaggerGreenHandComponent(greenHandPresentModule);
    }
  }
}
