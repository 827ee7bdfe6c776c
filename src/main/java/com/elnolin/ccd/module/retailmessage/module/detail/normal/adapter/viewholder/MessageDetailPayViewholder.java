/*
 * Shows one payment entry, a method and an amount, in the message-detail list. initView pulls the
 * pay-info sub-item from the row item and stores it in mPayItem. Only when that sub-item exists
 * does it fill the views and register listeners. initInfoView reads mPayItem, so it relies on
 * being called after that assignment. The annotated fields are filled by the matching binding
 * class.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailPayInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

public class MessageDetailPayViewholder extends MessageDetailBaseViewholder {
    @BindView(R.id.text_pay_info)
    TextView mTextPayInfo;
    @BindView(R.id.text_pay_info_num)
    TextView mTextPayInfoNum;
    @BindView(R.id.view_divider_pay_info)
    View mViewDivider;
    /**
     * This is overwritten on every initView, with null too, so it reflects the row currently
     * bound.
     */
    private DeskMsgDetailPayInfoRecyclerItem mPayItem;

    public MessageDetailPayViewholder(Context context, View rootView,
                                      RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, rootView, recyclerView, adapter);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        mPayItem = item.getPayInfoRecyclerItem();
        // With no pay sub-item, nothing is touched, and the views keep whatever text and
        // visibility they last had.
        if (mPayItem == null) {
            return;
        }
        initInfoView();
        initListener(position);
    }


    @Override
    protected void initInfoView() {
        // Both method and fee must be non-empty, since TextUtils.isEmpty treats null and "" alike.
        // For example, method "Cash" with fee "" hides both texts. The divider is left as it was
        // in that branch.
        if (TextUtils.isEmpty(mPayItem.getPaymentMethod())
                || TextUtils.isEmpty(mPayItem.getPayFee())) {
            mTextPayInfo.setVisibility(View.GONE);
            mTextPayInfoNum.setVisibility(View.GONE);

        } else {
            mTextPayInfo.setText(mPayItem.getPaymentMethod());
            mTextPayInfo.setVisibility(View.VISIBLE);
            mTextPayInfoNum.setVisibility(View.VISIBLE);
            mTextPayInfoNum.setText(mPayItem.getPayFee());
            // The divider appears only under the entry flagged as the last payment method.
            if (mPayItem.isLastPayMethod()) {
                mViewDivider.setVisibility(View.VISIBLE);
            } else {
                mViewDivider.setVisibility(View.GONE);
            }

        }

    }
}
