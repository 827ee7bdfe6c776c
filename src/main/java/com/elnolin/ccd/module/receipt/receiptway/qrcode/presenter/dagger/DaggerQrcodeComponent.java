/*
 * Wires a QrcodeListFragment to a new QrcodePresenter. The Builder collects a
 * QrcodePresenterModule and a ReceiptSourceComponent, and build rejects either one if it was never
 * set. inject then builds a presenter from the module's view and the source component's
 * repository, and stores it in the fragment's presenter field. Nothing is cached, so each inject
 * call creates a separate presenter.
 */
package com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter.QrcodePresenter;
import com.elnolin.ccd.module.receipt.receiptway.qrcode.ui.QrcodeListFragment;
import com.elnolin.ccd.module.receipt.receiptway.qrcode.ui.QrcodeListFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerQrcodeComponent implements QrcodeComponent {
  private final QrcodePresenterModule qrcodePresenterModule;

  private final ReceiptSourceComponent receiptSourceComponent;

  private final DaggerQrcodeComponent qrcodeComponent = this;

  private DaggerQrcodeComponent(QrcodePresenterModule qrcodePresenterModuleParam, ReceiptSourceComponent receiptSourceComponentParam) {

    this.qrcodePresenterModule = qrcodePresenterModuleParam;
    this.receiptSourceComponent = receiptSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private QrcodePresenter qrcodePresenter() {
    // The repository goes through checkNotNullFromComponent, so a null from the source component
    // fails here with NullPointerException instead of inside the presenter.
    return new QrcodePresenter(QrcodePresenterModule_ProvideQrcodeViewFactory.provideQrcodeView(qrcodePresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository()));
  }

  @Override
  public void inject(QrcodeListFragment fragment) {
    injectQrcodeListFragment(fragment);
  }

  private QrcodeListFragment injectQrcodeListFragment(QrcodeListFragment instance) {
    // Returns the same fragment; inject ignores the return value.
    QrcodeListFragment_MembersInjector.injectPresenter(instance, qrcodePresenter());
    return instance;
  }

  public static final class Builder {
    private QrcodePresenterModule qrcodePresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    public Builder qrcodePresenterModule(QrcodePresenterModule qrcodePresenterModule) {
      // The setters reject null immediately, so a missing dependency is reported where it is
      // passed rather than at build time.
      this.qrcodePresenterModule = Preconditions.checkNotNull(qrcodePresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    public QrcodeComponent build() {
      // Both checks throw IllegalStateException, naming the class, if the matching setter was
      // never called; build therefore needs both setters first.
      Preconditions.checkBuilderRequirement(qrcodePresenterModule, QrcodePresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerQrcodeComponent(qrcodePresenterModule, receiptSourceComponent);
    }
  }
}
