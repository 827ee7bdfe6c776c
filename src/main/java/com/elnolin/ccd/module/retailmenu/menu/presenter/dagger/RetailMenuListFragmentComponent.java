/*
 * Declares the presenter-scoped component that injects RetailGoodsListFragment, depending on
 * RetailMenuSourceComponent for data and on RetailMenuListFragmentPresenterModule for the view the
 * presenter drives.
 */
package com.elnolin.ccd.module.retailmenu.menu.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuSourceComponent;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailGoodsListFragment;

import dagger.Component;

@PresentScoped
@Component(dependencies = RetailMenuSourceComponent.class, modules = RetailMenuListFragmentPresenterModule.class)
public interface RetailMenuListFragmentComponent {
  /**
   * Inject
   * RetailGoodsListFragment
   */
  void inject(RetailGoodsListFragment fragment);
}
