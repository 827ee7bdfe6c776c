/*
 * Supplies the CommonRepository used for loading common data, backed by the remote ICommonSource
 * from CommonSourceModule. Both providers are wrapped in DoubleCheck, so one component instance
 * creates each object at most once. Every getCommonRepository call on that component therefore
 * returns the same repository. The Builder falls back to a new CommonSourceModule when none is
 * given, which is what create() relies on.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.dagger;

import com.elnolin.ccd.data.dagger.CommonSourceModule;
import com.elnolin.ccd.data.dagger.CommonSourceModule_ProvideRemoteDataSourceFactory;
import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.data.repository.CommonRepository_Factory;
import com.elnolin.ccd.data.repository.ICommonSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRejectReasonSourceComponent implements RejectReasonSourceComponent {
  private Provider<ICommonSource> provideRemoteDataSourceProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  private final DaggerRejectReasonSourceComponent rejectReasonSourceComponent = this;

  private DaggerRejectReasonSourceComponent(CommonSourceModule commonSourceModuleParam) {
    initialize(commonSourceModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static RejectReasonSourceComponent create() {
    return new Builder().build();
  }

  private void initialize(final CommonSourceModule commonSourceModuleParam) {
    // The data-source provider must be assigned first, because the repository factory captures it
    // when it is created.
    this.provideRemoteDataSourceProvider = DoubleCheck.provider(CommonSourceModule_ProvideRemoteDataSourceFactory.create(commonSourceModuleParam));
    this.commonRepositoryProvider = DoubleCheck.provider(CommonRepository_Factory.create(provideRemoteDataSourceProvider));
  }

  @Override
  public CommonRepository getCommonRepository() {
    // The first call builds the repository, and later calls return that same instance.
    return commonRepositoryProvider.get();
  }

  public static final class Builder {
    private CommonSourceModule commonSourceModule;

    private Builder() {
    }

    public Builder commonSourceModule(CommonSourceModule commonSourceModuleParam) {
      this.commonSourceModule = Preconditions.checkNotNull(commonSourceModuleParam);
      return this;
    }

    public RejectReasonSourceComponent build() {
      // A default module lets callers skip commonSourceModule(). An explicit null still fails in
      // the setter.
      if (commonSourceModule == null) {
        this.commonSourceModule = new CommonSourceModule();
      }
      return new DaggerRejectReasonSourceComponent(commonSourceModule);
    }
  }
}
