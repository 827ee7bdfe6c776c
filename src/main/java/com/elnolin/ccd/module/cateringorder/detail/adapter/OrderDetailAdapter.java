/*
 * Turns a list of order-detail rows into RecyclerView-style view holders. getItemViewType reads
 * each row's own type number, and onMyCreateViewHolder maps that number to a holder class and its
 * layout. Holders get the context, and many also get this adapter, the click listener, or both.
 * The listener is copied into a holder only when that holder is built, so
 * setIOrderDetailClickListener has to run before rows are created. A row whose type has no case
 * still gets a holder: an empty LinearLayout that binds nothing.
 */
package com.elnolin.ccd.module.cateringorder.detail.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailCountEmployeeGoodsViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailCountEmployeeTitleViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailCountEmployeeViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailDescHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailDistributionGoodsViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailDistributionTitleViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailFootViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailInvoiceVIewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailMenuLabelHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailOrderInfoViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailOrderInstanceTimeGoodsViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailOrderInstanceViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailOrderPayInfoViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailOrderSuitChildInstanceViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailOrderSuitInstanceViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailOrderUserInfoViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailPresaleTitleViewHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailRefundInfoHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailRefundNameHolder;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailTakeoutDistributionInfoViewHolder;
import com.elnolin.ccd.module.order.viewholder.IOrderDetailClickListener;
import com.elnolin.ccd.module.order.viewholder.OrderDetailPosPayRecordViewHolder;

import java.util.List;

public class OrderDetailAdapter extends BaseListAdapter {
    /**
     * Context from the constructor. It is passed to every holder and is used to build the bare
     * LinearLayout for unknown types.
     */
    private final Context mContext;
    /**
     * Stays null until setIOrderDetailClickListener is called. Holders created before that call
     * keep the null value.
     */
    private IOrderDetailClickListener mIOrderDetailClickListener;

    /**
     * The footer click handler goes only to the base class. The detail click listener is set
     * separately through the setter.
     */
    public OrderDetailAdapter(Context context, FooterClick clickListener) {
        super(context, clickListener);
        this.mContext = context;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(final ViewGroup parent, final int viewType) {
        // viewType is the number returned by getItemViewType for the row. Cases are not in numeric
        // order (5 comes after 7), and any number not listed, such as 1, goes to the default
        // branch.
        switch (viewType) {

            // Receives both this adapter and the listener, so it can reach the list and report
            // clicks.
            case 2:
                return new OrderDetailOrderInfoViewHolder(mContext, inflateLayout(R.layout.module_order_item_order_detail_info, parent), this, mIOrderDetailClickListener);

            case 3:
                return new OrderDetailOrderUserInfoViewHolder(mContext, inflateLayout(R.layout.module_catering_order_item_order_detail_user, parent), this);

            case 4:
                return new OrderDetailOrderInstanceViewHolder(mContext, inflateLayout(R.layout.module_order_item_order_detail_list_instance, parent), this);

            case 6:
                return new OrderDetailOrderSuitInstanceViewHolder(mContext, inflateLayout(R.layout.module_order_item_order_detail_suit_list_header, parent), this);

            case 7:
                return new OrderDetailOrderSuitChildInstanceViewHolder(mContext, inflateLayout(R.layout.module_order_item_order_detail_list_suit_child_instance, parent), this);

            case 5:
                return new OrderDetailOrderPayInfoViewHolder(mContext, inflateLayout(R.layout.module_catering_order_item_order_detail_pay, parent), this);

            case 8:
                return new OrderDetailFootViewHolder(mContext, inflateLayout(R.layout.module_order_item_order_detail_foot_view, parent), this);

            case 9:
                return new OrderDetailTakeoutDistributionInfoViewHolder(mContext, inflateLayout(R.layout.module_order_item_order_detail_takeout_distribution, parent), this);

            // Types 10, 11, 13, 14 and 19 get only a context and a view. They receive neither the
            // adapter nor the listener.
            case 10:
                return new OrderDetailMenuLabelHolder(mContext, inflateLayout(R.layout.module_catering_order_item_order_detail_menu_label, parent));

            case 11:
                return new OrderDetailDescHolder(mContext, inflateLayout(R.layout.module_catering_order_item_order_detail_desc, parent));

            case 12:
                // This holder comes from the shared order module, not from this module's
                // viewholder package, and it is wired like type 2.
                return new OrderDetailPosPayRecordViewHolder(mContext, inflateLayout(R.layout.module_order_item_pos_pay_record, parent), this, mIOrderDetailClickListener);

            case 13:
                return new OrderDetailRefundInfoHolder(mContext, inflateLayout(R.layout.module_catering_order_item_refund_detail, parent));

            case 14:
                return new OrderDetailRefundNameHolder(mContext, inflateLayout(R.layout.module_catering_order_item_refund_name, parent));

            case 15:
                return new OrderDetailOrderInstanceTimeGoodsViewHolder(mContext, inflateLayout(R.layout.module_order_item_order_detail_time_goods, parent), this);

            // Types 16, 18, 20, 21 and 23 get the listener but not the adapter.
            case 16:
                return new OrderDetailCountEmployeeTitleViewHolder(mContext, inflateLayout(R.layout.module_catering_order_item_count_employee_title, parent), mIOrderDetailClickListener);

            case 17:
                return new OrderDetailCountEmployeeGoodsViewHolder(mContext, inflateLayout(R.layout.module_catering_order_item_count_employee_goods, parent), this);

            case 18:
                return new OrderDetailCountEmployeeViewHolder(mContext, inflateLayout(R.layout.module_catering_order_item_count_employee, parent), this.mIOrderDetailClickListener);

            case 19:
                return new OrderDetailInvoiceVIewHolder(mContext, inflateLayout(R.layout.module_catering_order_item_invoice_desc, parent));

            case 20:
                return new OrderDetailDistributionTitleViewHolder(mContext, inflateLayout(R.layout.module_catering_order_item_distributor_title, parent), mIOrderDetailClickListener);

            case 21:
                return new OrderDetailDistributionGoodsViewHolder(mContext, inflateLayout(R.layout.module_catering_order_item_distribution_goods, parent), mIOrderDetailClickListener);

            case 22:
                // Type 22 inflates an empty-item layout and does nothing on bind. The row is only
                // a fixed view.
                return new BaseHolder(mContext, inflateLayout(R.layout.module_catering_order_item_empty,parent)) {
                    @Override
                    protected void bindView(List payloads, Object data) {
                    }
                };

            case 23:
                return new OrderDetailPresaleTitleViewHolder(mContext, inflateLayout(R.layout.module_catering_order_item_check_presale, parent), mIOrderDetailClickListener);

            default:
                // Fallback for unmapped types: a zero-content LinearLayout, so an unexpected type
                // shows as a blank row instead of failing at creation.
                return new BaseHolder(mContext, new LinearLayout(mContext)) {
                    @Override
                    protected void bindView(List payloads, Object data) {
                    }
                };
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every list element must be an OrderDetailItem. Any other object fails this cast.
        OrderDetailItem item = (OrderDetailItem) getList().get(position);
        return item.getType();
    }

    /**
     * Only holders created after this call get the new listener, because each holder receives it
     * in its constructor.
     */
    public void setIOrderDetailClickListener(IOrderDetailClickListener iOrderDetailClickListener) {
        mIOrderDetailClickListener = iOrderDetailClickListener;
    }
}
