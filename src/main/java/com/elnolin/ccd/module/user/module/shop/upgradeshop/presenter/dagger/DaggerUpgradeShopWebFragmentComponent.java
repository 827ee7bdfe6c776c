/*
 * Wires the upgrade-shop web fragment's dependencies. The Builder gathers an
 * UpgradeShopWebFragmentPresenterModule and a ShareComponent, and build() stops with
 * IllegalStateException if either is missing. initialize() chains the view and share-repository
 * providers into the presenter factory, then that factory into the members injector. Each inject()
 * call runs that injector, giving the fragment a newly built presenter. Provider objects are made
 * once per component, while the values they produce are fetched per call.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.dagger;

import com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.UpgradeShopWebFragmentContract;
import com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.UpgradeShopWebFragmentPresenter;
import com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.UpgradeShopWebFragmentPresenter_Factory;
import com.elnolin.ccd.module.user.module.shop.upgradeshop.ui.UpgradeShopWebFragment;
import com.elnolin.ccd.module.user.module.shop.upgradeshop.ui.UpgradeShopWebFragment_MembersInjector;
import com.elnolin.ccd.module.user.source.share.ShareDataRepository;
import com.elnolin.ccd.module.user.source.share.dagger.ShareComponent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUpgradeShopWebFragmentComponent
    implements UpgradeShopWebFragmentComponent {
  private Provider<UpgradeShopWebFragmentContract.View> viewProvider;

  private Provider<ShareDataRepository> shareDataRepositoryProvider;

  private Provider<UpgradeShopWebFragmentPresenter> upgradeShopWebFragmentPresenterProvider;

  private MembersInjector<UpgradeShopWebFragment> upgradeShopWebFragmentMembersInjector;

  private DaggerUpgradeShopWebFragmentComponent(Builder builder) {
    assert builder != null;
    // initialize() must complete before inject(), as all four provider fields start out null.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.viewProvider =
        UpgradeShopWebFragmentPresenterModule_ProvideUpgradeShopWebFragmentContractView$User_productionReleaseFactory
            .create(builder.presenterModule);
    // The anonymous factory holds the ShareComponent and fetches the repository on each get(); a
    // null result raises NullPointerException with the given message.
    this.shareDataRepositoryProvider =
        new Factory<ShareDataRepository>() {
          private final ShareComponent shareComponent = builder.shareComponent;

          @Override
          public ShareDataRepository get() {
            return Preconditions.checkNotNull(
                shareComponent.getShareDataRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The order matters: the factory stores the provider references it is handed, so creating it
    // before the two fields above are set would capture nulls.
    this.upgradeShopWebFragmentPresenterProvider =
        UpgradeShopWebFragmentPresenter_Factory.create(
            viewProvider, shareDataRepositoryProvider);
    this.upgradeShopWebFragmentMembersInjector =
        UpgradeShopWebFragment_MembersInjector.create(upgradeShopWebFragmentPresenterProvider);
  }

  @Override
  public void inject(UpgradeShopWebFragment fragment) {
    upgradeShopWebFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private UpgradeShopWebFragmentPresenterModule presenterModule;

    private ShareComponent shareComponent;

    private Builder() {
    }

    /**
     * Both checks catch a builder whose setter was never called, since the setters themselves
     * reject null.
     */
    public UpgradeShopWebFragmentComponent build() {
      if (presenterModule == null) {
        throw new IllegalStateException(
            UpgradeShopWebFragmentPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (shareComponent == null) {
        throw new IllegalStateException(ShareComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUpgradeShopWebFragmentComponent(this);
    }

    /**
     * Takes the module under the name presenterModule; passing null throws immediately from
     * checkNotNull.
     */
    public Builder presenterModule(UpgradeShopWebFragmentPresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    /**
     * Rejects null at once, so a component can never be built without a ShareComponent.
     */
    public Builder shareComponent(ShareComponent shareComponent) {
      this.shareComponent = Preconditions.checkNotNull(shareComponent);
      return this;
    }
  }
}
