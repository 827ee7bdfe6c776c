/*
 * Assembles the work-model graph: the builder supplies or creates a WorkModelSourceModule,
 * initialize wraps the module's source factory and the repository factory in DoubleCheck, and
 * getWorkModelSourceRepository returns the repository held by this component.
 */
package com.elnolin.ccd.module.user.source.workmodel.dagger;

import com.elnolin.ccd.module.user.source.workmodel.IWorkModelSource;
import com.elnolin.ccd.module.user.source.workmodel.WorkModelSourceRepository;
import com.elnolin.ccd.module.user.source.workmodel.WorkModelSourceRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWorkModelSourceComponent implements WorkModelSourceComponent {
  /**
   * Assigned once in initialize and passed to the repository factory as its only source.
   */
  private Provider<IWorkModelSource> getWorkModelSourceProvider;

  private Provider<WorkModelSourceRepository> workModelSourceRepositoryProvider;

  private DaggerWorkModelSourceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static WorkModelSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Built first because the repository factory below takes this provider; with the statements
    // swapped it would store null and fail on first get().
    this.getWorkModelSourceProvider =
        DoubleCheck.provider(
            WorkModelSourceModule_GetWorkModelSourceFactory.create(builder.workModelSourceModule));

    this.workModelSourceRepositoryProvider =
        DoubleCheck.provider(
            WorkModelSourceRepository_Factory.create(getWorkModelSourceProvider));

  }

  @Override
  public WorkModelSourceRepository getWorkModelSourceRepository() {
    // Two calls on one component return the same repository, while separately built components
    // each hold their own WorkModelSource.
    return workModelSourceRepositoryProvider.get();
  }

  public static final class Builder {
    private WorkModelSourceModule workModelSourceModule;

    private Builder() {
    }

    public WorkModelSourceComponent build() {
      // The default module keeps create() usable without passing one in.
      if (workModelSourceModule == null) {
        this.workModelSourceModule = new WorkModelSourceModule();
      }
      return new DaggerWorkModelSourceComponent(this);
    }

    public Builder workModelSourceModule(WorkModelSourceModule workModelSourceModule) {
      // Rejects null at once with a NullPointerException.
      this.workModelSourceModule = Preconditions.checkNotNull(workModelSourceModule);
      return this;
    }
  }
}
