/*
 * Wires a MessageSettingFragment. The Builder takes a MessageSettingPresenterModule and a
 * SettingSourceComponent, and build() requires both. inject() then builds a new
 * MessageSettingPresenter from the module's View and the SettingSourceComponent's settings
 * repository, and assigns it through injectMPresenter. Both dependencies are fixed in final fields
 * when the component is constructed.
 */
package com.elnolin.ccd.module.cateringmessage.module.setting.dagger;

import com.elnolin.ccd.module.cateringmessage.module.setting.ui.MessageSettingFragment;
import com.elnolin.ccd.module.cateringmessage.module.setting.ui.MessageSettingFragment_MembersInjector;
import com.elnolin.ccd.module.cateringmessage.module.setting.ui.MessageSettingPresenter;
import com.elnolin.ccd.module.message.source.setting.dagger.SettingSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerMessageSettingComponent implements MessageSettingComponent {
  private final SettingSourceComponent settingSourceComponent;

  private final DaggerMessageSettingComponent messageSettingComponent = this;

  private final MessageSettingPresenterModule messageSettingPresenterModule;

  private DaggerMessageSettingComponent(
      MessageSettingPresenterModule messageSettingPresenterModuleParam,
      SettingSourceComponent settingSourceComponentParam) {
    this.messageSettingPresenterModule = messageSettingPresenterModuleParam;
    this.settingSourceComponent = settingSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once per inject, so each fragment gets a new presenter. The View comes from the module
   * through the View factory's static helper, which rejects null, and a null repository from the
   * source component also throws.
   */
  @SuppressWarnings("unchecked")
  private MessageSettingPresenter messageSettingPresenter() {
    return new MessageSettingPresenter(
        MessageSettingPresenterModule_ProvideMessageSettingContractViewFactory.provideMessageSettingContractView(messageSettingPresenterModule), Preconditions.checkNotNullFromComponent(settingSourceComponent.getSettingSourceRepository()));
  }

  @Override
  public void inject(MessageSettingFragment fragment) {
    injectMessageSettingFragment(fragment);
  }

  @SuppressWarnings("unchecked")
  private MessageSettingFragment injectMessageSettingFragment(MessageSettingFragment instance) {
    // Only the mPresenter field is set; apart from that, the fragment instance is returned
    // unchanged.
    MessageSettingFragment_MembersInjector.injectMPresenter(instance, messageSettingPresenter());
    return instance;
  }

  public static final class Builder {
    private MessageSettingPresenterModule messageSettingPresenterModule;

    private SettingSourceComponent settingSourceComponent;

    private Builder() {
    }

    public Builder messageSettingPresenterModule(
        MessageSettingPresenterModule messageSettingPresenterModule) {
      this.messageSettingPresenterModule = Preconditions.checkNotNull(messageSettingPresenterModule);
      return this;
    }

    public Builder settingSourceComponent(SettingSourceComponent settingSourceComponent) {
      this.settingSourceComponent = Preconditions.checkNotNull(settingSourceComponent);
      return this;
    }

    /**
     * Each missing requirement raises IllegalStateException. The setters reject null with
     * NullPointerException, so no component is built with a missing dependency.
     */
    public MessageSettingComponent build() {
      Preconditions.checkBuilderRequirement(messageSettingPresenterModule, MessageSettingPresenterModule.class);
      Preconditions.checkBuilderRequirement(settingSourceComponent, SettingSourceComponent.class);
      return new DaggerMessageSettingComponent(messageSettingPresenterModule, settingSourceComponent);
    }
  }
}
