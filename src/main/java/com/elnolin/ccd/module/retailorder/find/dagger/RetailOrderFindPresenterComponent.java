/*
 * Declares a presenter-scoped component that depends on RetailOrderFindComponent. It uses
 * RetailOrderFindPresenterModule to fill a RetailOrderFindListFragment's injected fields.
 */
package com.elnolin.ccd.module.retailorder.find.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailorder.find.fragment.RetailOrderFindListFragment;

import dagger.Component;

@PresentScoped
@Component(dependencies = {RetailOrderFindComponent.class}, modules = {RetailOrderFindPresenterModule.class})
public interface RetailOrderFindPresenterComponent {

    void inject(RetailOrderFindListFragment fragment);

}
