/*
 * Wires the presenters of the attention order screens. The Builder takes an
 * AttentionOrderFragmentPresenterModule, which supplies each view, and an
 * AttentionOrderSourceComponent, which supplies the repository. Each inject call builds a fresh
 * presenter from the module's view method and that repository, then stores it in the target
 * through the target's MembersInjector static method. Nothing is cached, so every inject gives a
 * new presenter, and inject for SettingAttentionOrderFragment does nothing at all.
 */
package com.elnolin.ccd.module.cateringorder.attention.dagger;

import com.elnolin.ccd.module.cateringorder.attention.SettingAttentionOrderActivity;
import com.elnolin.ccd.module.cateringorder.attention.SettingAttentionOrderActivity_MembersInjector;
import com.elnolin.ccd.module.cateringorder.attention.fragment.AttentionOrderFragment;
import com.elnolin.ccd.module.cateringorder.attention.fragment.AttentionOrderFragmentPresenter;
import com.elnolin.ccd.module.cateringorder.attention.fragment.AttentionOrderFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.attention.fragment.RankAttentionOrderFragment;
import com.elnolin.ccd.module.cateringorder.attention.fragment.RankAttentionOrderFragmentPresenter;
import com.elnolin.ccd.module.cateringorder.attention.fragment.RankAttentionOrderFragment_MembersInjector;
import com.elnolin.ccd.module.cateringorder.attention.fragment.SettingAttentionOrderFragment;
import com.elnolin.ccd.module.cateringorder.attention.fragment.SettingAttentionOrderFragmentPresenter;
import com.elnolin.ccd.module.cateringorder.attention.source.dagger.AttentionOrderSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerAttentionOrderFragmentComponent implements AttentionOrderFragmentComponent {
  private final DaggerAttentionOrderFragmentComponent attentionOrderFragmentComponent = this;

  private final AttentionOrderFragmentPresenterModule attentionOrderFragmentPresenterModule;

  private final AttentionOrderSourceComponent attentionOrderSourceComponent;

  private DaggerAttentionOrderFragmentComponent(
      AttentionOrderFragmentPresenterModule attentionOrderFragmentPresenterModuleParam,
      AttentionOrderSourceComponent attentionOrderSourceComponentParam) {
    this.attentionOrderFragmentPresenterModule = attentionOrderFragmentPresenterModuleParam;
    this.attentionOrderSourceComponent = attentionOrderSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private AttentionOrderFragmentPresenter attentionOrderFragmentPresenter() {
    // The repository must be non-null, because checkNotNullFromComponent throws if the source
    // component returns null; the view from the module is passed as returned.
    return new AttentionOrderFragmentPresenter(attentionOrderFragmentPresenterModule.provideAttentionOrderFragmentView(), Preconditions.checkNotNullFromComponent(attentionOrderSourceComponent.getAttentionOrderSourceRepository()));
  }

  private RankAttentionOrderFragmentPresenter rankAttentionOrderFragmentPresenter() {
    // Same pattern with the rank view; the repository comes from the same getter, so whether
    // presenters share one repository depends on that component.
    return new RankAttentionOrderFragmentPresenter(attentionOrderFragmentPresenterModule.provideRankAttentionOrderFragmentView(), Preconditions.checkNotNullFromComponent(attentionOrderSourceComponent.getAttentionOrderSourceRepository()));
  }

  private SettingAttentionOrderFragmentPresenter settingAttentionOrderFragmentPresenter() {
    // Builds the settings presenter, which injectSettingAttentionOrderActivity hands to the
    // activity rather than to SettingAttentionOrderFragment.
    return new SettingAttentionOrderFragmentPresenter(attentionOrderFragmentPresenterModule.provideSettingAttentionOrderFragmentView(), Preconditions.checkNotNullFromComponent(attentionOrderSourceComponent.getAttentionOrderSourceRepository()));
  }

  private AttentionOrderFragment injectAttentionOrderFragment(AttentionOrderFragment instance) {
    // A new presenter is built on every call, so injecting the same fragment twice replaces its
    // presenter with a second instance.
    AttentionOrderFragment_MembersInjector.injectMPresenter(instance, attentionOrderFragmentPresenter());
    return instance;
  }

  private RankAttentionOrderFragment injectRankAttentionOrderFragment(RankAttentionOrderFragment instance) {
    RankAttentionOrderFragment_MembersInjector.injectMPresenter(instance, rankAttentionOrderFragmentPresenter());
    return instance;
  }

  private SettingAttentionOrderActivity injectSettingAttentionOrderActivity(SettingAttentionOrderActivity instance) {
    SettingAttentionOrderActivity_MembersInjector.injectMPresenter(instance, settingAttentionOrderFragmentPresenter());
    return instance;
  }

  @Override
  public void inject(AttentionOrderFragment attentionOrderFragment) {
    injectAttentionOrderFragment(attentionOrderFragment);
  }

  @Override
  public void inject(RankAttentionOrderFragment rankAttentionOrderFragment) {
    injectRankAttentionOrderFragment(rankAttentionOrderFragment);
  }

  /**
   * The parameter is named for the fragment but receives the activity; this is the overload that
   * gives the settings screen its presenter.
   */
  @Override
  public void inject(SettingAttentionOrderActivity settingAttentionOrderFragment) {
    injectSettingAttentionOrderActivity(settingAttentionOrderFragment);
  }

  /**
   * Accepts a SettingAttentionOrderFragment but sets nothing on it, leaving its fields as they
   * were.
   */
  @Override
  public void inject(SettingAttentionOrderFragment settingAttentionOrderFragment) {
  }

  public static final class Builder {
    private AttentionOrderFragmentPresenterModule attentionOrderFragmentPresenterModule;

    private AttentionOrderSourceComponent attentionOrderSourceComponent;

    private Builder() {
    }

    public Builder attentionOrderFragmentPresenterModule(
        AttentionOrderFragmentPresenterModule attentionOrderFragmentPresenterModule) {
      // Rejects a null module at once, when it is passed, rather than later at build.
      this.attentionOrderFragmentPresenterModule = Preconditions.checkNotNull(attentionOrderFragmentPresenterModule);
      return this;
    }

    public Builder attentionOrderSourceComponent(
        AttentionOrderSourceComponent attentionOrderSourceComponent) {
      this.attentionOrderSourceComponent = Preconditions.checkNotNull(attentionOrderSourceComponent);
      return this;
    }

    /**
     * The presenter module is optional and defaults to a no-argument instance, while the source
     * component is required and checkBuilderRequirement throws if it was never set. For example,
     * builder().build() with no other calls fails on the missing source component, not on the
     * module.
     */
    public AttentionOrderFragmentComponent build() {
      if (attentionOrderFragmentPresenterModule == null) {
        this.attentionOrderFragmentPresenterModule = new AttentionOrderFragmentPresenterModule();
      }
      Preconditions.checkBuilderRequirement(attentionOrderSourceComponent, AttentionOrderSourceComponent.class);
      return new DaggerAttentionOrderFragmentComponent(attentionOrderFragmentPresenterModule, attentionOrderSourceComponent);
    }
  }
}
