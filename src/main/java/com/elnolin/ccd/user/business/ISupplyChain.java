package com.elnolin.ccd.user.business;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.lib.bean.user.User;

/**
 * Hands the logged-in user to the supply-chain module (route /business/supplychain/supplychain).
 */
public interface ISupplyChain extends IProvider {

    void initSupplyUserInfo(User user);
}
