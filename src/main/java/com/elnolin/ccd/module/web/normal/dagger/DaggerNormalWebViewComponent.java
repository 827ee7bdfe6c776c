/*
 * Wires a NormalWebViewFragment to a NormalWebViewPresenter. The Builder collects a presenter
 * module and a WebComponent, and build() checks that both are set. inject() then makes a presenter
 * from the module's view and the component's WebDataRepository, and stores it in the fragment. No
 * presenter is kept in a field, so each inject call constructs a new one.
 */
package com.elnolin.ccd.module.web.normal.dagger;

import com.elnolin.ccd.module.web.normal.presenter.NormalWebViewPresenter;
import com.elnolin.ccd.module.web.normal.ui.NormalWebViewFragment;
import com.elnolin.ccd.module.web.normal.ui.NormalWebViewFragment_MembersInjector;
import com.elnolin.ccd.module.web.source.dagger.WebComponent;

import dagger.internal.Preconditions;

public final class DaggerNormalWebViewComponent implements NormalWebViewComponent {
  private final NormalWebViewPresenterModule normalWebViewPresenterModule;

  private final WebComponent webComponent;

  private final DaggerNormalWebViewComponent normalWebViewComponent = this;

  private DaggerNormalWebViewComponent(
      NormalWebViewPresenterModule normalWebViewPresenterModuleParam,
      WebComponent webComponentParam) {
    this.normalWebViewPresenterModule = normalWebViewPresenterModuleParam;
    this.webComponent = webComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is constructed on every call. The view comes from the module through the
   * factory's static provide method. The repository is pulled from the parent WebComponent, and
   * checkNotNullFromComponent throws if that returns null.
   */
  private NormalWebViewPresenter normalWebViewPresenter() {
    return new NormalWebViewPresenter(
        NormalWebViewPresenterModule_ProvideCommonWebViewContractView$WebContract_releaseFactory.provideCommonWebViewContractView$WebContract_release(normalWebViewPresenterModule), 
        Preconditions.checkNotNullFromComponent(webComponent.getWebDataRepository()));
  }

  @Override
  public void inject(NormalWebViewFragment normalWebViewFragment) {
    injectNormalWebViewFragment(normalWebViewFragment);
  }

  private NormalWebViewFragment injectNormalWebViewFragment(
      NormalWebViewFragment instance) {
    // The presenter is written straight into the fragment's field through the static injector
    // method, without a Provider object in between.
    NormalWebViewFragment_MembersInjector.injectMPresenter(instance, normalWebViewPresenter());
    return instance;
  }

  public static final class Builder {
    private NormalWebViewPresenterModule normalWebViewPresenterModule;

    private WebComponent webComponent;

    private Builder() {
    }

    public Builder normalWebViewPresenterModule(
        NormalWebViewPresenterModule normalWebViewPresenterModule) {
      // A null module is rejected here at once instead of surfacing later at build().
      this.normalWebViewPresenterModule = Preconditions.checkNotNull(normalWebViewPresenterModule);
      return this;
    }

    public Builder webComponent(WebComponent webComponent) {
      this.webComponent = Preconditions.checkNotNull(webComponent);
      return this;
    }

    public NormalWebViewComponent build() {
      // Both setters must have been called before build(). A missing one makes
      // checkBuilderRequirement throw IllegalStateException naming the absent class.
      Preconditions.checkBuilderRequirement(normalWebViewPresenterModule, NormalWebViewPresenterModule.class);
      Preconditions.checkBuilderRequirement(webComponent, WebComponent.class);
      return new DaggerNormalWebViewComponent(normalWebViewPresenterModule, webComponent);
    }
  }
}
