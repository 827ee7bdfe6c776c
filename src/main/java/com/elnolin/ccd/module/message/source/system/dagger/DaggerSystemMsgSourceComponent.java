/*
 * Wires the system message repository for Dagger. The builder supplies a
 * SystemMsgSourceRepoModule, and initialize wraps the module's source factory in a memoizing
 * DoubleCheck provider. getSystemMsgSourceRepository then builds the repository from that source.
 */
package com.elnolin.ccd.module.message.source.system.dagger;

import com.elnolin.ccd.lib.bean.message.sysmsg.business.ISystemMsgSource;
import com.elnolin.ccd.module.message.source.system.SystemMsgRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSystemMsgSourceComponent implements SystemMsgSourceComponent {
  private Provider<ISystemMsgSource> provideSystemMsgSource$Message_releaseProvider;

  private final DaggerSystemMsgSourceComponent systemMsgSourceComponent = this;

  private DaggerSystemMsgSourceComponent(SystemMsgSourceRepoModule module) {
    initialize(module);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SystemMsgSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SystemMsgSourceRepoModule module) {

    this.provideSystemMsgSource$Message_releaseProvider =
        DoubleCheck.provider(
            SystemMsgSourceRepoModule_ProvideSystemMsgSource$Message_releaseFactory.create(
                module));
  }

  @Override
  public SystemMsgRepository getSystemMsgSourceRepository() {
    // A new SystemMsgRepository is made on every call, but all repositories from one component
    // share one ISystemMsgSource, because the DoubleCheck provider creates it on the first get and
    // returns that same object afterwards.
    return new SystemMsgRepository(provideSystemMsgSource$Message_releaseProvider.get());
  }

  public static final class Builder {
    private SystemMsgSourceRepoModule systemMsgSourceRepoModule;

    private Builder() {}

    public SystemMsgSourceComponent build() {
      // A default module is used when none was set, so create() is equivalent to
      // builder().build().
      if (systemMsgSourceRepoModule == null) {
        this.systemMsgSourceRepoModule = new SystemMsgSourceRepoModule();
      }
      return new DaggerSystemMsgSourceComponent(systemMsgSourceRepoModule);
    }

    public Builder systemMsgSourceRepoModule(
        SystemMsgSourceRepoModule systemMsgSourceRepoModule) {
      // Rejects null with a NullPointerException here, at configuration time.
      this.systemMsgSourceRepoModule = Preconditions.checkNotNull(systemMsgSourceRepoModule);
      return this;
    }
  }
}
