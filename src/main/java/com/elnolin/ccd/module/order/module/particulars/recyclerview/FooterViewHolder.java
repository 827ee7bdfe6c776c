/*
 * Holds the load-more footer row: the constructor binds its progress bar and text through
 * ButterKnife, while FOOTER_STATE and OnLoadMoreListener give callers shared state constants and a
 * callback for loading more.
 */
package com.elnolin.ccd.module.order.module.particulars.recyclerview;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class FooterViewHolder extends RecyclerView.ViewHolder {


    @BindView(2980)
    ProgressBar progressBar;
    @BindView(3304)
    TextView tvLoadMore;


    public interface FOOTER_STATE {
        int GONE = 0;
        int LOADING = 1;
    }


    public FooterViewHolder(final View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    public interface OnLoadMoreListener {
        void loadMore(int i);
    }


}
