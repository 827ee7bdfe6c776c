/*
 * Drives the retail takeout order list, whose model is a flat sequence of mixed value objects.
 * These are group headers, order main rows, delivery, description, food and sub-food lines, pay
 * and order info, logistics lists, and operation bars. getMyItemViewType maps each model object's
 * class to a TYPE_ code, and onMyCreateViewHolder turns that code into a holder with its layout,
 * so the two methods must stay in step. The main and delivery holders get this adapter, and the
 * operation holder gets the AdapterClick directly. The footer callback and fetch size go to
 * BaseListAdapter.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.OrderDeliveryHolder;
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.OrderDescHolder;
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.OrderFoodHolder;
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.OrderGroupHolder;
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.OrderInfoHolder;
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.OrderLogisticsHolder;
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.OrderMainHolder;
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.OrderPayInfoHolder;
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.OrderSubFoodHolder;
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.RetailOrderOperatorVH;
import com.elnolin.ccd.module.retailtakeout.order.adapter.vo.RetailTakeoutOperationVo;
import com.elnolin.ccd.module.takeout.order.adapter.vo.DeliveryHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderDescHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderFoodHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderGroupHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderInfoHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderMainHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderPayInfoHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderSubFoodHolderVO;
import com.elnolin.ccd.takeout.bean.DeliveryInfo;

import java.util.List;

public class RetailTakeoutListAdapter extends BaseListAdapter {

    //打印小票
    public static final int CLICK_TYPE_PRINT_RECEIPT = 1;
    //取消订单
    public static final int CLICK_TYPE_CANCEL_ORDER = 2;
    //修改状态
    public static final int CLICK_TYPE_CHANGE_STATUS = 3;
    //弹窗联系配送
    public static final int CLICK_TYPE_SHOW_PHONE_TIP = 4;
    //显示配送信息
    public static final int CLICK_TYPE_SHOW_DELIVERY_INFO = 5;
    //填入订单号
    public static final int CLICK_TYPE_INSERT_ORDER_NO = 6;
    //重打电子面单
    public static final int CLICK_TYPE_REPRINT_EXPRESS_SHEET = 7;
    //取消快递单
    public static final int CLICK_TYPE_CANCEL_DELIVERY_ACROSS_EXPRESS_ORDER = 8;
    //结账
    public static final int CLICK_TYPE_CHECK_OUT = 9;
    /**
     * The print-box action code continues the same numbering as the codes above. Whoever sends and
     * receives these values must agree on them.
     */
    public static final int CLICK_TYPE_PRINT_BOX = 10;

    /**
     * View-type codes returned by getMyItemViewType. They only need to be distinct from each
     * other, and -1 means no match.
     */
    private static final int TYPE_GROUP = 0;
    private static final int TYPE_MAIN = 1;
    private static final int TYPE_DELIVERY = 2;
    private static final int TYPE_DESC = 3;
    private static final int TYPE_FOOD = 4;
    private static final int TYPE_PAY_INFO = 5;
    private static final int TYPE_ORDER_INFO = 6;
    private static final int TYPE_SUIT_SUB_MENU = 7;
    private static final int TYPE_LOGISTICS = 11;
    private static final int TYPE_OPERATION = 12;

    /**
     * Passed to the operation holder at creation. The field is public, so other code holding the
     * adapter can reach it too.
     */
    public AdapterClick mAdapterClick;

    public RetailTakeoutListAdapter(Context context, FooterClick footerClick, int fetchSize, AdapterClick adapterClick) {
        super(context, footerClick, fetchSize);
        mAdapterClick = adapterClick;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // Holders are built from the shared context and a layout inflated against parent. The time
        // group, order info and sub food layouts come from the takeout module rather than the
        // retail one.
        BaseHolder baseHolder;

        switch (viewType) {
            case TYPE_GROUP:
                baseHolder = new OrderGroupHolder(getContext(), inflateLayout(R.layout.module_takeout_item_time_group, parent));
                break;

            case TYPE_MAIN:
                baseHolder = new OrderMainHolder(getContext(), inflateLayout(R.layout.module_retail_takeout_item_takeout_main, parent), this);
                break;

            case TYPE_DELIVERY:
                baseHolder = new OrderDeliveryHolder(getContext(), inflateLayout(R.layout.module_retail_takeout_item_takeout_delivery, parent), this);
                break;

            case TYPE_DESC:
                baseHolder = new OrderDescHolder(getContext(), inflateLayout(R.layout.module_retail_takeout_item_takeout_desc, parent));
                break;

            case TYPE_FOOD:
                baseHolder = new OrderFoodHolder(getContext(), inflateLayout(R.layout.module_retail_takeout_item_takeout_food, parent));
                break;
            case TYPE_PAY_INFO:
                baseHolder = new OrderPayInfoHolder(getContext(), inflateLayout(R.layout.module_retail_takeout_item_takeout_pay_info, parent));
                break;
            case TYPE_ORDER_INFO:
                baseHolder = new OrderInfoHolder(getContext(), inflateLayout(R.layout.module_takeout_item_takeout_order_info, parent));
                break;
            case TYPE_SUIT_SUB_MENU:
                baseHolder = new OrderSubFoodHolder(getContext(), inflateLayout(R.layout.module_takeout_item_takeout_sub_food, parent));
                break;
            case TYPE_LOGISTICS:
                baseHolder = new OrderLogisticsHolder(getContext(), inflateLayout(R.layout.module_retail_takeout_logistics_info, parent));
                break;
            case TYPE_OPERATION:
                // The operation holder is made by its own factory from parent and the click
                // callback, instead of from a layout inflated here.
                baseHolder = RetailOrderOperatorVH.Companion.newInstance(parent, mAdapterClick);
                break;
            default:
                // Reached for -1 or any other unlisted code. The base class supplies this holder.
                baseHolder = getUnKnowViewHolder(parent);
                break;
        }

        return baseHolder;
    }

    @Override
    public int getMyItemViewType(int position) {
        // The checks run in order and the first instanceof match wins, so a model matching several
        // classes takes the earlier code.
        Object obj = getModel(position);
        if (obj instanceof OrderGroupHolderVO) {
            return TYPE_GROUP;
        } else if (obj instanceof OrderMainHolderVO) {
            return TYPE_MAIN;
        } else if (obj instanceof DeliveryHolderVO) {
            return TYPE_DELIVERY;
        } else if (obj instanceof OrderDescHolderVO) {
            return TYPE_DESC;
        } else if (obj instanceof OrderFoodHolderVO) {
            return TYPE_FOOD;
        } else if (obj instanceof OrderPayInfoHolderVO) {
            return TYPE_PAY_INFO;
        } else if (obj instanceof OrderInfoHolderVO) {
            return TYPE_ORDER_INFO;
        } else if (obj instanceof OrderSubFoodHolderVO) {
            return TYPE_SUIT_SUB_MENU;
        } else if (obj instanceof List && ((List) obj).size() > 0) {
            Object o = ((List) obj).get(0);
            if (o instanceof DeliveryInfo) {
                return TYPE_LOGISTICS;
            }
        } else if (obj instanceof RetailTakeoutOperationVo) {
            return TYPE_OPERATION;
        }
        // -1 covers null models and unknown classes, and it sends creation to the default holder.
        return -1;
    }

    /**
     * A textColor of 3 turns strike-through on, and any other value turns it off. Bitwise OR and
     * AND-NOT leave the view's other paint flags unchanged. For example, flags of ANTI_ALIAS (1)
     * with textColor 3 become 1 | 16 = 17, and 17 with textColor 0 becomes 17 & ~16 = 1.
     */
    public static void setThroughTextFlag(int textColor, TextView textView) {
        if (textColor == 3) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
        }
    }
}
