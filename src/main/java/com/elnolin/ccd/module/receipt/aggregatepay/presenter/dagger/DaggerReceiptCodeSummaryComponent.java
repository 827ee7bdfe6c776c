/*
 * Injects ReceiptCodeSummaryFragment with a presenter made through
 * ReceiptCodeSummaryPresenter_Factory.newInstance. The Builder must receive a
 * ReceiptCodeSummaryPresenterModule and a ReceiptSourceComponent before build(). After that, each
 * inject call asks the module for its view and the source component for its repository, and
 * null-checks both. It then stores a new presenter in the fragment via
 * ReceiptCodeSummaryFragment_MembersInjector.
 */
package com.elnolin.ccd.module.receipt.aggregatepay.presenter.dagger;

import com.elnolin.ccd.module.receipt.aggregatepay.ReceiptCodeSummaryFragment;
import com.elnolin.ccd.module.receipt.aggregatepay.ReceiptCodeSummaryFragment_MembersInjector;
import com.elnolin.ccd.module.receipt.aggregatepay.presenter.ReceiptCodeSummaryPresenter_Factory;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;

import dagger.internal.Preconditions;

/** Builds the summary presenter from the module's view and the source component's repository. */
public final class DaggerReceiptCodeSummaryComponent implements ReceiptCodeSummaryComponent {

  private final ReceiptCodeSummaryPresenterModule module;

  private final ReceiptSourceComponent receiptSourceComponent;

  private DaggerReceiptCodeSummaryComponent(ReceiptCodeSummaryPresenterModule module, ReceiptSourceComponent receiptSourceComponent) {
    this.module = module;
    this.receiptSourceComponent = receiptSourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ReceiptCodeSummaryFragment receiptCodeSummaryFragment) {
    // A null view from the module or a null repository from the source component throws
    // NullPointerException here, and no presenter is made. Arguments are evaluated left to right,
    // so the view is checked first.
    ReceiptCodeSummaryFragment_MembersInjector.injectMPresenter(receiptCodeSummaryFragment,
        ReceiptCodeSummaryPresenter_Factory.newInstance(Preconditions.checkNotNullFromProvides(module.provideView()),
            Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
  }

  public static final class Builder {
    private ReceiptCodeSummaryPresenterModule receiptCodeSummaryPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    /**
     * Null is rejected at once with NullPointerException.
     */
    public Builder receiptCodeSummaryPresenterModule(ReceiptCodeSummaryPresenterModule module) {
      this.receiptCodeSummaryPresenterModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    public ReceiptCodeSummaryComponent build() {
      // A missing module or source component throws IllegalStateException naming its class; the
      // module is checked first.
      Preconditions.checkBuilderRequirement(receiptCodeSummaryPresenterModule, ReceiptCodeSummaryPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerReceiptCodeSummaryComponent(receiptCodeSummaryPresenterModule, receiptSourceComponent);
    }
  }
}
