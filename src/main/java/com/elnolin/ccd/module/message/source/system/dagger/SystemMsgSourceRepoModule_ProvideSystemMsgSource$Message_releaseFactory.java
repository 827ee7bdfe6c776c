/*
 * Adapts SystemMsgSourceRepoModule's provideSystemMsgSource$Message_release method to Dagger's
 * Factory interface. An instance holds the module and forwards get() to a static proxy that takes
 * the module as an argument.
 */
package com.elnolin.ccd.module.message.source.system.dagger;

import com.elnolin.ccd.lib.bean.message.sysmsg.business.ISystemMsgSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemMsgSourceRepoModule_ProvideSystemMsgSource$Message_releaseFactory
    implements Factory<ISystemMsgSource> {
  private final SystemMsgSourceRepoModule module;

  public SystemMsgSourceRepoModule_ProvideSystemMsgSource$Message_releaseFactory(
      SystemMsgSourceRepoModule module) {
    this.module = module;
  }

  @Override
  public ISystemMsgSource get() {
    return provideSystemMsgSource$Message_release(module);
  }

  public static SystemMsgSourceRepoModule_ProvideSystemMsgSource$Message_releaseFactory create(
      SystemMsgSourceRepoModule module) {
    return new SystemMsgSourceRepoModule_ProvideSystemMsgSource$Message_releaseFactory(module);
  }

  /**
   * Proxies {@link SystemMsgSourceRepoModule#provideSystemMsgSource$Message_release()}.
   */
  public static ISystemMsgSource provideSystemMsgSource$Message_release(
      SystemMsgSourceRepoModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null source never reaches the component's repository.
    return Preconditions.checkNotNullFromProvides(instance.provideSystemMsgSource$Message_release());
  }
}
