/*
 * Wires a DeskRepository on top of a remote IDeskSource. Builder.build supplies a default
 * DeskRepoModule when none was set. The constructor's initialize call then wraps the module's
 * source factory and the repository factory in DoubleCheck providers. As a result, every
 * getDeskRepository call on one component returns the same repository, built around one source
 * instance.
 */
package com.elnolin.ccd.module.order.source.desk.dagger;

import com.elnolin.ccd.module.order.source.desk.DeskRepository;
import com.elnolin.ccd.module.order.source.desk.DeskRepository_Factory;
import com.elnolin.ccd.module.order.source.desk.IDeskSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDeskComponent implements DeskComponent {
  private Provider<IDeskSource> provideDeskRemoteDataSourceProvider;

  private Provider<DeskRepository> deskRepositoryProvider;

  private final DaggerDeskComponent deskComponent = this;

  private DaggerDeskComponent(DeskRepoModule module) {
    initialize(module);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static DeskComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DeskRepoModule module) {

    this.provideDeskRemoteDataSourceProvider =
        DoubleCheck.provider(
            DeskRepoModule_ProvideDeskRemoteDataSourceFactory.create(module));

    // This must follow the assignment above, because the repository factory captures the source
    // provider field, which would still be null if the two steps were swapped.
    this.deskRepositoryProvider =
        DoubleCheck.provider(
            DeskRepository_Factory.create(provideDeskRemoteDataSourceProvider));
  }

  @Override
  public DeskRepository getDeskRepository() {
    return deskRepositoryProvider.get();
  }

  public static final class Builder {
    private DeskRepoModule deskRepoModule;

    private Builder() {}

    public DeskComponent build() {
      // A fresh module is made only when deskRepoModule was never called, since that setter
      // rejects null.
      if (deskRepoModule == null) {
        this.deskRepoModule = new DeskRepoModule();
      }
      return new DaggerDeskComponent(deskRepoModule);
    }

    public Builder deskRepoModule(DeskRepoModule deskRepoModule) {
      this.deskRepoModule = Preconditions.checkNotNull(deskRepoModule);
      return this;
    }
  }
}
