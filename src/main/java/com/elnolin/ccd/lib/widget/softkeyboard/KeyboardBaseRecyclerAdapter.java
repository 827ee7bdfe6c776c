/*
 * Subclasses create row views in onCreateViewHolder and fill them in bind. This base binds each
 * row and hooks its click and long click so that one listener hears the tapped item and its
 * position.
 */
package com.elnolin.ccd.lib.widget.softkeyboard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter of keyboard keys that tells its listener which item a tap (or long tap) hit.
 */
public abstract class KeyboardBaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, Object item, int position);

        boolean onItemLongClick(View view, Object item, int position);
    }

    protected final List<T> mItems;
    private OnItemClickListener mListener;

    protected KeyboardBaseRecyclerAdapter(List<T> items) {
        mItems = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of failing.
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The item is captured when the row is bound, but the position is read when the row is
        // tapped. After items move, that position can differ from the bound one, and it is -1
        // (NO_POSITION) for a row being removed.
        final T item = mItems.get(position);
        bind(holder.itemView, item);
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(v, item, holder.getAdapterPosition());
            }
        });
        // The long tap is consumed only when the listener returns true; with no listener it is not
        // consumed.
        holder.itemView.setOnLongClickListener(v -> mListener != null && mListener.onItemLongClick(v, item, holder.getAdapterPosition()));
    }

    /** Shows item in its row view. */
    protected abstract void bind(View itemView, T item);
}
