package com.elnolin.ccd.module.presell.presellorderverify;

import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.ralsavel.modularization.router.IAutowired;

/**
 * Written in the form the router's processor generates: fills the screen's order param from the
 * "param" extra, keeping the preset one when there is none.
 */
public final class VerifyPresellOrderVerifyActivity_Autowire implements IAutowired {
    public VerifyPresellOrderVerifyActivity_Autowire(VerifyPresellOrderVerifyActivity target) {
        Object param = target.getIntent().getSerializableExtra("param");
        if (param instanceof OrderParam) {
            target.param = (OrderParam) param;
        }
    }
}
