/*
 * Builds the electronic receipt detail screen's graph: a Builder takes the presenter module and
 * ReceiptSourceComponent, and inject() gives the fragment a new presenter. The presenter is built
 * from the module's contract view and the receipt repository. Unlike the pending-order path, no
 * setter is called on the presenter after it is constructed.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.dagger;

import com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.fragment.CateringElectronicDetailFragment;
import com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.fragment.CateringElectronicDetailFragment_MembersInjector;
import com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.fragment.CateringElectronicDetailPresenter;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerCateringElectronicDetailPresenterComponet implements
    CateringElectronicDetailPresenterComponet {
  private final CateringElectronicDetailPresenterModule cateringElectronicDetailPresenterModule;

  private final ReceiptSourceComponent receiptSourceComponent;

  private final DaggerCateringElectronicDetailPresenterComponet cateringElectronicDetailPresenterComponet = this;

  /**
   * Only Builder.build() calls this, after confirming both arguments were set.
   */
  private DaggerCateringElectronicDetailPresenterComponet(
      CateringElectronicDetailPresenterModule cateringElectronicDetailPresenterModuleParam,
      ReceiptSourceComponent receiptSourceComponentParam) {
    this.cateringElectronicDetailPresenterModule = cateringElectronicDetailPresenterModuleParam;
    this.receiptSourceComponent = receiptSourceComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, with the view first and the repository second;
   * checkNotNullFromComponent throws if ReceiptSourceComponent yields a null repository.
   */
  private CateringElectronicDetailPresenter cateringElectronicDetailPresenter() {
    return new CateringElectronicDetailPresenter(
        CateringElectronicDetailPresenterModule_ProvideCateringElectronicDetailContractViewFactory
            .provideCateringElectronicDetailContractView(
                cateringElectronicDetailPresenterModule), Preconditions
        .checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository()));
  }

  @Override
  public void inject(CateringElectronicDetailFragment cateringElectronicDetailFragment) {
    injectCateringElectronicDetailFragment(cateringElectronicDetailFragment);
  }

  /**
   * Assigns the presenter straight to the fragment field; a second inject() on the same fragment
   * replaces the earlier presenter with a new one.
   */
  private CateringElectronicDetailFragment injectCateringElectronicDetailFragment(
      CateringElectronicDetailFragment instance) {
    CateringElectronicDetailFragment_MembersInjector
        .injectMPresenter(instance, cateringElectronicDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private CateringElectronicDetailPresenterModule cateringElectronicDetailPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    public Builder cateringElectronicDetailPresenterModule(
        CateringElectronicDetailPresenterModule cateringElectronicDetailPresenterModule) {
      this.cateringElectronicDetailPresenterModule = Preconditions
          .checkNotNull(cateringElectronicDetailPresenterModule);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    /**
     * Throws if either setter was skipped; the setters already reject null, so each field is then
     * non-null.
     */
    public CateringElectronicDetailPresenterComponet build() {
      Preconditions.checkBuilderRequirement(cateringElectronicDetailPresenterModule,
          CateringElectronicDetailPresenterModule.class);
      Preconditions
          .checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerCateringElectronicDetailPresenterComponet(
          cateringElectronicDetailPresenterModule, receiptSourceComponent);
    }
  }
}
