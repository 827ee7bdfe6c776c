/*
 * Copies the "memo" string extra into MemoListActivity.mMemo, keeping the current value when the
 * intent has no extras or no such key.
 */
package com.elnolin.ccd.module.cateringorder.memo;

import com.ralsavel.modularization.router.IAutowired;

public final class MemoListActivity_Autowire implements IAutowired {
    public MemoListActivity_Autowire(MemoListActivity targetFinal) {
        targetFinal.mMemo = targetFinal.getIntent().getExtras() == null ? targetFinal.mMemo : targetFinal.getIntent().getExtras().getString("memo", targetFinal.mMemo);
    }
}
