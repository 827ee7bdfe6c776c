package com.elnolin.ccd.module.receipt.dagger;

import com.elnolin.ccd.module.receipt.receipt.source.dagger.DaggerReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.vipcard.source.dagger.DaggerVipCardSourceComponent;
import com.elnolin.ccd.module.receipt.vipcard.source.dagger.VipCardSourceComponent;

/**
 * Holds the receipt module's source component, made on first use, so that every payment screen
 * shares one repository.
 */
public final class ComponentManager {

    private static final ComponentManager INSTANCE = new ComponentManager();

    private ReceiptSourceComponent mReceiptSourceComponent;
    private VipCardSourceComponent mVipCardSourceComponent;

    private ComponentManager() {
    }

    public static ComponentManager get() {
        return INSTANCE;
    }

    public synchronized ReceiptSourceComponent getReceiptSourceComponent() {
        if (mReceiptSourceComponent == null) {
            mReceiptSourceComponent = DaggerReceiptSourceComponent.create();
        }
        return mReceiptSourceComponent;
    }

    /** The member-card screens' source component, made on first use. */
    public synchronized VipCardSourceComponent getVipCardSourceComponent() {
        if (mVipCardSourceComponent == null) {
            mVipCardSourceComponent = DaggerVipCardSourceComponent.create();
        }
        return mVipCardSourceComponent;
    }

    /** The catering shortcut receipt asks for the receipt repository's component by this name. */
    public ReceiptSourceComponent getReceiptComponent() {
        return getReceiptSourceComponent();
    }
}
