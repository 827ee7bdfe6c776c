/*
 * Builds a ScanReceiptActivity's presenter and hands it to the activity. The Builder collects a
 * ScanReceiptPresenterModule and a ReceiptSourceComponent, and build() passes both to the private
 * constructor. Each inject call makes a new presenter from two inputs: the module's view and the
 * source component's receipt repository. It then runs the presenter's member injection and assigns
 * the presenter to the activity's mPresenter field. No presenter is cached, so injecting the same
 * activity twice replaces its presenter with a new one.
 */
package com.elnolin.ccd.module.receipt.receiptway.scan.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receiptway.scan.presenter.ScanReceiptPresenter;
import com.elnolin.ccd.module.receipt.receiptway.scan.presenter.ScanReceiptPresenter_Factory;
import com.elnolin.ccd.module.receipt.receiptway.scan.presenter.ScanReceiptPresenter_MembersInjector;
import com.elnolin.ccd.module.receipt.receiptway.scan.view.ScanReceiptActivity;
import com.elnolin.ccd.module.receipt.receiptway.scan.view.ScanReceiptActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerScanReceiptComponent implements ScanReceiptComponent {
  private final ScanReceiptPresenterModule scanReceiptPresenterModule;

  private final ReceiptSourceComponent receiptSourceComponent;

  private final DaggerScanReceiptComponent scanReceiptComponent = this;

  private DaggerScanReceiptComponent(ScanReceiptPresenterModule scanReceiptPresenterModule,
      ReceiptSourceComponent receiptSourceComponent) {
    this.scanReceiptPresenterModule = scanReceiptPresenterModule;
    this.receiptSourceComponent = receiptSourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view passes through the module factory's null check. If getReceiptRepository returns null,
   * checkNotNullFromComponent throws rather than letting the presenter be built with a null
   * repository.
   */
  private ScanReceiptPresenter scanReceiptPresenter() {
    return injectScanReceiptPresenter(ScanReceiptPresenter_Factory.newInstance(ScanReceiptPresenterModule_ProvideCartContractViewFactory.provideCartContractView(scanReceiptPresenterModule), Preconditions.checkNotNullFromComponent(receiptSourceComponent
            .getReceiptRepository())));
  }

  @Override
  public void inject(ScanReceiptActivity activity) {
    injectScanReceiptActivity(activity);
  }

  /**
   * The setup injection runs on the finished instance after the constructor has returned, so it
   * happens before the activity ever sees the presenter.
   */
  private ScanReceiptPresenter injectScanReceiptPresenter(ScanReceiptPresenter instance) {
    ScanReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  /**
   * The presenter is built here, at injection time, and is not shared with any other activity.
   */
  private ScanReceiptActivity injectScanReceiptActivity(ScanReceiptActivity instance) {
    ScanReceiptActivity_MembersInjector.injectMPresenter(instance, scanReceiptPresenter());
    return instance;
  }

  public static final class Builder {
    private ScanReceiptPresenterModule scanReceiptPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    /**
     * Passing null throws a NullPointerException immediately, not later in build().
     */
    public Builder scanReceiptPresenterModule(ScanReceiptPresenterModule scanReceiptPresenterModule) {
      this.scanReceiptPresenterModule = Preconditions.checkNotNull(scanReceiptPresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    /**
     * Either dependency left unset makes build() throw an IllegalStateException, so a component
     * never exists with a missing module or source component.
     */
    public ScanReceiptComponent build() {
      Preconditions.checkBuilderRequirement(scanReceiptPresenterModule, ScanReceiptPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerScanReceiptComponent(scanReceiptPresenterModule, receiptSourceComponent);
    }
  }
}
