/*
 * Assembles the offline-order fragment's presenter and injects it. A Builder collects a
 * PresellOrderOfflinePresenterModule and a PresellSourceComponent, and build() fails if either was
 * never set. The component keeps both for its whole life. Each inject call builds a new
 * PresellOrderOfflinePresenter from the module's contract view and the source component's order
 * repository, then stores it in the fragment's mPresenter through the members injector.
 */
package com.elnolin.ccd.module.presell.presellorderorderoffline.dagger;

import com.elnolin.ccd.module.presell.presellorderorderoffline.fragment.PresellOrderOfflineFragment;
import com.elnolin.ccd.module.presell.presellorderorderoffline.fragment.PresellOrderOfflineFragment_MembersInjector;
import com.elnolin.ccd.module.presell.presellorderorderoffline.fragment.PresellOrderOfflinePresenter;
import com.elnolin.ccd.module.presell.presellsource.dagger.PresellSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerPresellOrderOfflineComponent implements PresellOrderOfflineComponent {
  private final PresellSourceComponent presellSourceComponent;

  private final PresellOrderOfflinePresenterModule presellOrderOfflinePresenterModule;

  private final DaggerPresellOrderOfflineComponent presellOrderOfflineComponent = this;

  private DaggerPresellOrderOfflineComponent(
      PresellOrderOfflinePresenterModule presellOrderOfflinePresenterModuleParam,
      PresellSourceComponent presellSourceComponentParam) {
    this.presellSourceComponent = presellSourceComponentParam;
    this.presellOrderOfflinePresenterModule = presellOrderOfflinePresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private PresellOrderOfflinePresenter presellOrderOfflinePresenter() {
    // Both dependencies are fetched anew on every call. The repository returned by the source
    // component is checked for null, so a component that returns null fails here rather than later
    // inside the presenter.
    return new PresellOrderOfflinePresenter(PresellOrderOfflinePresenterModule_ProvidePresellOrderOfflineContractViewFactory.providePresellOrderOfflineContractView(presellOrderOfflinePresenterModule), Preconditions.checkNotNullFromComponent(presellSourceComponent.getPresellOrderSourceRepository()));
  }

  @Override
  public void inject(PresellOrderOfflineFragment fragment) {
    injectPresellOrderOfflineFragment(fragment);
  }

  private PresellOrderOfflineFragment injectPresellOrderOfflineFragment(
      PresellOrderOfflineFragment instance) {
    // Returns the instance it was given; inject ignores that return value.
    PresellOrderOfflineFragment_MembersInjector.injectMPresenter(instance, presellOrderOfflinePresenter());
    return instance;
  }

  public static final class Builder {
    private PresellSourceComponent presellSourceComponent;

    private PresellOrderOfflinePresenterModule presellOrderOfflinePresenterModule;

    private Builder() {
    }

    public Builder presellOrderOfflinePresenterModule(
        PresellOrderOfflinePresenterModule presellOrderOfflinePresenterModule) {
      // Each setter rejects null at once, so a bad argument fails at the call rather than at
      // build().
      this.presellOrderOfflinePresenterModule = Preconditions.checkNotNull(presellOrderOfflinePresenterModule);
      return this;
    }

    public Builder presellSourceComponent(PresellSourceComponent presellSourceComponent) {
      this.presellSourceComponent = Preconditions.checkNotNull(presellSourceComponent);
      return this;
    }

    public PresellOrderOfflineComponent build() {
      // Both inputs are required: build() throws if either setter was skipped, and the message
      // names the missing class.
      Preconditions.checkBuilderRequirement(presellOrderOfflinePresenterModule, PresellOrderOfflinePresenterModule.class);
      Preconditions.checkBuilderRequirement(presellSourceComponent, PresellSourceComponent.class);
      return new DaggerPresellOrderOfflineComponent(presellOrderOfflinePresenterModule, presellSourceComponent);
    }
  }
}
