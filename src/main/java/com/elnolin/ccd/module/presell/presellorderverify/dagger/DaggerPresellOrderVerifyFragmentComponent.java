/*
 * Assembles the order-verify fragment's presenter and injects it. The Builder takes a
 * PresellOrderVerifyFragmentPresenterModule and a PresellSourceComponent, and build() refuses to
 * proceed unless both are present. The component stores both for later use. Every inject call
 * creates a fresh PresellOrderVerifyPresenter from the module's contract view and the order
 * repository of the source component, and assigns it to the fragment's mPresenter through the
 * members injector.
 */
package com.elnolin.ccd.module.presell.presellorderverify.dagger;

import com.elnolin.ccd.module.presell.presellorderverify.fragment.PresellOrderVerifyFragment;
import com.elnolin.ccd.module.presell.presellorderverify.fragment.PresellOrderVerifyFragment_MembersInjector;
import com.elnolin.ccd.module.presell.presellorderverify.fragment.PresellOrderVerifyPresenter;
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerPresellOrderVerifyFragmentComponent implements PresellOrderVerifyFragmentComponent {
  private final PresellSourceComponent presellSourceComponent;

  private final PresellOrderVerifyFragmentPresenterModule presellOrderVerifyFragmentPresenterModule;

  private final DaggerPresellOrderVerifyFragmentComponent presellOrderVerifyFragmentComponent = this;

  private DaggerPresellOrderVerifyFragmentComponent(
      PresellOrderVerifyFragmentPresenterModule presellOrderVerifyFragmentPresenterModuleParam,
      PresellSourceComponent presellSourceComponentParam) {
    this.presellSourceComponent = presellSourceComponentParam;
    this.presellOrderVerifyFragmentPresenterModule = presellOrderVerifyFragmentPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private PresellOrderVerifyPresenter presellOrderVerifyPresenter() {
    // Nothing is cached: each call asks the module for a view and the source component for the
    // order repository. A null repository throws here, so the presenter never receives one.
    return new PresellOrderVerifyPresenter(PresellOrderVerifyFragmentPresenterModule_ProvidePresellOrderVerifyContractFragmentViewFactory.providePresellOrderVerifyContractFragmentView(presellOrderVerifyFragmentPresenterModule), Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
  }

  @Override
  public void inject(PresellOrderVerifyFragment fragment) {
    // Injecting the same fragment twice replaces its presenter with a newly built one.
    injectPresellOrderVerifyFragment(fragment);
  }

  private PresellOrderVerifyFragment injectPresellOrderVerifyFragment(
      PresellOrderVerifyFragment instance) {
    // Hands back the same fragment it received; the caller in inject does not use it.
    PresellOrderVerifyFragment_MembersInjector.injectMPresenter(instance, presellOrderVerifyPresenter());
    return instance;
  }

  public static final class Builder {
    private PresellSourceComponent presellSourceComponent;

    private PresellOrderVerifyFragmentPresenterModule presellOrderVerifyFragmentPresenterModule;

    private Builder() {
    }

    public Builder presellOrderVerifyFragmentPresenterModule(
        PresellOrderVerifyFragmentPresenterModule presellOrderVerifyFragmentPresenterModule) {
      // A null module throws immediately, at this call rather than at build().
      this.presellOrderVerifyFragmentPresenterModule = Preconditions.checkNotNull(presellOrderVerifyFragmentPresenterModule);
      return this;
    }

    public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
      this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
      return this;
    }

    public PresellOrderVerifyFragmentComponent build() {
      // Both setters must have been called before build(); otherwise this throws, naming the
      // missing class. The order of the two setters does not matter.
      Preconditions.checkBuilderRequirement(presellOrderVerifyFragmentPresenterModule, PresellOrderVerifyFragmentPresenterModule.class);
      Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
      return new DaggerPresellOrderVerifyFragmentComponent(presellOrderVerifyFragmentPresenterModule, presellSourceComponent);
    }
  }
}
