/*
 * Lists the refund types the user can pick from, each row showing the type's name with an icon,
 * and reports taps to one optional listener. onBindViewHolder fills a row from the
 * RetailRefundTypeVO at its position. It chooses the icon from the all-refund flag or the pay type
 * and pads the row by whether the position is even or odd. A tap on the row's method area,
 * throttled to one per second, calls OnItemClickListener with the bound position and item. With no
 * listener set, the tap is ignored.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.helper.BusinessHelper;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundTypeList;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundTypeVO;
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class RefundPayMethodAdapter extends RecyclerView.Adapter<RefundPayMethodAdapter.RefundPayMethodViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private final Context mContext;
    /**
     * Shares the caller's list reference. It may be null, which counts as zero rows.
     */
    private List<RetailRefundTypeVO> refundTypeList;
    /**
     * Read at click time, so a listener set after rows are bound still receives their taps.
     */
    private RefundPayMethodAdapter.OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(RefundPayMethodAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        /**
         * item点击监听
         * @param position
         */
        void onItemClick(int position, RetailRefundTypeVO retailRefundTypeVO);
    }

    public RefundPayMethodAdapter(Context context, final List<RetailRefundTypeVO> refundTypeList) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.refundTypeList = refundTypeList;
    }

    @Override
    public RefundPayMethodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = mLayoutInflater.inflate(R.layout.module_retail_refund_item_refund_pay_type, parent, false);
        return new RefundPayMethodViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(final RefundPayMethodViewHolder holder, final int position) {
        final RetailRefundTypeVO vo = refundTypeList.get(position);
        RetailRefundTypeList vO = refundTypeList.get(position).getRefundTypeBean();
        holder.mTextMethod.setText(vO.getName());
        // Only the value 1 counts as a full refund and shows ic_all_refund. Any other value,
        // including 0, takes the pay-type icon from BusinessHelper.getPayTypeIcon.
        if(vo.getIsAllRefund() == 1){
            holder.mTextMethod.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_all_refund,0,0,0);
        }else {
            holder.mTextMethod.setCompoundDrawablesWithIntrinsicBounds(BusinessHelper.getPayTypeIcon(vO.getType()),0,0,0);
        }
        // Even positions get 12dp left and 6dp right padding, and odd positions get the reverse,
        // each with 12dp bottom and no top. For example, position 0 gets 12dp on the left and
        // position 1 gets 6dp. The values go through DisplayUtil.dip2px.
        if(position%2 == 0){
            holder.rootLayout.setPadding(DisplayUtil.dip2px(mContext,12),0,DisplayUtil.dip2px(mContext,6),DisplayUtil.dip2px(mContext,12));
        }else{
            holder.rootLayout.setPadding(DisplayUtil.dip2px(mContext,6),0,DisplayUtil.dip2px(mContext,12),DisplayUtil.dip2px(mContext,12));
        }
        RxView.clicks(holder.layoutMethod)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (mOnItemClickListener != null){
                            mOnItemClickListener.onItemClick(position,vo);
                        }
                    }
                });
    }

    @Override
    public int getItemCount() {
        return refundTypeList == null ? 0 : refundTypeList.size();
    }

    /**
     * Row views bound by ButterKnife through the R2 ids. layoutMethod is the tap target and
     * rootLayout takes the even/odd padding.
     */
    public class RefundPayMethodViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.text_method)
        TextView mTextMethod;
        @BindView(R2.id.layout_method)
        LinearLayout layoutMethod;
        @BindView(R2.id.rootLayout)
        LinearLayout rootLayout;

        public RefundPayMethodViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
