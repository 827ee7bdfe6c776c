/*
 * Adapts PrintConfigSourceModule's provider method to Dagger's Factory interface, so the component
 * can ask for an IPrintConfigSource through a Provider. Each get call invokes the module method
 * again; sharing comes only from the DoubleCheck wrapper that the component adds around this
 * factory.
 */
package com.elnolin.ccd.module.setting.source.print.dagger;

import com.elnolin.ccd.lib.bean.print.IPrintConfigSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrintConfigSourceModule_GetWorkModelSourceFactory
  implements Factory<IPrintConfigSource> {
  private final PrintConfigSourceModule module;

  public PrintConfigSourceModule_GetWorkModelSourceFactory(PrintConfigSourceModule module) {
    this.module = module;
  }

  @Override
  public IPrintConfigSource get() {
    return getWorkModelSource(module);
  }

  public static PrintConfigSourceModule_GetWorkModelSourceFactory create(
    PrintConfigSourceModule module) {
    return new PrintConfigSourceModule_GetWorkModelSourceFactory(module);
  }

  public static IPrintConfigSource getWorkModelSource(PrintConfigSourceModule instance) {
    // If the module method returns null, a NullPointerException is raised here rather than null
    // being handed on to the repository.
    return Preconditions.checkNotNullFromProvides(instance.getWorkModelSource());
  }
}
