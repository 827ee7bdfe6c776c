/*
 * Declares the injection entry point for the no-barcode item fragment, under the PresentScoped
 * scope. The repository comes from the menu source component and the view comes from the presenter
 * module.
 */
package com.elnolin.ccd.module.retailmenu.menu.addcutomitem.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailmenu.menu.addcutomitem.RetailAddNoBarcodeItemFrag;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = RetailMenuSourceComponent.class, modules = {RetailAddNoBarcodeItemPresenterModule.class})
public interface RetailAddNoBarcodeItemComponent {

    void inject(RetailAddNoBarcodeItemFrag retailAddNoBarcodeItemFrag);
}
