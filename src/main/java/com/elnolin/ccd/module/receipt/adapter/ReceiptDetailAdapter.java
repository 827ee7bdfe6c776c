/*
 * Shows a list of selectable titled rows. The adapter inflates the same row layout for every
 * holder, and each holder binds a ReceiptRecyclerDetailItem by setting the title, showing a check
 * image only when the item is chosen, and hiding the divider on the first row.
 */
package com.elnolin.ccd.module.receipt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.receipt.R;

import java.util.List;

public class ReceiptDetailAdapter extends BaseListAdapter {
    private final Context mContext;
    private final LayoutInflater mLayoutInflater;

    public ReceiptDetailAdapter(Context context) {
        // Passes null as the starting data to the base adapter.
        super(context, null);
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout.
        return new ReceiptDetailViewHolder(mContext,
            mLayoutInflater.inflate(R.layout.module_receipt_recycler_view_detail_item, null));
    }

    private static class ReceiptDetailViewHolder extends BaseHolder {

        private TextView textTitle;

        private ImageView imageIsChoose;

        private View viewDivider;

        public ReceiptDetailViewHolder(Context context, View itemView) {
            super(context, itemView);
            textTitle = (TextView) itemView.findViewById(R.id.text_title);
            imageIsChoose = (ImageView) itemView.findViewById(R.id.image_is_choose);
            viewDivider = itemView.findViewById(R.id.view_divider);
        }

        @Override
        protected void bindView(List datas, Object data) {
            if (data == null) {
                return;
            }
            // Every non-null item must be a ReceiptRecyclerDetailItem, or this cast throws
            // ClassCastException.
            ReceiptRecyclerDetailItem detailData = (ReceiptRecyclerDetailItem) data;
            textTitle.setText(detailData.getTitle());
            imageIsChoose.setVisibility(detailData.isChoose() ? View.VISIBLE : View.GONE);
            // ReceiptRecyclerDetailItem does not override equals, so this compares object
            // identity: only the exact object at index 0 hides its divider. With a null or empty
            // list the divider keeps whatever visibility the view already had.
            if (datas != null && datas.size() > 0) {
                if (datas.get(0).equals(data)) {
                    viewDivider.setVisibility(View.GONE);
                } else {
                    viewDivider.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
