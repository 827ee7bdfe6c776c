/*
 * Builds the object graph that hands out a PrintConfigSourceRepository. The builder supplies a
 * PrintConfigSourceModule, or makes a default one if none was set. initialize then feeds the
 * module's IPrintConfigSource factory into the repository factory. Both factories are wrapped in
 * DoubleCheck, so each object is created on first use and then reused for the life of this
 * component. Callers reach the repository only through getPrintConfigSourceRepository.
 */
package com.elnolin.ccd.module.setting.source.print.dagger;

import com.elnolin.ccd.lib.bean.print.IPrintConfigSource;
import com.elnolin.ccd.module.setting.source.print.PrintConfigSourceRepository;
import com.elnolin.ccd.module.setting.source.print.PrintConfigSourceRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPrintConfigSourceComponent implements PrintConfigSourceComponent {
  private Provider<IPrintConfigSource> getWorkModelSourceProvider;

  private Provider<PrintConfigSourceRepository> printConfigSourceRepositoryProvider;

  private final DaggerPrintConfigSourceComponent printConfigSourceComponent = this;

  private DaggerPrintConfigSourceComponent(PrintConfigSourceModule printConfigSourceModuleParam) {

    initialize(printConfigSourceModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static PrintConfigSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PrintConfigSourceModule printConfigSourceModuleParam) {

    // The source provider must be built first, because the repository factory below takes it as
    // its only input.
    this.getWorkModelSourceProvider =
        DoubleCheck.provider(
            PrintConfigSourceModule_GetWorkModelSourceFactory.create(
                printConfigSourceModuleParam));

    this.printConfigSourceRepositoryProvider =
        DoubleCheck.provider(PrintConfigSourceRepository_Factory.create(getWorkModelSourceProvider));
  }

  @Override
  public PrintConfigSourceRepository getPrintConfigSourceRepository() {
    // Through DoubleCheck, the first call builds the repository and every later call on this
    // component returns that same object; a second component gets its own copy.
    return printConfigSourceRepositoryProvider.get();
  }

  public static final class Builder {
    private PrintConfigSourceModule printConfigSourceModule;

    private Builder() {}

    public Builder printConfigSourceModule(PrintConfigSourceModule printConfigSourceModule) {
      // Passing null fails at once with a NullPointerException instead of surfacing later inside
      // initialize.
      this.printConfigSourceModule = Preconditions.checkNotNull(printConfigSourceModule);
      return this;
    }

    public PrintConfigSourceComponent build() {
      // Leaving the module unset is allowed: a fresh module is created so that initialize never
      // receives null.
      if (printConfigSourceModule == null) {
        this.printConfigSourceModule = new PrintConfigSourceModule();
      }
      return new DaggerPrintConfigSourceComponent(printConfigSourceModule);
    }
  }
}
