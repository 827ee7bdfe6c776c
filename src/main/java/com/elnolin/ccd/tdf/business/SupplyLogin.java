package com.elnolin.ccd.tdf.business;

/**
 * The supply-chain login that the supply-chain SDK is set up with (CashierHomeUtils.supplyChainInit).
 */
public interface SupplyLogin {
}
