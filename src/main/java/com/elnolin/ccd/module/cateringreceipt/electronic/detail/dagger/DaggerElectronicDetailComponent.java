/*
 * Implements ElectronicDetailComponent. A Builder collects the presenter module and a
 * ReceiptSourceComponent, build() checks that both were given, and inject() fills an
 * ElectronicDetailActivity's presenter. The presenter is built from the module's view and the
 * repository exposed by ReceiptSourceComponent, then set up through setupPresenterForView before
 * the activity gets it. No presenter is cached, so each inject call creates a new one.
 */
package com.elnolin.ccd.module.cateringreceipt.electronic.detail.dagger;

import com.elnolin.ccd.module.cateringreceipt.electronic.detail.ElectronicDetailActivity;
import com.elnolin.ccd.module.cateringreceipt.electronic.detail.ElectronicDetailActivity_MembersInjector;
import com.elnolin.ccd.module.cateringreceipt.electronic.detail.ElectronicDetailPresenter;
import com.elnolin.ccd.module.cateringreceipt.electronic.detail.ElectronicDetailPresenter_Factory;
import com.elnolin.ccd.module.cateringreceipt.electronic.detail.ElectronicDetailPresenter_MembersInjector;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerElectronicDetailComponent implements ElectronicDetailComponent {
  private final DaggerElectronicDetailComponent electronicDetailComponent = this;

  private final ElectronicDetailPresenterModule electronicDetailPresenterModule;

  private final ReceiptSourceComponent receiptSourceComponent;

  private DaggerElectronicDetailComponent(
      ElectronicDetailPresenterModule electronicDetailPresenterModuleParam,
      ReceiptSourceComponent receiptSourceComponentParam) {
    this.electronicDetailPresenterModule = electronicDetailPresenterModuleParam;
    this.receiptSourceComponent = receiptSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ElectronicDetailActivity activity) {
    injectElectronicDetailActivity(activity);
  }

  private ElectronicDetailActivity injectElectronicDetailActivity(
      ElectronicDetailActivity instance) {
    // Hands over a presenter that getElectronicDetailPresenter builds anew on each call.
    ElectronicDetailActivity_MembersInjector.injectMPresenter(
        instance, getElectronicDetailPresenter());
    return instance;
  }

  private ElectronicDetailPresenter getElectronicDetailPresenter() {
    // Calls the static proxies directly instead of going through Provider objects; if the
    // repository comes back null, checkNotNull throws NullPointerException with the given message.
    return injectElectronicDetailPresenter(
        ElectronicDetailPresenter_Factory.newInstance(
            ElectronicDetailPresenterModule_ProvideMsgCenterContractViewFactory
                .provideMsgCenterContractView(electronicDetailPresenterModule),
            Preconditions.checkNotNull(
                receiptSourceComponent.getReceiptRepository(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private ElectronicDetailPresenter injectElectronicDetailPresenter(
      ElectronicDetailPresenter instance) {
    // Setup runs after construction, as in ElectronicDetailPresenter_Factory.get, so both paths
    // produce a presenter prepared the same way.
    ElectronicDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static final class Builder {
    private ElectronicDetailPresenterModule electronicDetailPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {}

    public Builder electronicDetailPresenterModule(
        ElectronicDetailPresenterModule electronicDetailPresenterModule) {
      // A null argument fails here at once rather than later in build().
      this.electronicDetailPresenterModule =
          Preconditions.checkNotNull(electronicDetailPresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    public ElectronicDetailComponent build() {
      // Both dependencies are required; leaving either unset makes build() throw
      // IllegalStateException naming the canonical class name of the missing type.
      if (electronicDetailPresenterModule == null) {
        throw new IllegalStateException(
            ElectronicDetailPresenterModule.class.getCanonicalName()
                + " must be set");
      }
      if (receiptSourceComponent == null) {
        throw new IllegalStateException(
            ReceiptSourceComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerElectronicDetailComponent(
          electronicDetailPresenterModule, receiptSourceComponent);
    }
  }
}
