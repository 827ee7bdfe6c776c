/*
 * Supplies the cart list view given at construction to the component, which passes it into the
 * presenter it builds.
 */
package com.elnolin.ccd.module.retailmenu.cart.presenter.dagger;

import com.elnolin.ccd.module.retailmenu.cart.presenter.RetailCartListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailCartListPresenterModule {
    private RetailCartListContract.View mCartListView;

    public RetailCartListPresenterModule(RetailCartListContract.View cartListView) {
        mCartListView=cartListView;
    }



    /**
     * Returns the stored view unchanged; a null here fails injection.
     */
    @Provides
    RetailCartListContract.View provideCartListContractView(){
        return mCartListView;
    }
}
