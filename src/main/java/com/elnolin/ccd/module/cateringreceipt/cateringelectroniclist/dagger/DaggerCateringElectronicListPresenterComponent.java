/*
 * Holds the module and source component given to its builder, and on each inject call it
 * constructs a new CateringElectronicListPresenter from them and stores it in the fragment through
 * setMPresenter. The builder rejects null arguments as they are set and refuses to build until
 * both have been supplied.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.dagger;

import com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.fragment.CateringElectronicListFragment;
import com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.fragment.CateringElectronicListPresenter;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;

import dagger.internal.Preconditions;

/** Builds the e-bill list presenter from the module's view and the source component's repository. */
public final class DaggerCateringElectronicListPresenterComponent implements CateringElectronicListPresenterComponent {

  /**
   * Read at inject time, not at build time, so the view is taken from the module whenever a
   * fragment is injected.
   */
  private final CateringElectronicListPresenterModule module;

  private final ReceiptSourceComponent receiptSourceComponent;

  private DaggerCateringElectronicListPresenterComponent(CateringElectronicListPresenterModule module,
      ReceiptSourceComponent receiptSourceComponent) {
    this.module = module;
    this.receiptSourceComponent = receiptSourceComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CateringElectronicListFragment fragment) {
    // A second inject call builds a second presenter, and the checks throw if the module's view or
    // the component's repository is null rather than passing null into the presenter.
    fragment.setMPresenter(new CateringElectronicListPresenter(
        Preconditions.checkNotNullFromProvides(module.provideCateringElectronicListContractView()),
        Preconditions.checkNotNullFromComponent(receiptSourceComponent.getReceiptRepository())));
  }

  public static final class Builder {
    private CateringElectronicListPresenterModule cateringElectronicListPresenterModule;

    private ReceiptSourceComponent receiptSourceComponent;

    private Builder() {
    }

    public Builder cateringElectronicListPresenterModule(CateringElectronicListPresenterModule module) {
      this.cateringElectronicListPresenterModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder receiptSourceComponent(ReceiptSourceComponent receiptSourceComponent) {
      this.receiptSourceComponent = Preconditions.checkNotNull(receiptSourceComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class when either setter was not called, so
     * a built component never holds a null module or source component.
     */
    public CateringElectronicListPresenterComponent build() {
      Preconditions.checkBuilderRequirement(cateringElectronicListPresenterModule, CateringElectronicListPresenterModule.class);
      Preconditions.checkBuilderRequirement(receiptSourceComponent, ReceiptSourceComponent.class);
      return new DaggerCateringElectronicListPresenterComponent(cateringElectronicListPresenterModule, receiptSourceComponent);
    }
  }
}
