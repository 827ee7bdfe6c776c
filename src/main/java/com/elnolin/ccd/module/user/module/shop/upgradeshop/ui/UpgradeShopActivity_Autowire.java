/*
 * Copies the launching Intent's integer extra "from" into the activity's from field, using 0 when
 * the extra is absent.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class UpgradeShopActivity_Autowire implements IAutowired {
    public UpgradeShopActivity_Autowire(UpgradeShopActivity activity) {
        activity.from = activity.getIntent().getIntExtra("from", 0);
    }
}
