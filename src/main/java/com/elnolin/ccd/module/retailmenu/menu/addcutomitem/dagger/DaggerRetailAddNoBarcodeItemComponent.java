/*
 * Builds a presenter for the no-barcode item fragment and places it into that fragment's presenter
 * field. The Builder collects a presenter module, which holds the view, and a menu source
 * component, which supplies the repository. build() requires both and passes them to the private
 * constructor. Each inject call then makes a fresh presenter from the module's view and that
 * repository and hands it to the fragment's members injector. The required order is builder(),
 * both setters, build(), then inject().
 */
package com.elnolin.ccd.module.retailmenu.menu.addcutomitem.dagger;

import com.elnolin.ccd.module.retailmenu.menu.addcutomitem.RetailAddNoBarcodeItemFrag;
import com.elnolin.ccd.module.retailmenu.menu.addcutomitem.RetailAddNoBarcodeItemFrag_MembersInjector;
import com.elnolin.ccd.module.retailmenu.menu.addcutomitem.presenter.RetailAddNoBarcodeItemPresenter;
import com.elnolin.ccd.module.retailmenu.menu.addcutomitem.presenter.RetailAddNoBarcodeItemPresenter_Factory;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuSourceComponent;

import dagger.internal.Preconditions;

public final class DaggerRetailAddNoBarcodeItemComponent implements RetailAddNoBarcodeItemComponent {
  private final DaggerRetailAddNoBarcodeItemComponent retailAddNoBarcodeItemComponent = this;

  private final RetailMenuSourceComponent retailMenuSourceComponent;

  private final RetailAddNoBarcodeItemPresenterModule retailAddNoBarcodeItemPresenterModule;

  private DaggerRetailAddNoBarcodeItemComponent(
      RetailAddNoBarcodeItemPresenterModule retailAddNoBarcodeItemPresenterModuleParam,
      RetailMenuSourceComponent retailMenuSourceComponentParam) {

    this.retailMenuSourceComponent = retailMenuSourceComponentParam;
    this.retailAddNoBarcodeItemPresenterModule = retailAddNoBarcodeItemPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached here, so every call returns a new presenter. The view comes through the
   * module factory's static path, which rejects null. A null repository from the source component
   * throws NullPointerException instead of reaching the presenter.
   */
  private RetailAddNoBarcodeItemPresenter getRetailAddNoBarcodeItemPresenter() {
    return RetailAddNoBarcodeItemPresenter_Factory
        .newInstance(
            RetailAddNoBarcodeItemPresenterModule_ProvideViewFactory.provideView(
                retailAddNoBarcodeItemPresenterModule),
            Preconditions.checkNotNullFromComponent(
                retailMenuSourceComponent.getRetailMenuRepository()));
  }

  @Override
  public void inject(RetailAddNoBarcodeItemFrag retailAddNoBarcodeItemFrag) {
    injectRetailAddNoBarcodeItemFrag(retailAddNoBarcodeItemFrag);
  }

  /**
   * Returns the same fragment it was given, but inject ignores that return value. The fragment's
   * presenter field is assigned only through the members injector.
   */
  private RetailAddNoBarcodeItemFrag injectRetailAddNoBarcodeItemFrag(
      RetailAddNoBarcodeItemFrag instance) {
    RetailAddNoBarcodeItemFrag_MembersInjector.injectPresenter(
        instance, getRetailAddNoBarcodeItemPresenter());
    return instance;
  }

  public static final class Builder {
    private RetailAddNoBarcodeItemPresenterModule retailAddNoBarcodeItemPresenterModule;

    private RetailMenuSourceComponent retailMenuSourceComponent;

    private Builder() {}

    /**
     * Rejects a null module at once with NullPointerException, so build() can only find the field
     * still unset, never set to null.
     */
    public Builder retailAddNoBarcodeItemPresenterModule(
        RetailAddNoBarcodeItemPresenterModule retailAddNoBarcodeItemPresenterModuleParam) {
      this.retailAddNoBarcodeItemPresenterModule =
          Preconditions.checkNotNull(retailAddNoBarcodeItemPresenterModuleParam);
      return this;
    }

    /**
     * Same immediate null rejection as the module setter. Calling either setter again replaces the
     * earlier value.
     */
    public Builder retailMenuSourceComponent(
        RetailMenuSourceComponent retailMenuSourceComponentParam) {
      this.retailMenuSourceComponent = Preconditions.checkNotNull(retailMenuSourceComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type's canonical name. The module is checked
     * first, so if both are unset only the module is reported.
     */
    public RetailAddNoBarcodeItemComponent build() {
      if (retailAddNoBarcodeItemPresenterModule == null) {
        throw new IllegalStateException(
            RetailAddNoBarcodeItemPresenterModule.class.getCanonicalName()
                + " must be set");
      }
      if (retailMenuSourceComponent == null) {
        throw new IllegalStateException(
            RetailMenuSourceComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRetailAddNoBarcodeItemComponent(
          retailAddNoBarcodeItemPresenterModule, retailMenuSourceComponent);
    }
  }
}
