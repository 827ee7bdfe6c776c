package com.elnolin.ccd.receipt.bean;

/**
 * The rule of a member promotion (kept with a member row); its members come with the screens that
 * read it.
 */
public class PromoRule {
}
