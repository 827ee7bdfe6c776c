/*
 * Copies launch extras from the activity's intent into its fields when constructed: position and
 * msgType as ints, msgId and orderId as strings.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui;

import com.ralsavel.modularization.router.IAutowired;

/**
 * Auto wire the class RetailTakeoutMsgDetailActivity
 *
 */

public final class RetailTakeoutMsgDetailActivity_Autowire  implements IAutowired {
	public RetailTakeoutMsgDetailActivity_Autowire(RetailTakeoutMsgDetailActivity targetInstance) {
		// When an extra is absent, the field's current value is kept as the default; for example,
		// with no "position" extra, mPosition stays unchanged.
		targetInstance.mPosition = targetInstance.getIntent().getIntExtra("position", targetInstance.mPosition);
		// The string extras are read from the extras Bundle, so they are guarded against a null
		// Bundle; getIntExtra needs no such guard.
		targetInstance.mMessageId = targetInstance.getIntent().getExtras() == null ? targetInstance.mMessageId : targetInstance.getIntent().getExtras().getString("msgId", targetInstance.mMessageId);
		targetInstance.mOrderId = targetInstance.getIntent().getExtras() == null ? targetInstance.mOrderId : targetInstance.getIntent().getExtras().getString("orderId", targetInstance.mOrderId);
		targetInstance.mMsgType = targetInstance.getIntent().getIntExtra("msgType", targetInstance.mMsgType);
	}
}
