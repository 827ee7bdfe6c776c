/*
 * Copies intent extras into fields of a MessageDetailActivity when it is constructed. A field
 * keeps its current value when its extra is absent.
 */
package com.elnolin.ccd.module.message.module.detail.normal.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class MessageDetailActivity_Autowire implements IAutowired {

    public MessageDetailActivity_Autowire(MessageDetailActivity t) {
        t.mPosition = t.getIntent().getIntExtra("extra_msg_position", t.mPosition);
        // String extras are read through getExtras, which returns null when the intent has no
        // extras, so that case is checked first. The int and boolean getters already handle it.
        t.mMessageId = t.getIntent().getExtras() == null ? t.mMessageId : t.getIntent().getExtras().getString("extra_msg_id", t.mMessageId);
        t.mMsgType = t.getIntent().getIntExtra("extra_msg_type", t.mMsgType);
        t.isWait = t.getIntent().getBooleanExtra("wait", t.isWait);
        t.memo = t.getIntent().getExtras() == null ? t.memo : t.getIntent().getExtras().getString("memo", t.memo);
        t.waitInt = t.getIntent().getIntExtra("wait_int", t.waitInt);
    }
}
