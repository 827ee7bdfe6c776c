package com.elnolin.ccd.module.order.event.remark;

import com.elnolin.ccd.lib.bean.order.remark.Memo;

/**
 * A memo of the memo list was ticked or unticked (the Memo holds the new state).
 */
public class UpdateRemarkCheckEvent {

    private final Memo memo;

    public UpdateRemarkCheckEvent(Memo memo) {
        this.memo = memo;
    }

    public Memo getMemo() {
        return memo;
    }
}
