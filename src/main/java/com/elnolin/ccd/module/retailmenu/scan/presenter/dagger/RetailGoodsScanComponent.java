/*
 * Component that fills the injected fields of RetailGoodsScanActivity, with the view coming from
 * RetailGoodsScanPresenterModule. Anything the module lacks, such as the RetailMenuRepository the
 * presenter takes, must be exposed by the RetailMenuSourceComponent dependency.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuSourceComponent;
import com.elnolin.ccd.module.retailmenu.scan.RetailGoodsScanActivity;

import dagger.Component;

@PresentScoped
@Component(dependencies = RetailMenuSourceComponent.class, modules = RetailGoodsScanPresenterModule.class)
public interface RetailGoodsScanComponent {
    void inject(RetailGoodsScanActivity activity);
}
