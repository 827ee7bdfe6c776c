/*
 * Wires the purchase fragment's dependencies. The Builder collects a
 * PurchaseFragmentPresenterModule and a UserComponent, and build() refuses to continue unless both
 * are set. initialize() then chains the providers: the view and user-repository providers feed the
 * presenter factory, and that factory feeds the members injector. inject() runs that injector, so
 * each call sets a newly built presenter on the fragment passed in. The providers are created once
 * per component.
 */
package com.elnolin.ccd.module.user.module.shop.purchase.presenter.dagger;

import com.elnolin.ccd.module.user.module.shop.purchase.presenter.PurchaseFragmentContract;
import com.elnolin.ccd.module.user.module.shop.purchase.presenter.PurchaseFragmentPresenter;
import com.elnolin.ccd.module.user.module.shop.purchase.presenter.PurchaseFragmentPresenter_Factory;
import com.elnolin.ccd.module.user.module.shop.purchase.ui.PurchaseFragment;
import com.elnolin.ccd.module.user.module.shop.purchase.ui.PurchaseFragment_MembersInjector;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPurchaseFragmentComponent implements PurchaseFragmentComponent {
  private Provider<PurchaseFragmentContract.View> viewProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<PurchaseFragmentPresenter> purchaseFragmentPresenterProvider;

  private MembersInjector<PurchaseFragment> purchaseFragmentMembersInjector;

  private DaggerPurchaseFragmentComponent(Builder builder) {
    assert builder != null;
    // initialize() must finish before inject() is used, since every provider field starts out
    // null.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.viewProvider = PurchaseFragmentPresenterModule_ProvidePurchaseFragmentContractView$User_productionReleaseFactory
        .create(builder.presenterModule);
    // The anonymous factory holds the UserComponent and asks it for the repository on every get();
    // a null answer becomes a NullPointerException with the given message.
    this.userDataRepositoryProvider =
        new Factory<UserDataRepository>() {
          private final UserComponent userComponent = builder.userComponent;

          @Override
          public UserDataRepository get() {
            return Preconditions.checkNotNull(
                userComponent.getUserDataRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // This must follow the two assignments above, because the factory keeps the provider
    // references it receives; if moved earlier, it would capture nulls and fail on the first
    // inject().
    this.purchaseFragmentPresenterProvider =
        PurchaseFragmentPresenter_Factory.create(
            viewProvider, userDataRepositoryProvider);
    this.purchaseFragmentMembersInjector =
        PurchaseFragment_MembersInjector.create(purchaseFragmentPresenterProvider);
  }

  @Override
  public void inject(PurchaseFragment fragment) {
    purchaseFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private PurchaseFragmentPresenterModule presenterModule;

    private UserComponent userComponent;

    private Builder() {
    }

    /**
     * The two null checks guard against a builder method never having been called.
     */
    public PurchaseFragmentComponent build() {
      if (presenterModule == null) {
        throw new IllegalStateException(
            PurchaseFragmentPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (userComponent == null) {
        throw new IllegalStateException(UserComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPurchaseFragmentComponent(this);
    }

    public Builder purchaseFragmentPresenterModule(PurchaseFragmentPresenterModule presenterModule) {
      // checkNotNull rejects null at set time, so build() only sees null when a setter was
      // skipped.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder userComponent(UserComponent userComponent) {
      this.userComponent = Preconditions.checkNotNull(userComponent);
      return this;
    }
  }
}
