/*
 * Wires the receipt base screen. The builder takes the presenter module, which supplies the view,
 * and the receipt source component, which supplies the repository. Injecting a fragment builds a
 * fresh presenter from these two, runs its setup call and stores it in the fragment's mPresenter
 * field. Nothing is cached, so each inject call makes a new presenter.
 */
package com.elnolin.ccd.module.receipt.receipt.base.dagger;

import com.elnolin.ccd.module.receipt.receipt.base.ReceiptBaseFragment;
import com.elnolin.ccd.module.receipt.receipt.base.ReceiptBaseFragment_MembersInjector;
import com.elnolin.ccd.module.receipt.receipt.base.ReceiptBasePresenter;
import com.elnolin.ccd.module.receipt.receipt.base.ReceiptBasePresenter_Factory;
import com.elnolin.ccd.module.receipt.receipt.base.ReceiptBasePresenter_MembersInjector;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;

import dagger.internal.Preconditions;

// 账单基础界面
public final class DaggerReceiptBaseComponent implements ReceiptBaseComponent {
  private final DaggerReceiptBaseComponent receiptBaseComponent = this;

  private final ReceiptSourceComponent receiptSourceComponent;

  private final ReceiptBasePresenterModule receiptBasePresenterModule;

  private DaggerReceiptBaseComponent(ReceiptBasePresenterModule receiptBasePresenterModuleParam,
                                     ReceiptSourceComponent receiptSourceComponentParam) {

    this.receiptBasePresenterModule = receiptBasePresenterModuleParam;
    this.receiptSourceComponent = receiptSourceComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view comes from the module and the repository from the source component. A null repository
   * fails here with a NullPointerException and never reaches the presenter.
   */
  private ReceiptBasePresenter receiptBasePresenter() {
    return injectReceiptBasePresenter(
        ReceiptBasePresenter_Factory.newInstance(
            ReceiptBasePresenterModule_ProvideReceiptBaseContractViewFactory.provideReceiptBaseContractView(receiptBasePresenterModule),
            Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
  }

  @Override
  public void inject(ReceiptBaseFragment mReceiptBaseFragment) {
    injectReceiptBaseFragment(mReceiptBaseFragment);
  }

  /**
   * Follows the same order as the factory's get(), construction first and then
   * setupPresenterForView, so presenters made either way end up in the same state.
   */
  private ReceiptBasePresenter injectReceiptBasePresenter(ReceiptBasePresenter instance) {
    ReceiptBasePresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private ReceiptBaseFragment injectReceiptBaseFragment(ReceiptBaseFragment instance) {
    ReceiptBaseFragment_MembersInjector.injectMPresenter(instance, receiptBasePresenter());
    return instance;
  }

  public static final class Builder {
    private ReceiptBasePresenterModule receiptBasePresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    public Builder receiptBasePresenterModule(ReceiptBasePresenterModule receiptBasePresenterModule) {
      // Null arguments are rejected as soon as they are set, so build() only has to check that
      // each setter was called.
      this.receiptBasePresenterModule = Preconditions.checkNotNull(receiptBasePresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    /**
     * Both dependencies are required, and build() throws IllegalStateException naming the missing
     * class if either setter was skipped.
     */
    public ReceiptBaseComponent build() {
      Preconditions.checkBuilderRequirement(receiptBasePresenterModule, ReceiptBasePresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerReceiptBaseComponent(receiptBasePresenterModule, receiptSourceComponent);
    }
  }
}
