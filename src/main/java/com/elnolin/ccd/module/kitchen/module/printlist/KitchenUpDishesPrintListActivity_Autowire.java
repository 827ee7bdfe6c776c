/*
 * Fills the activity's printer from the intent's serializable "param" extra; if the extra is
 * absent, the field ends up null.
 */
package com.elnolin.ccd.module.kitchen.module.printlist;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter;

public final class KitchenUpDishesPrintListActivity_Autowire implements IAutowired {
    public KitchenUpDishesPrintListActivity_Autowire(KitchenUpDishesPrintListActivity target) {
        target.mKitchenPrinter = (KitchenPrinter) target.getIntent().getSerializableExtra("param");
    }
}
