/*
 * Wires the objects that inject an OpenShopWebFragment. The Builder collects a presenter module
 * and a parent WebComponent, and build checks that both are set. initialize then chains the
 * providers: view and repository feed the presenter factory, which feeds the fragment injector.
 * inject runs that injector, so each call gets a fresh presenter built from a freshly obtained
 * view and repository.
 */
package com.elnolin.ccd.module.web.module.shop.openshopweb.dagger;

import com.elnolin.ccd.module.web.module.shop.openshopweb.fragment.OpenShopWebContract;
import com.elnolin.ccd.module.web.module.shop.openshopweb.fragment.OpenShopWebFragment;
import com.elnolin.ccd.module.web.module.shop.openshopweb.fragment.OpenShopWebFragment_MembersInjector;
import com.elnolin.ccd.module.web.module.shop.openshopweb.fragment.OpenShopWebPresenter;
import com.elnolin.ccd.module.web.module.shop.openshopweb.fragment.OpenShopWebPresenter_Factory;
import com.elnolin.ccd.module.web.source.WebDataRepository;
import com.elnolin.ccd.module.web.source.dagger.WebComponent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOpenShopWebComponent implements OpenShopWebComponent {
  private Provider<OpenShopWebContract.View> viewProvider;

  private Provider<WebDataRepository> repositoryProvider;

  private Provider<OpenShopWebPresenter> presenterProvider;

  private MembersInjector<OpenShopWebFragment> openShopWebFragmentMembersInjector;

  private DaggerOpenShopWebComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of these assignments matters because each provider is built from the ones before it.
   * viewProvider and repositoryProvider must exist before the presenter factory, and the presenter
   * factory must exist before the members injector.
   */
  private void initialize(final Builder builder) {

    this.viewProvider =
        OpenShopWebPresenterModule_ProvideOpenShopWebContractView$WebContract_productionReleaseFactory
            .create(builder.module);

    // The repository comes from the parent WebComponent, which the anonymous Factory captures from
    // the builder. A null return from getWebDataRepository becomes a NullPointerException with the
    // message below, instead of reaching the presenter.
    this.repositoryProvider =
        new Factory<WebDataRepository>() {
          private final WebComponent component = builder.component;

          @Override
          public WebDataRepository get() {
            return Preconditions.checkNotNull(component.getWebDataRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.presenterProvider =
        OpenShopWebPresenter_Factory.create(viewProvider, repositoryProvider);

    this.openShopWebFragmentMembersInjector =
        OpenShopWebFragment_MembersInjector.create(presenterProvider);
  }

  @Override
  public void inject(OpenShopWebFragment fragment) {
    openShopWebFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private OpenShopWebPresenterModule module;

    private WebComponent component;

    private Builder() {
    }

    /**
     * Both a module and a WebComponent are required. The setters already reject null, so a setter
     * that was never called is reported here with an IllegalStateException naming the missing
     * class, not later during injection.
     */
    public OpenShopWebComponent build() {
      if (module == null) {
        throw new IllegalStateException(OpenShopWebPresenterModule.class.getCanonicalName()
            + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(WebComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOpenShopWebComponent(this);
    }

    public Builder setModule(OpenShopWebPresenterModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(WebComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}
