/*
 * Sets the activity's orderId from the orderId string extra of its launching intent.
 */
package com.elnolin.ccd.module.presell.hpporderinfo.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class HppOrderInfoActivity_Autowire implements IAutowired {

    public HppOrderInfoActivity_Autowire(HppOrderInfoActivity  instance) {
        
        // Without extras or that key, orderId is left unchanged.
        instance.orderId = instance.getIntent().getExtras() == null ? instance.orderId 
                         : instance.getIntent().getExtras().getString("orderId",instance.orderId);
    }
}
