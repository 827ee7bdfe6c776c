/*
 * Stand-in for the China UMS POS SDK (com.ums.upos.sdk), which only POS terminals carry: no
 * device service runs here, so a login answers that the service is unavailable and no card is read.
 */
package com.ums.upos.sdk.cardslot;

/** What a read card gave: how it was entered and its second track. */
public class CardInfoEntity {
    private CardTypeEnum acturalEnterType;
    private String tk2;

    public CardTypeEnum getActuralEnterType() {
        return acturalEnterType;
    }

    public String getTk2() {
        return tk2;
    }
}
