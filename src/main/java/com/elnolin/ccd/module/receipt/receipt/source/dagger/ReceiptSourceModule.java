/*
 * Supplies the receipt data source to the component as an IReceiptSource under the @Remote and
 * @ModelScoped annotations.
 */
package com.elnolin.ccd.module.receipt.receipt.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRemoteSource;
import com.elnolin.ccd.receipt.IReceiptSource;

import dagger.Module;
import dagger.Provides;

@Module
public class ReceiptSourceModule {

    @Provides
    @ModelScoped
    @Remote
    IReceiptSource provideRemoteDataSource(){
        // Builds a fresh object on each call; the component's DoubleCheck wrapper keeps one per
        // component.
        return new ReceiptRemoteSource();
    }
}
