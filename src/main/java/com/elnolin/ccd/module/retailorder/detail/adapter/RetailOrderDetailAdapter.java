/*
 * Shows a retail order's detail page as a list of typed rows. Each element of the base adapter's
 * list carries its own type code. getItemViewType reads that code, and onMyCreateViewHolder maps
 * it to a holder class and a layout. Both click listeners come from setters and are read only when
 * a takeout distribution or POS pay record holder is created, so they should be set before those
 * rows first appear. A code with no matching case gets an empty placeholder holder.
 */
package com.elnolin.ccd.module.retailorder.detail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.module.order.viewholder.IOrderDetailClickListener;
import com.elnolin.ccd.module.order.viewholder.OrderDetailOrderUserInfoViewHolder;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.detail.IRetailOrderDetailClickListener;
import com.elnolin.ccd.module.retailorder.detail.viewholder.OrderRetailDetailTitleViewHolder;
import com.elnolin.ccd.module.retailorder.detail.viewholder.RetailOrderDetailFootViewHolder;
import com.elnolin.ccd.module.retailorder.detail.viewholder.RetailOrderDetailOrderBottomInfoViewHolder;
import com.elnolin.ccd.module.retailorder.detail.viewholder.RetailOrderDetailOrderInfoViewHolder;
import com.elnolin.ccd.module.retailorder.detail.viewholder.RetailOrderDetailOrderInstanceViewHolder;
import com.elnolin.ccd.module.retailorder.detail.viewholder.RetailOrderDetailOrderPayInfoViewHolder;
import com.elnolin.ccd.module.retailorder.detail.viewholder.RetailOrderDetailOrderStatusViewHolder;
import com.elnolin.ccd.module.retailorder.detail.viewholder.RetailOrderDetailOrderSuitChildInstanceViewHolder;
import com.elnolin.ccd.module.retailorder.detail.viewholder.RetailOrderDetailOrderSuitInstanceViewHolder;
import com.elnolin.ccd.module.retailorder.detail.viewholder.RetailOrderDetailPosPayRecordVH;
import com.elnolin.ccd.module.retailorder.detail.viewholder.RetailOrderDetailRemarkViewHolder;
import com.elnolin.ccd.module.retailorder.detail.viewholder.RetailOrderDetailTakeoutDistributionInfoViewHolder;

import java.util.List;

public class RetailOrderDetailAdapter extends BaseListAdapter {
    private final LayoutInflater mLayoutInflater;
    private final Context mContext;
    /**
     * Handed only to POS pay record holders; null until setIOrderDetailClickListener is called.
     */
    private IOrderDetailClickListener mIOrderDetailClickListener;
    /**
     * Handed only to takeout distribution holders; null until setIRetailOrderDetailClickListener
     * is called.
     */
    private IRetailOrderDetailClickListener mIRetailOrderDetailClickListener;
    /**
     * Taken from the constructor and passed only to the order info holder; row types come from
     * getList(), not from this list.
     */
    private List<RetailOrderDetailItem> mOrderPayInfoList;

    /**
     * 订单详情
     */
    public static final int TYPE_ORDER_DETAIL_INFO = 2;
    /**
     * 订单用户信息
     */
    public static final int TYPE_ORDER_DETAIL_USER = 3;
    /**
     * 订单实例
     */
    public static final int TYPE_ORDER_DETAIL_INSTANCE = 4;
    /**
     * 订单支付列表
     */
    public static final int TYPE_ORDER_DETAIL_PAY_LIST = 5;
    /**
     * 套餐组列表
     */
    public static final int TYPE_ORDER_DETAIL_SUIT_LIST = 6;
    /**
     * 套餐子项列表
     */
    public static final int TYPE_ORDER_DETAIL_SUIT_CHILD_LIST = 7;
    /**
     * 订单详情页 底部
     */
    public static final int TYPE_ORDER_DETAIL_FOOT_INFO = 8;
    /**
     * 外卖配送信息
     */
    public static final int TYPE_ORDER_DETAIL_TAKEOUT_DISTRIBUTION = 9;
    /**
     * 订单底部信息
     */
    public static final int TYPE_ORDER_DETAIL_BOTTOM_INFO = 10;

    /**
     * 下单菜品明细 标题
     */
    public static final int TYPE_ORDER_DETAIL_MENU_DETAIL_TITLE = 11;
    /**
     * 备注
     */
    public static final int TYPE_ORDER_DETAIL_REMARK = 12;

    /**
     * pos 付款记录
     */
    public static final int TYPE_POS_PAY_RECORD = 13;

    /**
     * 订单状态
     */
    private static final int TYPE_DETAIL_STATUS = 14;

    /**
     * One LayoutInflater is created here from the context and reused by every case in
     * onMyCreateViewHolder.
     */
    public RetailOrderDetailAdapter(Context context, List<RetailOrderDetailItem> orderPayInfoList,
                                    BaseListAdapter.FooterClick footerClick) {
        super(context, footerClick);
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
        mOrderPayInfoList = orderPayInfoList;
    }

