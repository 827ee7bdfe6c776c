/*
 * Gives the detail-list holders a common bind step. The constructor takes the data list from the
 * owning RetailMessageDetailAdapter and binds annotated views with ButterKnife. initView stores
 * the item and sets the item view's top and bottom semicircle cutouts. Which cutouts show depends
 * on the row's position in that list and on the next row's item type, so the shared list must
 * match what the adapter displays. initInfoView and initListener are empty hooks that nothing in
 * this class calls.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.RetailMessageDetailAdapter;

import java.util.ArrayList;

public class MessageDetailBaseViewholder extends BaseRecyclerHolder<DeskMsgDetailRecyclerItem> {

    protected View mItemView;
    protected RecyclerView mRecyclerView;
    protected RetailMessageDetailAdapter mRecyclerItemAdapter;
    protected DeskMsgDetailRecyclerItem mDeskMsgDetailRecyclerItem;
    protected ArrayList<DeskMsgDetailRecyclerItem> mDatas;
    protected int mItemType;

    public MessageDetailBaseViewholder(Context context, View itemView,
                                       final RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);
        // The adapter must be a RetailMessageDetailAdapter: otherwise mRecyclerItemAdapter stays
        // null and the next line throws NullPointerException.
        if (adapter != null && adapter instanceof RetailMessageDetailAdapter) {
            this.mRecyclerItemAdapter = (RetailMessageDetailAdapter) adapter;
        }
        // The unchecked cast needs getDatasList to return an ArrayList; the list is read later for
        // the row count and the neighbour types.
        mDatas = (ArrayList<DeskMsgDetailRecyclerItem>) mRecyclerItemAdapter.getDatasList();
        this.mRecyclerView = recyclerView;
        this.mItemView = itemView;
        // Fills the annotated view fields of the runtime class through its generated _ViewBinding
        // class, like the binding classes below, using ids found under itemView.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem item, int position) {
        // A null holder or item returns before anything is stored, so mDeskMsgDetailRecyclerItem
        // and the cutouts keep the values of the last bind.
        if (holder == null) {
            return;
        }
        if (item == null) {
            return;
        }
        this.mDeskMsgDetailRecyclerItem = item;
        initViewSemicircle(position);
    }

    /**
     * 初始化当前ViewHolder展示的信息
     */
    protected void initInfoView(){

    }

    /**
     * 初始化分割圆的样式
     * @param position
     */
    private void initViewSemicircle(int position) {
        // The first row never shows a cutout and the last row shows only the bottom one, whatever
        // their types; a single-row list takes the first branch. Example with types 1,2,4,4,6,6:
        // the type 2 row gets a top cutout, the first 4 (next is 4) none, the second 4 (next is 6)
        // a bottom one, the first 6 none and the last row a bottom one.
        if (position == 0) {
            setSemicircle(false, false);
        } else if (position == mDatas.size() - 1) {
            setSemicircle(false, true);
        } else {//中间项
            // Set only for middle rows; since a middle row is never last, the position + 1 reads
            // below stay inside the list.
            mItemType = mDeskMsgDetailRecyclerItem.getItemType();
            // Types without a case here, such as 1, do not call setSemicircle, so the view keeps
            // the cutout flags it already had.
            switch (mItemType) {
                case 2:
                    setSemicircle(true, false);
                    break;
                case 3:
                    setSemicircle(false, false);
                    break;
                case 4:
                    // A food row ends its group with a bottom cutout unless the next row is
                    // another food row or a combo title.
                    if (mDatas.get(position + 1).getItemType() != 4) {
                        if (mDatas.get(position + 1).getItemType() == 3) {
                            setSemicircle(false, false);
                        } else {
                            setSemicircle(false, true);
                        }
                    } else {
                        setSemicircle(false, false);
                    }
                    break;
                case 5:
                    // A combo row likewise gets a bottom cutout only when the next row is not
                    // another combo row, a combo title or a food row.
                    if (mDatas.get(position + 1).getItemType() != 5) {
                        if (mDatas.get(position + 1).getItemType() == 3) {
                            setSemicircle(false, false);
                        } else if (mDatas.get(position + 1).getItemType() == 4) {
                            setSemicircle(false, false);
                        } else {
                            setSemicircle(false, true);
                        }
                    } else {
                        setSemicircle(false, false);
                    }
                    break;
                case 6:
                    if (mDatas.get(position + 1).getItemType() != 6) {//是付款项的最后一项（最下部）
                        setSemicircle(false, true);
                    } else {
                        setSemicircle(false, false);
                    }
                    break;
            }
        }
    }

    /**
     * 初始化当前ViewHolder的监听
     * @param position
     */
    protected void initListener(int position){

    }

    /**
     * 设置分割圆的样式
     * @param top 上分割圆
     * @param bottom 下分割圆
     */
    private void setSemicircle(boolean top, boolean bottom){
        // Only item views whose root is one of the two coupon view classes get the flags; any
        // other root view is left unchanged.
        if (mItemView instanceof com.elnolin.ccd.lib.widget.couponview.LinearLayoutCouponView) {
            ((com.elnolin.ccd.lib.widget.couponview.LinearLayoutCouponView) mItemView).setSemicircleTop(top);
            ((com.elnolin.ccd.lib.widget.couponview.LinearLayoutCouponView) mItemView).setSemicircleBottom(bottom);
        }else if (mItemView instanceof com.elnolin.ccd.lib.widget.couponview.RelativeLayoutCouponView){
            ((com.elnolin.ccd.lib.widget.couponview.RelativeLayoutCouponView) mItemView).setSemicircleTop(top);
            ((com.elnolin.ccd.lib.widget.couponview.RelativeLayoutCouponView) mItemView).setSemicircleBottom(bottom);
        }
    }
}
