/*
 * Implements ShortCutReceiptComponent by wiring a ShortCutReceiptActivity's presenter from two
 * inputs set on the Builder. The presenter module supplies the view, and ReceiptSourceComponent
 * supplies ReceiptRepository. Each inject call builds a presenter, runs its setupPresenterForView
 * step, then stores it in the activity through ShortCutReceiptActivity_MembersInjector. Both
 * Builder inputs must be set before build.
 */
package com.elnolin.ccd.module.receipt.shortcutreceipt.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptActivity;
import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptActivity_MembersInjector;
import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptPresenter;
import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptPresenter_Factory;
import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptPresenter_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ConstantConditions"
})
public final class DaggerShortCutReceiptComponent implements ShortCutReceiptComponent {
  private final ShortCutReceiptPresenterModule shortCutReceiptPresenterModule;

  private final ReceiptSourceComponent receiptSourceComponent;

  private final DaggerShortCutReceiptComponent shortCutReceiptComponent = this;

  private DaggerShortCutReceiptComponent(
      ShortCutReceiptPresenterModule shortCutReceiptPresenterModuleParam,
      ReceiptSourceComponent receiptSourceComponentParam) {
    this.shortCutReceiptPresenterModule = shortCutReceiptPresenterModuleParam;
    this.receiptSourceComponent = receiptSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private ShortCutReceiptPresenter shortCutReceiptPresenter() {
    // The view comes from the module's static provider method. A null repository from the
    // dependency component throws here instead of reaching the presenter.
    return injectShortCutReceiptPresenter(ShortCutReceiptPresenter_Factory.newInstance(ShortCutReceiptPresenterModule_ProvideFeedbackViewFactory.provideFeedbackView(shortCutReceiptPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
  }

  @Override
  public void inject(ShortCutReceiptActivity activity) {
    // Each call creates a separate presenter, even for the same activity; this component keeps no
    // cached instance.
    injectShortCutReceiptActivity(activity);
  }

  private ShortCutReceiptPresenter injectShortCutReceiptPresenter(
      ShortCutReceiptPresenter instance) {
    ShortCutReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private ShortCutReceiptActivity injectShortCutReceiptActivity(ShortCutReceiptActivity instance) {
    ShortCutReceiptActivity_MembersInjector.injectMPresenter(instance, shortCutReceiptPresenter());
    return instance;
  }

  public static final class Builder {
    private ShortCutReceiptPresenterModule shortCutReceiptPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    public Builder shortCutReceiptPresenterModule(
        ShortCutReceiptPresenterModule shortCutReceiptPresenterModule) {
      this.shortCutReceiptPresenterModule = Preconditions.checkNotNull(shortCutReceiptPresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    public ShortCutReceiptComponent build() {
      // build throws IllegalStateException naming the missing class if either input was never set.
      // The setters already reject null with NullPointerException.
      Preconditions.checkBuilderRequirement(shortCutReceiptPresenterModule, ShortCutReceiptPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerShortCutReceiptComponent(shortCutReceiptPresenterModule, receiptSourceComponent);
    }
  }
}
