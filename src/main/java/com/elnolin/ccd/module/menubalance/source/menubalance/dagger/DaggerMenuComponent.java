/*
 * Wires the menu balance repository. The builder supplies a MenuBalanceRepoModule. initialize
 * wraps that module's remote source factory in a DoubleCheck provider. getMenuBalanceRepository
 * then builds a repository from that provider, so the source is created once per component and
 * shared by every repository it returns.
 */
package com.elnolin.ccd.module.menubalance.source.menubalance.dagger;

import com.elnolin.ccd.menubalance.business.IMenuBalanceSource;
import com.elnolin.ccd.module.menubalance.source.menubalance.MenuBalanceRepository;
import com.elnolin.ccd.module.menubalance.source.menubalance.MenuBalanceRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMenuComponent implements MenuComponent {
  /**
   * Memoizing provider: the first get() calls the module, and later calls return that same source
   * instance.
   */
  private Provider<IMenuBalanceSource> provideRemoteDataSourceProvider;
  private final DaggerMenuComponent menuComponent = this;

  private DaggerMenuComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static MenuComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideRemoteDataSourceProvider =
        DoubleCheck.provider(
            MenuBalanceRepoModule_ProvideRemoteDataSourceFactory.create(
                builder.menuBalanceRepoModule));
  }

  @Override
  public MenuBalanceRepository getMenuBalanceRepository() {
    // Only the source is cached, and this method adds no caching of the repository itself.
    return MenuBalanceRepository_Factory.newInstance(provideRemoteDataSourceProvider.get());
  }

  public static final class Builder {
    private MenuBalanceRepoModule menuBalanceRepoModule;

    private Builder() {
    }

    public MenuComponent build() {
      // If no module was set through menuBalanceRepoModule(), one is created with its no-argument
      // constructor, so create() needs no arguments.
      if (menuBalanceRepoModule == null) {
        this.menuBalanceRepoModule = new MenuBalanceRepoModule();
      }
      return new DaggerMenuComponent(this);
    }

    public Builder menuBalanceRepoModule(MenuBalanceRepoModule menuBalanceRepoModule) {
      this.menuBalanceRepoModule = Preconditions.checkNotNull(menuBalanceRepoModule);
      return this;
    }
  }
}
