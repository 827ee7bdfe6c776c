/*
 * Lists logistics companies in a RecyclerView, one row per LogisticsCompanyItem showing its name.
 * Every row shares one click listener and carries its position as a tag, so the listener receives
 * only the clicked view and can read the position from it.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.bean.retailtakeout.LogisticsCompanyItem;
import com.elnolin.ccd.module.retailtakeout.R;

import java.util.List;

/**
 * Description ：物流搜索适配器
 */
public class RetailExpressCompanySearchAdapter extends RecyclerView.Adapter<RetailExpressCompanySearchAdapter.ExpressCompanyItemViewHolder> {
    private LayoutInflater mLayoutInflater;
    /**
     * The caller's list is kept by reference, not copied. A null list gives zero rows.
     */
    private List<LogisticsCompanyItem> mList;
    private View.OnClickListener mOnItemClickListener;

    public RetailExpressCompanySearchAdapter(Context context, List<LogisticsCompanyItem> list) {
        mLayoutInflater = LayoutInflater.from(context);
        this.mList = list;
    }

    @Override
    public ExpressCompanyItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ExpressCompanyItemViewHolder(mLayoutInflater.inflate(R.layout.module_retail_takeout_item_express_company_search, parent, false));
    }

    @Override
    public void onBindViewHolder(ExpressCompanyItemViewHolder holder, int position) {
        holder.bindData(mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Call this before rows are created. Each holder reads the field once in its constructor, so
     * holders built earlier keep the old listener.
     */
    public void setOnItemClickListener(View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    class ExpressCompanyItemViewHolder extends RecyclerView.ViewHolder {
        TextView mExpressName;

        public ExpressCompanyItemViewHolder(View itemView) {
            super(itemView);
            mExpressName = itemView.findViewById(R.id.tv_express_name);
            itemView.setOnClickListener(mOnItemClickListener);
        }

        public void bindData(LogisticsCompanyItem item, int position) {
            mExpressName.setText(item.getName());
            // The tag is the bind-time position as an Integer. It is refreshed on every rebind as
            // the holder is recycled.
            itemView.setTag(position);
        }
    }
}
