package com.elnolin.ccd.module.setting.module.printconfig.printbox;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.print.bean.PrintBoxVo;

/** Fills the route field of PrintBoxListActivity: the bound box the print box screen passes under "print_box". */
public final class PrintBoxListActivity_Autowire implements IAutowired {
    public PrintBoxListActivity_Autowire(PrintBoxListActivity target) {
        target.printBoxVo = (PrintBoxVo) target.getIntent().getSerializableExtra("print_box");
    }
}
