package com.elnolin.ccd.tdf.business

/**
 * The login handed to the supply chain part when it is initialised (ITdfManagerSource.supplyChainInit).
 */
class SupplyLogin
