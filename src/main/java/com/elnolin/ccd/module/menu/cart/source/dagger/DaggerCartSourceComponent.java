/*
 * Implements CartSourceComponent by wiring two providers once, at construction. The first is the
 * module's source factory, and the second is the repository factory that reads from it. Both are
 * wrapped in DoubleCheck, so each component instance creates at most one source and one
 * repository. Every getCartRepository call then returns that same repository. Builder supplies the
 * module and creates a default one when none was set.
 */
package com.elnolin.ccd.module.menu.cart.source.dagger;

import com.elnolin.ccd.module.menu.cart.source.CartRepository;
import com.elnolin.ccd.module.menu.cart.source.CartRepository_Factory;
import com.elnolin.ccd.module.menu.cart.source.ICartSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCartSourceComponent implements CartSourceComponent {
  private Provider<ICartSource> provideRemoteDataSourceProvider;

  private Provider<CartRepository> cartRepositoryProvider;

  private final DaggerCartSourceComponent cartSourceComponent = this;

  private DaggerCartSourceComponent(CartSourceModule cartSourceModuleParam) {

    initialize(cartSourceModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  public static CartSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CartSourceModule cartSourceModuleParam) {
    this.provideRemoteDataSourceProvider = DoubleCheck.provider(CartSourceModule_ProvideRemoteDataSourceFactory.create(cartSourceModuleParam));
    // This must run after the line above, because the repository factory captures
    // provideRemoteDataSourceProvider. Swapping the two lines would hand it a null provider.
    this.cartRepositoryProvider = DoubleCheck.provider(CartRepository_Factory.create(provideRemoteDataSourceProvider));
  }

  @Override
  public CartRepository getCartRepository() {
    return cartRepositoryProvider.get();
  }

  public static final class Builder {
    private CartSourceModule cartSourceModule;

    private Builder() {
    }

    public Builder cartSourceModule(CartSourceModule cartSourceModule) {
      this.cartSourceModule = Preconditions.checkNotNull(cartSourceModule);
      return this;
    }

    public CartSourceComponent build() {
      // This is null only when cartSourceModule() was never called, since that setter rejects
      // null.
      if (cartSourceModule == null) {
        this.cartSourceModule = new CartSourceModule();
      }
      return new DaggerCartSourceComponent(cartSourceModule);
    }
  }
}
