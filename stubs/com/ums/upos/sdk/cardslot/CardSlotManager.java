/*
 * Stand-in for the China UMS POS SDK (com.ums.upos.sdk), which only POS terminals carry: no
 * device service runs here, so a login answers that the service is unavailable and no card is read.
 */
package com.ums.upos.sdk.cardslot;

import android.os.Bundle;

import com.ums.upos.sdk.exception.CallServiceException;
import com.ums.upos.sdk.exception.SdkException;

import java.util.Map;
import java.util.Set;

public class CardSlotManager {

    public void setConfig(Map<CardSlotTypeEnum, Bundle> config) throws SdkException, CallServiceException {
    }

    /** No card slot here: the read fails at once. */
    public void readCard(Set<CardSlotTypeEnum> slotTypes, Set<CardTypeEnum> cardTypes, int timeout,
            OnCardInfoListener listener, Bundle extras) throws SdkException, CallServiceException {
        throw new SdkException("No card slot on this device");
    }

    public void stopRead() throws SdkException, CallServiceException {
    }
}
