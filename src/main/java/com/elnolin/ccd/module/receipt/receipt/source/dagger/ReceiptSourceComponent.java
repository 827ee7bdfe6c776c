package com.elnolin.ccd.module.receipt.receipt.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.Component;

/** Gives the payment screens' components the receipt repository. */
@ModelScoped
@Component(modules = ReceiptSourceModule.class)
public interface ReceiptSourceComponent {
    ReceiptRepository getReceiptRepository();
}
