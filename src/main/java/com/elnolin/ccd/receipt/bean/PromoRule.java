package com.elnolin.ccd.receipt.bean;

/**
 * The rule of a member promotion (kept with a member row); its members come with the screens that
 * read it.
 */
public class PromoRule {

    /** The benefit: 1 an amount off, 2 a discount (with the promotion's type it gives the coupon kind). */
    private int promoType;

    public int getPromoType() {
        return promoType;
    }
}
