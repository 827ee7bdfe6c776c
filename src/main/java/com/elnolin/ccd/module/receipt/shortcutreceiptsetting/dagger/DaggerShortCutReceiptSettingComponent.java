/*
 * Wires a ShortCutReceiptSettingFragment to a newly built ShortCutReceiptSettingPresenter. The
 * Builder collects a presenter module and a ReceiptSourceComponent, and build() refuses to proceed
 * unless both are set. On each inject call the component asks the module for the contract view and
 * the receipt source component for the receipt repository. It then constructs a presenter from the
 * two and stores it in the fragment's mPresenter field through the members injector's static
 * helper.
 */
package com.elnolin.ccd.module.receipt.shortcutreceiptsetting.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.shortcutreceiptsetting.presenter.ShortCutReceiptSettingPresenter;
import com.elnolin.ccd.module.receipt.shortcutreceiptsetting.view.ShortCutReceiptSettingFragment;
import com.elnolin.ccd.module.receipt.shortcutreceiptsetting.view.ShortCutReceiptSettingFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerShortCutReceiptSettingComponent implements ShortCutReceiptSettingComponent {
  private final ReceiptSourceComponent receiptSourceComponent;

  private final ShortCutReceiptSettingPresenterModule shortCutReceiptSettingPresenterModule;

  private final DaggerShortCutReceiptSettingComponent shortCutReceiptSettingComponent = this;

  private DaggerShortCutReceiptSettingComponent(
      ShortCutReceiptSettingPresenterModule shortCutReceiptSettingPresenterModuleParam,
      ReceiptSourceComponent receiptSourceComponentParam) {
    this.receiptSourceComponent = receiptSourceComponentParam;
    this.shortCutReceiptSettingPresenterModule = shortCutReceiptSettingPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, so each injected fragment gets its own instance. The
   * view comes from the module's provide method, and a null repository from the upstream component
   * throws NullPointerException here rather than later inside the presenter.
   */
  private ShortCutReceiptSettingPresenter shortCutReceiptSettingPresenter() {
    return new ShortCutReceiptSettingPresenter(ShortCutReceiptSettingPresenterModule_ProvideShortCutReceiptSettingContractViewFactory.provideShortCutReceiptSettingContractView(shortCutReceiptSettingPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository()));
  }

  @Override
  public void inject(ShortCutReceiptSettingFragment shortCutReceiptSettingFragment) {
    injectShortCutReceiptSettingFragment(shortCutReceiptSettingFragment);
  }

  /**
   * Returns the same fragment it received so the step can be chained. The presenter is created
   * only at this point, not when the component is built.
   */
  private ShortCutReceiptSettingFragment injectShortCutReceiptSettingFragment(
      ShortCutReceiptSettingFragment instance) {
    ShortCutReceiptSettingFragment_MembersInjector.injectMPresenter(instance, shortCutReceiptSettingPresenter());
    return instance;
  }

  public static final class Builder {
    private ShortCutReceiptSettingPresenterModule shortCutReceiptSettingPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    public Builder shortCutReceiptSettingPresenterModule(
        ShortCutReceiptSettingPresenterModule shortCutReceiptSettingPresenterModule) {
      this.shortCutReceiptSettingPresenterModule = Preconditions.checkNotNull(shortCutReceiptSettingPresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called, so
     * both dependencies must be supplied before build.
     */
    public ShortCutReceiptSettingComponent build() {
      Preconditions.checkBuilderRequirement(shortCutReceiptSettingPresenterModule, ShortCutReceiptSettingPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerShortCutReceiptSettingComponent(shortCutReceiptSettingPresenterModule, receiptSourceComponent);
    }
  }
}
