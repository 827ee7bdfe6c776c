/*
 * Wires the markdown receipt screen. The Builder collects a MarkDownReceiptPresenterModule and a
 * ReceiptSourceComponent. inject(activity) then builds a presenter from the module's view and the
 * source component's repository, runs its setupPresenterForView and stores it in the activity's
 * mPresenter. A new presenter is built on every inject call, and nothing is cached between calls.
 */
package com.elnolin.ccd.module.receipt.markdown.dagger;

import com.elnolin.ccd.module.receipt.markdown.presenter.MarkDownReceiptPresenter;
import com.elnolin.ccd.module.receipt.markdown.presenter.MarkDownReceiptPresenter_Factory;
import com.elnolin.ccd.module.receipt.markdown.presenter.MarkDownReceiptPresenter_MembersInjector;
import com.elnolin.ccd.module.receipt.markdown.view.MarkDownReceiptActivity;
import com.elnolin.ccd.module.receipt.markdown.view.MarkDownReceiptActivity_MembersInjector;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unused")
public final class DaggerMarkDownReceiptComponent implements MarkDownReceiptComponent {
  private final MarkDownReceiptPresenterModule markDownReceiptPresenterModule;

  private final ReceiptSourceComponent receiptSourceComponent;

  private final DaggerMarkDownReceiptComponent markDownReceiptComponent = this;

  private DaggerMarkDownReceiptComponent(
      MarkDownReceiptPresenterModule markDownReceiptPresenterModuleParam,
      ReceiptSourceComponent receiptSourceComponentParam) {
    this.markDownReceiptPresenterModule = markDownReceiptPresenterModuleParam;
    this.receiptSourceComponent = receiptSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private MarkDownReceiptPresenter getMarkDownReceiptPresenter() {
    // Presenter construction takes the view from the module and the repository from the source
    // component; each is rejected if null. The setup step that registers the presenter with its
    // view then runs.
    return injectMarkDownReceiptPresenter(MarkDownReceiptPresenter_Factory.newInstance(MarkDownReceiptPresenterModule_ProvideMarkDownReceiptContractViewFactory.provideMarkDownReceiptContractView(markDownReceiptPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
  }

  @Override
  public void inject(MarkDownReceiptActivity markDownReceiptActivity) {
    injectMarkDownReceiptActivity(markDownReceiptActivity);
  }

  private MarkDownReceiptPresenter injectMarkDownReceiptPresenter(
      MarkDownReceiptPresenter instance) {
    MarkDownReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private MarkDownReceiptActivity injectMarkDownReceiptActivity(
      MarkDownReceiptActivity instance) {
    // The presenter is fully set up before it is handed to the activity.
    MarkDownReceiptActivity_MembersInjector.injectMPresenter(instance, getMarkDownReceiptPresenter());
    return instance;
  }

  public static final class Builder {
    private MarkDownReceiptPresenterModule markDownReceiptPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    public Builder markDownReceiptPresenterModule(
        MarkDownReceiptPresenterModule markDownReceiptPresenterModule) {
      // Each setter rejects null at once with a NullPointerException, so a missing value shows up
      // at the call site.
      this.markDownReceiptPresenterModule = Preconditions.checkNotNull(markDownReceiptPresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    public MarkDownReceiptComponent build() {
      // build() throws IllegalStateException if either setter was never called, because both
      // inputs are required.
      Preconditions.checkBuilderRequirement(markDownReceiptPresenterModule, MarkDownReceiptPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerMarkDownReceiptComponent(markDownReceiptPresenterModule, receiptSourceComponent);
    }
  }
}
