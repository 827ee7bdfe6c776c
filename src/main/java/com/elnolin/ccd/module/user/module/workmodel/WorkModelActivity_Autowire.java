/*
 * Copies the intent's int extra "from" into the activity's mFrom, keeping mFrom's current value
 * when the extra is absent.
 */
package com.elnolin.ccd.module.user.module.workmodel;

import com.ralsavel.modularization.router.IAutowired;

public final class WorkModelActivity_Autowire implements IAutowired {

    public WorkModelActivity_Autowire(final WorkModelActivity target) {
            target.mFrom = target.getIntent().getIntExtra("from", target.mFrom);
        }

}
