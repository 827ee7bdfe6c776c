package com.elnolin.ccd.module.receipt.vipcard.input.dagger;

import com.elnolin.ccd.module.receipt.vipcard.input.fragment.InputVipCardContract;

import dagger.Module;
import dagger.Provides;

/** Hands the card input fragment to its presenter as the view. */
@Module
public class InputVipCardPresenterModule {

    private final InputVipCardContract.View mView;

    public InputVipCardPresenterModule(InputVipCardContract.View view) {
        mView = view;
    }

    @Provides
    InputVipCardContract.View provideInputVipCardContractView() {
        return mView;
    }
}
