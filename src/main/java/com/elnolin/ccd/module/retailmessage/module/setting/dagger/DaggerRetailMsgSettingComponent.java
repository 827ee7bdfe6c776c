/*
 * Wires RetailMsgSettingActivity to a presenter, taking the view from RetailMsgSettingModule and
 * the repository from SettingSourceComponent. inject builds a presenter, runs its method injection
 * so the view gets it, and then stores it into the activity. The Builder must receive both the
 * module and the component before build succeeds.
 */
package com.elnolin.ccd.module.retailmessage.module.setting.dagger;

import com.elnolin.ccd.module.message.source.setting.dagger.SettingSourceComponent;
import com.elnolin.ccd.module.retailmessage.module.setting.RetailMsgSettingActivity;
import com.elnolin.ccd.module.retailmessage.module.setting.RetailMsgSettingActivity_MembersInjector;
import com.elnolin.ccd.module.retailmessage.module.setting.RetailMsgSettingPresenter;
import com.elnolin.ccd.module.retailmessage.module.setting.RetailMsgSettingPresenter_Factory;
import com.elnolin.ccd.module.retailmessage.module.setting.RetailMsgSettingPresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRetailMsgSettingComponent implements RetailMsgSettingComponent {
  private final RetailMsgSettingModule retailMsgSettingModule;

  private final DaggerRetailMsgSettingComponent retailMsgSettingComponent = this;

  private final SettingSourceComponent settingSourceComponent;

  private DaggerRetailMsgSettingComponent(
      RetailMsgSettingModule retailMsgSettingModuleParam,
      SettingSourceComponent settingSourceComponentParam) {
    this.retailMsgSettingModule = retailMsgSettingModuleParam;
    this.settingSourceComponent = settingSourceComponentParam;
  }

  /**
   * Builds a new presenter on every call and caches nothing, so each inject yields a fresh one.
   * The repository lookup throws if SettingSourceComponent returns null.
   */
  private RetailMsgSettingPresenter retailMsgSettingPresenter() {
    return injectRetailMsgSettingPresenter(RetailMsgSettingPresenter_Factory.newInstance(RetailMsgSettingModule_ProvideRetailMsgSettingContractViewFactory.provideRetailMsgSettingContractView(retailMsgSettingModule), Preconditions.checkNotNullFromComponent(settingSourceComponent.getSettingSourceRepository())));
  }

  @Override
  public void inject(RetailMsgSettingActivity activity) {
    injectRetailMsgSettingActivity(activity);
  }

  public static Builder builder() {
    return new Builder();
  }

  private RetailMsgSettingActivity injectRetailMsgSettingActivity(
      RetailMsgSettingActivity instance) {
    // The presenter is already linked to the view when it reaches the activity, because
    // retailMsgSettingPresenter runs the method injection first.
    RetailMsgSettingActivity_MembersInjector.injectPresenter(instance, retailMsgSettingPresenter());
    return instance;
  }

  private RetailMsgSettingPresenter injectRetailMsgSettingPresenter(
      RetailMsgSettingPresenter instance) {
    RetailMsgSettingPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static final class Builder {
    private RetailMsgSettingModule retailMsgSettingModule;

    private SettingSourceComponent settingSourceComponent;

    private Builder() {
    }

    public RetailMsgSettingComponent build() {
      // Throws if either setter was skipped, so a missing dependency shows up at build time rather
      // than at inject time.
      Preconditions.checkBuilderRequirement(retailMsgSettingModule, RetailMsgSettingModule.class);
      Preconditions.checkBuilderRequirement(settingSourceComponent, SettingSourceComponent.class);
      return new DaggerRetailMsgSettingComponent(retailMsgSettingModule, settingSourceComponent);
    }

    public Builder retailMsgSettingModule(RetailMsgSettingModule retailMsgSettingModule) {
      // Null is rejected here, so each builder field is either unset or non-null.
      this.retailMsgSettingModule = Preconditions.checkNotNull(retailMsgSettingModule);
      return this;
    }

    public Builder settingSourceComponent(SettingSourceComponent settingSourceComponent) {
      this.settingSourceComponent = Preconditions.checkNotNull(settingSourceComponent);
      return this;
    }
  }
}
