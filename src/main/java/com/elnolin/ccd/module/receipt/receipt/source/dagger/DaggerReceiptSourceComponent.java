/*
 * Wires the receipt data layer: a ReceiptSourceModule supplies an IReceiptSource, which feeds the
 * construction of a ReceiptRepository, and getReceiptRepository hands that repository out. Both
 * providers are wrapped in DoubleCheck, so one component instance builds at most one data source
 * and one repository, and returns those same objects on every later call. Instances come from
 * Builder or create().
 */
package com.elnolin.ccd.module.receipt.receipt.source.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository_Factory;
import com.elnolin.ccd.receipt.IReceiptSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerReceiptSourceComponent implements ReceiptSourceComponent {
  private final DaggerReceiptSourceComponent receiptSourceComponent = this;

  private Provider<IReceiptSource> provideRemoteDataSourceProvider;

  private Provider<ReceiptRepository> receiptRepositoryProvider;

  private DaggerReceiptSourceComponent(ReceiptSourceModule receiptSourceModuleParam) {

    initialize(receiptSourceModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static ReceiptSourceComponent create() {
    return new Builder().build();
  }

  private void initialize(final ReceiptSourceModule receiptSourceModuleParam) {
    // The data source provider must be assigned first, because the repository factory captures
    // this field's value when it is created.
    this.provideRemoteDataSourceProvider = DoubleCheck.provider(ReceiptSourceModule_ProvideRemoteDataSourceFactory.create(receiptSourceModuleParam));

    this.receiptRepositoryProvider = DoubleCheck.provider(ReceiptRepository_Factory.create(provideRemoteDataSourceProvider));
  }

  @Override
  public ReceiptRepository getReceiptRepository() {
    return receiptRepositoryProvider.get();
  }

  public static final class Builder {
    private ReceiptSourceModule receiptSourceModule;

    private Builder() {
    }

    public Builder receiptSourceModule(ReceiptSourceModule receiptSourceModule) {
      // Passing null throws NullPointerException here rather than at build time.
      this.receiptSourceModule = Preconditions.checkNotNull(receiptSourceModule);
      return this;
    }

    public ReceiptSourceComponent build() {
      // With no module supplied, a default ReceiptSourceModule is created, so create() and
      // builder().build() behave alike.
      if (receiptSourceModule == null) {
        this.receiptSourceModule = new ReceiptSourceModule();
      }
      return new DaggerReceiptSourceComponent(receiptSourceModule);
    }
  }
}
