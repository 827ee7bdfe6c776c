/*
 * Gives a MealSubsidyInfoFragment its MealSubsidyInfoPresenter. The Builder must receive a
 * MealSubsidyInfoModule and a ReceiptSourceComponent before build() creates the component. Each
 * inject call obtains the contract view from the module and the receipt repository from the source
 * component. It builds a presenter from them and assigns it to the fragment's mPresenter through
 * the members injector.
 */
package com.elnolin.ccd.module.receipt.subsidycard.detail.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.subsidycard.detail.fragment.MealSubsidyInfoFragment;
import com.elnolin.ccd.module.receipt.subsidycard.detail.fragment.MealSubsidyInfoFragment_MembersInjector;
import com.elnolin.ccd.module.receipt.subsidycard.detail.presenter.MealSubsidyInfoPresenter;

import dagger.internal.Preconditions;

public final class DaggerMealSubsidyInfoComponent implements MealSubsidyInfoComponent {
  private final ReceiptSourceComponent receiptSourceComponent;

  private final MealSubsidyInfoModule mealSubsidyInfoModule;

  private final DaggerMealSubsidyInfoComponent mealSubsidyInfoComponent = this;

  private DaggerMealSubsidyInfoComponent(
      MealSubsidyInfoModule mealSubsidyInfoModuleParam,
      ReceiptSourceComponent receiptSourceComponentParam) {
    this.receiptSourceComponent = receiptSourceComponentParam;
    this.mealSubsidyInfoModule = mealSubsidyInfoModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new presenter per call, with no caching. A null repository from the source component
   * throws NullPointerException before the presenter is constructed.
   */
  private MealSubsidyInfoPresenter mealSubsidyInfoPresenter() {
    return new MealSubsidyInfoPresenter(MealSubsidyInfoModule_ProvideContractViewFactory.provideContractView(mealSubsidyInfoModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository()));
  }

  @Override
  public void inject(MealSubsidyInfoFragment mealSubsidyInfoFragment) {
    injectMealSubsidyInfoFragment(mealSubsidyInfoFragment);
  }

  /**
   * The presenter is created here at injection time, so the module's provide method runs once for
   * every injected fragment.
   */
  private MealSubsidyInfoFragment injectMealSubsidyInfoFragment(
      MealSubsidyInfoFragment instance) {
    MealSubsidyInfoFragment_MembersInjector.injectMPresenter(instance, mealSubsidyInfoPresenter());
    return instance;
  }

  public static final class Builder {
    private MealSubsidyInfoModule mealSubsidyInfoModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    public Builder mealSubsidyInfoModule(MealSubsidyInfoModule mealSubsidyInfoModule) {
      this.mealSubsidyInfoModule = Preconditions.checkNotNull(mealSubsidyInfoModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    /**
     * A missing dependency makes build throw IllegalStateException. The setters themselves reject
     * null arguments with NullPointerException, so a null can never reach this check.
     */
    public MealSubsidyInfoComponent build() {
      Preconditions.checkBuilderRequirement(mealSubsidyInfoModule, MealSubsidyInfoModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerMealSubsidyInfoComponent(mealSubsidyInfoModule, receiptSourceComponent);
    }
  }
}