    @Override
    public int getItemViewType(int position) {
        // Casts every element of getList() to RetailOrderDetailItem, so the list must hold only
        // those items. The returned code picks the holder; for example, an item whose type is 9
        // gets a takeout distribution row.
        return ((RetailOrderDetailItem) getList().get(position)).getType();
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // Each inflate call passes parent with attachToRoot false, so the root's layout params are
        // resolved against parent without adding the view to it here.
        switch (viewType) {
            case TYPE_ORDER_DETAIL_INFO:
                // Besides the adapter, this holder also receives the constructor's list.
                return new RetailOrderDetailOrderInfoViewHolder
                        (mContext, mLayoutInflater.inflate(R.layout.module_retail_order_item_order_detail_info, parent, false), this,
                                mOrderPayInfoList);
            case TYPE_ORDER_DETAIL_USER:
                // Uses a holder class and a layout from the order module, not retail-specific
                // ones.
                return new OrderDetailOrderUserInfoViewHolder
                        (mContext, mLayoutInflater.inflate(R.layout.module_order_item_detail_user, parent, false), this);

            case TYPE_ORDER_DETAIL_INSTANCE:
                return new RetailOrderDetailOrderInstanceViewHolder
                        (mContext, mLayoutInflater.inflate(R.layout.module_retail_order_item_detail_list_instance, parent, false), this);

            case TYPE_ORDER_DETAIL_PAY_LIST:
                return new RetailOrderDetailOrderPayInfoViewHolder
                        (mContext, mLayoutInflater.inflate(R.layout.module_order_item_order_detail_pay_lsit, parent, false), this);

            case TYPE_ORDER_DETAIL_SUIT_LIST:
                return new RetailOrderDetailOrderSuitInstanceViewHolder
                        (mContext, mLayoutInflater.inflate(R.layout.module_order_item_order_detail_suit_list_header, parent, false), this);

            case TYPE_ORDER_DETAIL_SUIT_CHILD_LIST:
                return new RetailOrderDetailOrderSuitChildInstanceViewHolder
                        (mContext, mLayoutInflater.inflate(R.layout.module_order_item_order_detail_list_suit_child_instance, parent, false), this);

            case TYPE_ORDER_DETAIL_FOOT_INFO:
                return new RetailOrderDetailFootViewHolder(mContext, mLayoutInflater.inflate(R.layout.module_retail_order_item_detail_foot_view,
                        parent, false),
                        this);

            case TYPE_ORDER_DETAIL_TAKEOUT_DISTRIBUTION:
                // Gets the field's value at creation time, which is null if
                // setIRetailOrderDetailClickListener has not been called yet.
                return new RetailOrderDetailTakeoutDistributionInfoViewHolder(mContext, mLayoutInflater.inflate(R.layout.module_retail_order_item_detail_takeout_distribution,
                        parent, false),
                        this, mIRetailOrderDetailClickListener);

            case TYPE_ORDER_DETAIL_BOTTOM_INFO:
                return new RetailOrderDetailOrderBottomInfoViewHolder
                        (mContext, mLayoutInflater.inflate(R.layout.module_retail_order_item_order_detail_bottom_info, parent, false), this);

            case TYPE_ORDER_DETAIL_MENU_DETAIL_TITLE:
                // Takes a string resource id as its heading, so this holder type always shows the
                // menu detail title.
                return new OrderRetailDetailTitleViewHolder(mContext, mLayoutInflater.inflate(R.layout.module_retail_order_item_order_detail_title, parent, false),
                        R.string.module_retail_order_menu_detail_title, this);

            case TYPE_ORDER_DETAIL_REMARK:
                return new RetailOrderDetailRemarkViewHolder
                        (mContext, mLayoutInflater.inflate(R.layout.module_retail_order_item_order_detail_remark, parent, false), this);

            case TYPE_POS_PAY_RECORD:
                // Inflates through the base class's inflateLayout instead of mLayoutInflater, and
                // receives the listener field's value at creation time.
                return new RetailOrderDetailPosPayRecordVH(mContext, inflateLayout(R.layout.module_order_item_pos_pay_record, parent),
                        this, mIOrderDetailClickListener);

            // TYPE_DETAIL_STATUS is private, but any item whose type equals 14 still reaches this
            // case, because the match is on the int value.
            case TYPE_DETAIL_STATUS:
                return new RetailOrderDetailOrderStatusViewHolder(mContext,
                        mLayoutInflater.inflate(R.layout.module_retail_order_item_order_detail_status, parent, false), this);

            default:
                break;

        }
        // Reached for any code without a case, for example 1 or 15. The row is an empty
        // LinearLayout whose bindView does nothing, so the row shows blank.
        return new BaseHolder(mContext, new LinearLayout(mContext)) {
            @Override
            protected void bindView(List list, Object o) {

            }
        };
    }

    /**
     * Assigns the field only; holders already created keep the value they received.
     */
    public void setIOrderDetailClickListener(IOrderDetailClickListener mIOrderDetailClickListener) {
        this.mIOrderDetailClickListener = mIOrderDetailClickListener;
    }

    /**
     * Assigns the field only; takeout distribution holders created earlier keep the value they
     * received.
     */
    public void setIRetailOrderDetailClickListener(IRetailOrderDetailClickListener mIRetailOrderDetailClickListener) {
        this.mIRetailOrderDetailClickListener = mIRetailOrderDetailClickListener;
    }
}
