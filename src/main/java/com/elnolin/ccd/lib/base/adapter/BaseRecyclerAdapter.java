package com.elnolin.ccd.lib.base.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An adapter over a list of items of one type; each row shows its item through initView, which by
 * default hands it to the row's own initView.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerHolder> {

    /** A click inside a row, told with the kind of click. */
    public interface AdapterClick {
        void onAdapterClick(int type, View view, Object data);
    }

    /** A tap (or long press) on a row, told with the row's item. */
    public interface OnItemClickListener {
        void onItemClick(View view, Object data, int position);

        default boolean onItemLongClick(View view, Object data, int position) {
            return false;
        }
    }

    protected Context mContext;
    protected RecyclerView recyclerView;
    protected final int mItemLayoutId;
    private List<T> mDatas;
    private OnItemClickListener mOnItemClickListener;

    public BaseRecyclerAdapter(RecyclerView recyclerView, Collection<T> datas, int itemLayoutId) {
        this.recyclerView = recyclerView;
        this.mContext = recyclerView == null ? null : recyclerView.getContext();
        this.mDatas = datas instanceof List ? (List<T>) datas : new ArrayList<>(datas == null ? new ArrayList<>() : datas);
        this.mItemLayoutId = itemLayoutId;
    }

    public List<T> getDatasList() {
        return mDatas;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void initView(BaseRecyclerHolder holder, T item, int position) {
        holder.initView(holder, item, position);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public void onBindViewHolder(BaseRecyclerHolder holder, int position) {
        initView(holder, mDatas.get(position), position);
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) mOnItemClickListener.onItemClick(v, mDatas.get(pos), pos);
            });
            holder.itemView.setOnLongClickListener(v -> {
                int pos = holder.getAdapterPosition();
                return pos != RecyclerView.NO_POSITION && mOnItemClickListener.onItemLongClick(v, mDatas.get(pos), pos);
            });
        }
    }
}
