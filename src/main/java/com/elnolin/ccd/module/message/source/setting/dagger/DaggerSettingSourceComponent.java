/*
 * Wires the setting repository for Dagger. The builder supplies a SettingSourceModule, and
 * initialize wraps the module's source factory in a memoizing DoubleCheck provider.
 * getSettingSourceRepository then builds the repository from that source.
 */
package com.elnolin.ccd.module.message.source.setting.dagger;

import com.elnolin.ccd.module.message.source.setting.ISettingSource;
import com.elnolin.ccd.module.message.source.setting.SettingSourceRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSettingSourceComponent implements SettingSourceComponent {
  private Provider<ISettingSource> provideISettingSource$Message_releaseProvider;

  private final DaggerSettingSourceComponent settingSourceComponent = this;

  private DaggerSettingSourceComponent(SettingSourceModule module) {
    initialize(module);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SettingSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SettingSourceModule module) {

    this.provideISettingSource$Message_releaseProvider =
        DoubleCheck.provider(
            SettingSourceModule_ProvideISettingSource$Message_releaseFactory.create(module));
  }

  @Override
  public SettingSourceRepository getSettingSourceRepository() {
    // A new SettingSourceRepository is made on every call, but all repositories from one component
    // share the same ISettingSource, since the DoubleCheck provider creates it on the first get
    // and returns it thereafter.
    return new SettingSourceRepository(provideISettingSource$Message_releaseProvider.get());
  }

  public static final class Builder {
    private SettingSourceModule settingSourceModule;

    private Builder() {}

    public SettingSourceComponent build() {
      // A default module is used when none was set, so create() is the same as builder().build().
      if (settingSourceModule == null) {
        this.settingSourceModule = new SettingSourceModule();
      }
      return new DaggerSettingSourceComponent(settingSourceModule);
    }

    public Builder settingSourceModule(SettingSourceModule settingSourceModule) {
      // Rejects null with a NullPointerException here, at configuration time.
      this.settingSourceModule = Preconditions.checkNotNull(settingSourceModule);
      return this;
    }
  }
}
