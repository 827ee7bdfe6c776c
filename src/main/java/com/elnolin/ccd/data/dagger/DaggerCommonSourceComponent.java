/*
 * Implements CommonSourceComponent by chaining providers: the module's remote source factory feeds
 * the CommonRepository factory. Both are wrapped in DoubleCheck, so each is created once per
 * component. Build it through builder().build() or create(). Because initialize runs in the
 * constructor, both providers exist before getBaseRepository is ever called.
 */
package com.elnolin.ccd.data.dagger;

import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.data.repository.CommonRepository_Factory;
import com.elnolin.ccd.data.repository.ICommonSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommonSourceComponent implements CommonSourceComponent {
  private Provider<ICommonSource> provideRemoteDataSourceProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  private DaggerCommonSourceComponent(CommonSourceModule commonSourceModule) {
    initialize(commonSourceModule);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static CommonSourceComponent create() {
    return new Builder().build();
  }

  private void initialize(final CommonSourceModule commonSourceModule) {

    // DoubleCheck memoizes the first result, matching the ModelScoped scope on the module method.
    this.provideRemoteDataSourceProvider =
        DoubleCheck.provider(
            CommonSourceModule_ProvideRemoteDataSourceFactory.create(
                commonSourceModule));

    // The repository provider takes the remote source provider, so it must be assigned after that
    // one.
    this.commonRepositoryProvider =
        DoubleCheck.provider(CommonRepository_Factory.create(provideRemoteDataSourceProvider));
  }

  @Override
  public CommonRepository getBaseRepository() {
    return commonRepositoryProvider.get();
  }

  public static final class Builder {
    private CommonSourceModule commonSourceModule;

    private Builder() {}

    public Builder commonSourceModule(CommonSourceModule commonSourceModule) {
      this.commonSourceModule = Preconditions.checkNotNull(commonSourceModule);
      return this;
    }

    public CommonSourceComponent build() {
      // A missing module is replaced by a default one, which is why create() works without
      // supplying a module.
      if (commonSourceModule == null) {
        this.commonSourceModule = new CommonSourceModule();
      }
      return new DaggerCommonSourceComponent(commonSourceModule);
    }
  }
}
