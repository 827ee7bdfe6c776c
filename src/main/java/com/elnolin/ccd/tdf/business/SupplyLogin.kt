package com.elnolin.ccd.tdf.business

/**
 * The logged-in user handed to the supply chain's start-up (ITdfManagerSource.supplyChainInit).
 */
class SupplyLogin
