/*
 * Keeps the view given at construction and supplies it unchanged, so every presenter built through
 * one module instance gets that same view.
 */
package com.elnolin.ccd.module.retailuser.checkshop.dagger;

import com.elnolin.ccd.module.retailuser.checkshop.fragment.RetailCheckShopContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailCheckShopPresenterModule {

    private final RetailCheckShopContract.View view;


    /**
     * A null view is accepted here; it fails only when the view is provided.
     */
    public RetailCheckShopPresenterModule(RetailCheckShopContract.View view) {
        this.view = view;
    }

    @Provides
    RetailCheckShopContract.View provideRetailCheckShopContractView(){
        return view;
    }
}
