/*
 * Shows one invoice message in the message-detail list. After the base holder binds its part, the
 * item's invoice fills the order number, the amount, a status label, icon and description, and the
 * invoice time. Amounts are divided by 100 and turned into two-decimal text by transform. The
 * status string picks one of six fixed sets of label, icon and description.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.lib.bean.message.MessageInvoiceVo;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.R2;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailOrderOriginRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

/**
 * 开票消息 ViewHolder
 * 开票消息详情类
 */
public class MessageDetailInvoiceViewholder extends MessageDetailBaseViewholder {

    private DeskMsgDetailOrderOriginRecyclerItem mOrderOrigin;

    @BindView(R2.id.text_order_no)
    TextView mOrderText;
    @BindView(R2.id.text_price)
    TextView mOrderPriceText;
    @BindView(R2.id.text_invoice_state)
    TextView mInvoiceStateText;
    @BindView(R2.id.text_invoice_time)
    TextView mInvoiceTimeText;
    @BindView(R2.id.text_invoice_des)
    TextView mInvoiceDesText;
    @BindView(R2.id.image_invoive_state)
    ImageView mInvoiceStateImage;

    public MessageDetailInvoiceViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
    }

    /**
     * Base binding runs first in every case. When the item has no invoice, the method returns
     * before touching any invoice view.
     */
    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem messageDetailRecyclerItem, int position) {
        super.initView(holder, messageDetailRecyclerItem, position);
        if (messageDetailRecyclerItem.getMessageInvoiceVo() == null) {
            return;
        }
        MessageInvoiceVo messageInvoiceVo = messageDetailRecyclerItem.getMessageInvoiceVo();
        // The order number and amount are inserted into format strings from resources. The amount
        // passes through transform, so 1234 shows as 12.34.
        mOrderText.setText(String.format(context.getString(R.string.module_message_desk_msg_orderid), messageInvoiceVo.getInnerCode()));
        mOrderPriceText.setText(String.format(context.getString(R.string.module_message_desk_msg_price), transform(Long.valueOf(messageInvoiceVo.getInvoiceAmt()))));
        // These defaults stay for a status that no branch matches: an empty label and description
        // and a null drawable, which clears the state icon.
        String invoiceState = "";
        String invoiceDes = "";
        Drawable drawabe = null;
        // Putting the constant first in equals keeps a null status from throwing and lets it fall
        // to the defaults.
        if ("SENT_PAUSE".equals(messageInvoiceVo.getInvoiceStatus())) {
            invoiceState = context.getString(R.string.module_message_invoice_state_exception);
            drawabe = context.getResources().getDrawable(R.drawable.icon_invoice_face);
            invoiceDes = context.getString(R.string.module_message_invoice_state_face);
        } else if ("FAIL".equals(messageInvoiceVo.getInvoiceStatus())) {
            invoiceState = context.getString(R.string.module_message_invoice_state_fail);
            drawabe = context.getResources().getDrawable(R.drawable.icon_invoice_fail);
            invoiceDes = messageInvoiceVo.getFailedReason();
        } else if ("SUCCESS".equals(messageInvoiceVo.getInvoiceStatus())) {
            invoiceState = context.getString(R.string.module_message_invoice_state_complete);
            drawabe = context.getResources().getDrawable(R.drawable.icon_invoice_compeletion);
            invoiceDes = context.getString(R.string.module_message_invoice_state_success);
        } else if ("RED_FAIL".equals(messageInvoiceVo.getInvoiceStatus())) {
            invoiceState = context.getString(R.string.module_message_invoice_state_reset_fail);
            drawabe = context.getResources().getDrawable(R.drawable.icon_invoice_reset_fail);
            invoiceDes = messageInvoiceVo.getFailedReason();
        } else if ("RED".equals(messageInvoiceVo.getInvoiceStatus())) {
            invoiceState = context.getString(R.string.module_message_invoice_state_reset);
            drawabe = context.getResources().getDrawable(R.drawable.icon_invoice_reseting);
            invoiceDes = context.getString(R.string.module_message_invoice_state_reset);
        } else if ("RED_PAUSE".equals(messageInvoiceVo.getInvoiceStatus())) {
            invoiceState = context.getString(R.string.module_message_invoice_state_reseting);
            drawabe = context.getResources().getDrawable(R.drawable.icon_invoice_reseting);
            invoiceDes = context.getString(R.string.module_message_invoice_state_reseting_fail);
        }
        mInvoiceStateText.setText(invoiceState);
        // The invoice time is turned into a string, parsed into a date and shown as 24-hour hour
        // and minute, for example 14:05. A null time becomes the text null through the
        // concatenation.
        mInvoiceTimeText.setText(TimeUtils.date2String(TimeUtils.string2Date(messageInvoiceVo.getInvoiceTime() + ""), "HH:mm"));
        mInvoiceDesText.setText(invoiceDes);
        mInvoiceStateImage.setImageDrawable(drawabe);
    }

    /**
     * Turns an amount in hundredths into text with two decimals. 1234 gives 12.34 and 5 gives
     * 0.05, while 0 returns a bare 0 with no decimals.
     */
    private String transform(Long value) {
        // Compares after unboxing. The only caller passes the result of Long.valueOf, which is
        // never null.
        if (value == 0L) {
            return "0";
        }
        // This uses double division, and the decimal separator follows the default locale.
        return String.format("%.2f", ((double) value) / 100);
    }
}
