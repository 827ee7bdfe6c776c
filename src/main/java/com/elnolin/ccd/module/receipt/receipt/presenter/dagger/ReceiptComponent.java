/*
 * Declares the receipt injector. Its views come from ReceiptPresenterModule, and its repository
 * comes from ReceiptSourceComponent, which callers must supply as a dependency.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receipt.view.CashPledgeReceiptFragment;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptActivity;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptThirdVipFragment;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptVipSearchFragment;
import com.elnolin.ccd.module.receipt.receipt.view.giftCard.ReceiptGiftCardFragment;

import dagger.Component;

@PresentScoped
@Component(modules = ReceiptPresenterModule.class, dependencies = ReceiptSourceComponent.class)
public interface ReceiptComponent {
    void inject(ReceiptActivity fragment);

    /**
     * Each inject method fills the presenter field of one screen type, and every call gets a newly
     * built presenter.
     */
    void inject(ReceiptVipSearchFragment fragment);

    /**
     * The gift card screen is injected with the VIP search presenter, so it must supply a VIP
     * search view.
     */
    void inject(ReceiptGiftCardFragment fragment);

    void inject(ReceiptThirdVipFragment fragment);

    void inject(CashPledgeReceiptFragment fragment);

}
