package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.MessageDetailAdapter;

import java.util.ArrayList;

/**
 * Shared holder base for detail rows: keeps the adapter's data list and the row view.
 */
public class MessageDetailBaseViewholder extends BaseRecyclerHolder<DeskMsgDetailRecyclerItem> {

    protected View mItemView;
    protected MessageDetailAdapter mRecyclerItemAdapter;
    protected ArrayList<DeskMsgDetailRecyclerItem> mDatas;

    public MessageDetailBaseViewholder(Context context, View itemView,
                                       final RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);
        // The data list read below comes from this cast, so the adapter passed in is expected to
        // be a MessageDetailAdapter whose getDatasList() returns an ArrayList.
        if (adapter != null && adapter instanceof MessageDetailAdapter) {
            this.mRecyclerItemAdapter = (MessageDetailAdapter) adapter;
        }
        mDatas = (ArrayList<DeskMsgDetailRecyclerItem>) mRecyclerItemAdapter.getDatasList();
        this.mItemView = itemView;
        // Binding runs last and fills the annotated view fields declared by subclasses.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem item, int position) {
    }

    /**
     * 初始化当前ViewHolder展示的信息
     */
    protected void initInfoView(){

    }

    /**
     * 初始化当前ViewHolder的监听
     * @param position
     */
    protected void initListener(int position){

    }
}
