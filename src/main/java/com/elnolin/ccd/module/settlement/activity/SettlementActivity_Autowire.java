/*
 * Fills mSettlementId from the launch intent's "settlement_id" extra; if the intent has no extras
 * or lacks that key, the field keeps its current value.
 */
package com.elnolin.ccd.module.settlement.activity;

import com.ralsavel.modularization.router.IAutowired;

public final class SettlementActivity_Autowire implements IAutowired{

	public SettlementActivity_Autowire(SettlementActivity activity){

		activity.mSettlementId = activity.getIntent().getExtras() == null ? activity.mSettlementId
				: activity.getIntent().getExtras().getString("settlement_id", activity.mSettlementId);
	}

}
