/*
 * Binds the free-text reject reason row. After the base binding resolves the row item, it shows
 * any stored reason with the cursor at the end. It then attaches a fresh watcher that sends every
 * text change through the adapter click with code 1 and the current text. The previous watcher is
 * removed first, so a recycled holder reports to one listener only. Restoring the stored text
 * happens before the new watcher is attached, so it isn't reported as input.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.viewholder;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringmessage.R2;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.items.RejectReasonEditItem;

import java.util.List;

public class RejectReasonEditViewholder extends RejectReasonBaseViewholder {

    @BindView(R2.id.edit_reason)
    EditText mEditReason;

    private View mItemView;
    private RejectReasonEditItem rejectReasonEditItem;
    private TextWatcher mTextWatcher;
    /**
     * Receiver of the typed text, supplied by the adapter when the holder is created.
     */
    protected BaseListAdapter.AdapterClick mAdapterClick;

    public RejectReasonEditViewholder(Context context, View itemView, BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        this.mItemView = itemView;
        this.mAdapterClick = adapterClick;
    }

    @Override
    protected void bindView(List objects, Object o) {
        super.bindView(objects, o);
        if (mReceiptRejectItem != null) {
            rejectReasonEditItem = mReceiptRejectItem.getEditItem();
            if (rejectReasonEditItem != null) {
                // Detaching the old watcher before setText keeps the restored text from being sent
                // through the previous binding's listener.
                if (mTextWatcher != null) {
                    mEditReason.removeTextChangedListener(mTextWatcher);
                }
                // An empty or null stored reason skips setText, leaving whatever text the field
                // already holds.
                if (!TextUtils.isEmpty(rejectReasonEditItem.getReason())) {
                    mEditReason.setText(rejectReasonEditItem.getReason());
                    // Placing the selection at the reason's length, for example 5 for a
                    // five-character reason, puts the cursor after the last character.
                    mEditReason.setSelection(rejectReasonEditItem.getReason().length());
                }
                mTextWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Fires on every keystroke with code 1, no item and the whole current
                        // text; nothing here writes the text back into rejectReasonEditItem.
                        mAdapterClick.onAdapterClick(1, null ,s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };
                mEditReason.addTextChangedListener(mTextWatcher);
            }
        }
    }
}
