/*
 * Supplies presenters to the receipt screens. Each inject call builds a new presenter from two
 * inputs: a view taken from ReceiptPresenterModule and the receipt repository taken from
 * ReceiptSourceComponent. It then stores that presenter in the screen through the screen's members
 * injector. Instances come only from Builder, which requires both inputs before build returns.
 * Nothing is cached, so every inject call creates a fresh presenter and asks the source component
 * for the repository again.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.presenter.CashPledgeReceiptPresenter;
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptPresenter;
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptPresenter_Factory;
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptPresenter_MembersInjector;
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptThirdVipPresenter;
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptVipSearchPresenter;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receipt.view.CashPledgeReceiptFragment;
import com.elnolin.ccd.module.receipt.receipt.view.CashPledgeReceiptFragment_MembersInjector;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptActivity;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptActivity_MembersInjector;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptThirdVipFragment;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptThirdVipFragment_MembersInjector;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptVipSearchFragment;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptVipSearchFragment_MembersInjector;
import com.elnolin.ccd.module.receipt.receipt.view.giftCard.ReceiptGiftCardFragment;
import com.elnolin.ccd.module.receipt.receipt.view.giftCard.ReceiptGiftCardFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerReceiptComponent implements ReceiptComponent {
  private final DaggerReceiptComponent receiptComponent = this;

  /**
   * Carries the one view the module was constructed with. Its other three view providers return
   * null, and the factory check fails if one of them is requested.
   */
  private final ReceiptPresenterModule receiptPresenterModule;

  /**
   * Provides the repository that all four presenters receive. It is queried on every presenter
   * creation, not once per component.
   */
  private final ReceiptSourceComponent receiptSourceComponent;

  /**
   * Private so that only Builder.build can create an instance, and only after its requirement
   * checks pass.
   */
  private DaggerReceiptComponent(ReceiptPresenterModule receiptPresenterModuleParam, ReceiptSourceComponent receiptSourceComponentParam) {
    this.receiptPresenterModule = receiptPresenterModuleParam;
    this.receiptSourceComponent = receiptSourceComponentParam;
  }


  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter with the module's ReceiptContract.View and the repository, then passes it
   * through the method-injection step. The activity therefore gets a presenter that has already
   * been set up. A null view or repository throws NullPointerException here, for example when the
   * module was built from a fragment's view type.
   */
  private ReceiptPresenter receiptPresenter() {
    return injectReceiptPresenter(ReceiptPresenter_Factory.newInstance(ReceiptPresenterModule_ProvideCartContractViewFactory.provideCartContractView(receiptPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
  }

  /**
   * Uses the same pattern as the activity's presenter but skips the method-injection step. Both
   * the VIP search fragment and the gift card fragment receive a presenter from here.
   */
  private ReceiptVipSearchPresenter receiptVipSearchPresenter() {
    return new ReceiptVipSearchPresenter(ReceiptPresenterModule_ProvideReceiptVipSearchContractViewFactory.provideReceiptVipSearchContractView(receiptPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository()));
  }

  /**
   * Needs a module built from a ReceiptThirdVipContract.View, otherwise the view factory throws.
   */
  private ReceiptThirdVipPresenter receiptThirdVipPresenter() {
    return new ReceiptThirdVipPresenter(ReceiptPresenterModule_ProvideReceiptThirdVipContractViewFactory.provideReceiptThirdVipContractView(receiptPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository()));
  }

  /**
   * Needs a module built from a CashPledgeReceiptContract.View, otherwise the view factory throws.
   */
  private CashPledgeReceiptPresenter cashPledgeReceiptPresenter() {
    return new CashPledgeReceiptPresenter(ReceiptPresenterModule_ProvideCashPledgeReceiptContractViewFactory.provideCashPledgeReceiptContractView(receiptPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository()));
  }

  /**
   * Each inject override forwards to a private helper that sets the screen's presenter. The helper
   * returns the instance, but the override discards that return value.
   */
  @Override
  public void inject(ReceiptActivity activity) {
    injectReceiptActivity(activity);
  }

  @Override
  public void inject(ReceiptVipSearchFragment fragment) {
    injectReceiptVipSearchFragment(fragment);
  }

  @Override
  public void inject(ReceiptGiftCardFragment fragment) {
    injectReceiptGiftCardFragment(fragment);
  }

  @Override
  public void inject(ReceiptThirdVipFragment fragment) {
    injectReceiptThirdVipFragment(fragment);
  }

  @Override
  public void inject(CashPledgeReceiptFragment fragment) {
    injectCashPledgeReceiptFragment(fragment);
  }

  /**
   * Runs after construction, so the presenter already holds its view and repository when this step
   * touches it.
   */
  private ReceiptPresenter injectReceiptPresenter(ReceiptPresenter instance) {
    ReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
    ReceiptActivity_MembersInjector.injectMPresenter(instance, receiptPresenter());
    return instance;
  }

  private ReceiptVipSearchFragment injectReceiptVipSearchFragment(ReceiptVipSearchFragment instance) {
    ReceiptVipSearchFragment_MembersInjector.injectMPresenter(instance, receiptVipSearchPresenter());
    return instance;
  }

  /**
   * The gift card fragment is given a ReceiptVipSearchPresenter, so the module passed to the
   * builder must hold a ReceiptVipSearchContract.View.
   */
  private ReceiptGiftCardFragment injectReceiptGiftCardFragment(ReceiptGiftCardFragment instance) {
    ReceiptGiftCardFragment_MembersInjector.injectMPresenter(instance, receiptVipSearchPresenter());
    return instance;
  }

  private ReceiptThirdVipFragment injectReceiptThirdVipFragment(ReceiptThirdVipFragment instance) {
    ReceiptThirdVipFragment_MembersInjector.injectMPresenter(instance, receiptThirdVipPresenter());
    return instance;
  }

  private CashPledgeReceiptFragment injectCashPledgeReceiptFragment(CashPledgeReceiptFragment instance) {
    CashPledgeReceiptFragment_MembersInjector.injectMPresenter(instance, cashPledgeReceiptPresenter());
    return instance;
  }

  /**
   * Collects the two required inputs. A second call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    private ReceiptPresenterModule receiptPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    public Builder receiptPresenterModule(ReceiptPresenterModule receiptPresenterModule) {
      // Rejects null at once with NullPointerException, so a missing value is caught here rather
      // than later at build time.
      this.receiptPresenterModule = Preconditions.checkNotNull(receiptPresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    /**
     * If either setter was never called, this throws IllegalStateException naming the missing
     * class. Otherwise it returns a new component typed as the ReceiptComponent interface.
     */
    public ReceiptComponent build() {
      Preconditions.checkBuilderRequirement(receiptPresenterModule, ReceiptPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerReceiptComponent(receiptPresenterModule, receiptSourceComponent);
    }
  }
}
