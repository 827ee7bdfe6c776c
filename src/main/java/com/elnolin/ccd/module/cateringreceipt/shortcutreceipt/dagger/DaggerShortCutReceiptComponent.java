/*
 * Builds one ShortCutReceiptPresenter per inject call from the view its module provides and the
 * repository of the receipt source component, runs its setup, and gives it to the activity. Both
 * parts are required by build. Unlike the electronic list component, this class declares no
 * component interface and is used directly.
 */
package com.elnolin.ccd.module.cateringreceipt.shortcutreceipt.dagger;

import com.elnolin.ccd.module.cateringreceipt.shortcutreceipt.ShortCutReceiptActivity;
import com.elnolin.ccd.module.cateringreceipt.shortcutreceipt.ShortCutReceiptActivity_MembersInjector;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptPresenter;
import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptPresenter_Factory;
import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptPresenter_MembersInjector;

import dagger.internal.Preconditions;

/** Injects the catering shortcut receipt activity with the receipt module's presenter, over the receipt repository. */
public final class DaggerShortCutReceiptComponent {
  private final ShortCutReceiptPresenterModule shortCutReceiptPresenterModule;

  private final ReceiptSourceComponent receiptComponent;

  private DaggerShortCutReceiptComponent(ShortCutReceiptPresenterModule module, ReceiptSourceComponent receiptComponent) {
    this.shortCutReceiptPresenterModule = module;
    this.receiptComponent = receiptComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  public void inject(ShortCutReceiptActivity activity) {
    // The checks throw instead of letting a null view or repository reach the presenter.
    ShortCutReceiptPresenter presenter = ShortCutReceiptPresenter_Factory.newInstance(
        Preconditions.checkNotNullFromProvides(shortCutReceiptPresenterModule.provideShortCutReceiptView()),
        Preconditions.checkNotNullFromComponent(receiptComponent.getReceiptRepository()));
    // Runs the presenter's injected setup method right after construction and before the activity
    // receives the presenter.
    ShortCutReceiptPresenter_MembersInjector.injectSetupPresenterForView(presenter);
    // The provider lambda returns the same presenter every time, so the activity never gets a
    // second instance from it.
    ShortCutReceiptActivity_MembersInjector.injectPresenterFrom(activity, () -> presenter);
  }

  public static final class Builder {
    private ShortCutReceiptPresenterModule shortCutReceiptPresenterModule;

    private ReceiptSourceComponent receiptComponent;

    private Builder() {
    }

    public Builder shortCutReceiptPresenterModule(ShortCutReceiptPresenterModule module) {
      this.shortCutReceiptPresenterModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder receiptComponent(ReceiptSourceComponent receiptComponent) {
      this.receiptComponent = Preconditions.checkNotNull(receiptComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when either part is missing, and the setters already reject
     * null.
     */
    public DaggerShortCutReceiptComponent build() {
      Preconditions.checkBuilderRequirement(shortCutReceiptPresenterModule, ShortCutReceiptPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptComponent, ReceiptSourceComponent.class);
      return new DaggerShortCutReceiptComponent(shortCutReceiptPresenterModule, receiptComponent);
    }
  }
}
