/*
 * Makes each key a centred TextView at least 48 dp high that fills its cell's width, and shows the
 * key's value in bind. Tap and long-tap reporting come from the base adapter.
 */
package com.elnolin.ccd.lib.widget.softkeyboard;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The keys of CustomNumberSoftKeyBoardView, each a cell showing its value.
 */
public class SoftKeyboardAdapter extends KeyboardBaseRecyclerAdapter<KeyboardModel> {

    private final Context mContext;

    public SoftKeyboardAdapter(Context context, RecyclerView recyclerView, List<KeyboardModel> items) {
        super(items);
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView key = new TextView(mContext);
        key.setGravity(Gravity.CENTER);
        // Converts 48 dp to pixels: at density 2.0 that is 96 px, with any fraction dropped by the
        // cast.
        key.setMinHeight((int) (48 * mContext.getResources().getDisplayMetrics().density));
        key.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(key) {
        };
    }

    @Override
    protected void bind(View itemView, KeyboardModel item) {
        ((TextView) itemView).setText(item.getValue());
    }
}
