/*
 * Maps each model in the print list to one of five row kinds by its runtime class, then inflates
 * the matching holder over its own layout. getMyItemViewType picks a code from the Type constants,
 * and onMyCreateViewHolder turns that same code back into a holder. A model of any other class
 * gets -1, which falls through to the holder from getUnKnowViewHolder. The constructor passes the
 * footer click callback and the loading footer layout to the base class.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.adapter.DividerViewHolder;
import com.elnolin.ccd.lib.base.vo.DividerViewVo;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrintStatus;
import com.elnolin.ccd.module.kitchen.R;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.viewholder.KitchenPrintTaskEmptyViewHolder;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.viewholder.KitchenPrintTaskPrinterViewHolder;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.viewholder.KitchenPrintTaskTitleViewHolder;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.viewholder.KitchenUpDishesListViewHolder;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.vo.KitchenPrintTaskEmptyVo;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.vo.KitchenPrintTaskPrinterVo;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.vo.KitchenPrintTaskTitleVo;

public class KitchenUpDishesPrintListAdapter extends BaseListAdapter {
    /**
     * Taken once from the constructor's context and reused for every row layout, instead of being
     * looked up per row.
     */
    private final LayoutInflater mLayoutInflater;
    private final Context mContext;

    /**
     * Row kind codes shared by getMyItemViewType and onMyCreateViewHolder; both methods must agree
     * on these values, and -1 lies outside the set for unrecognised models.
     */
    class Type {
        final static int TITLE = 1, CONTENT = 2, DIVIDER = 3, PRINTER = 4, EMPTY = 5;
    }

    public KitchenUpDishesPrintListAdapter(Context context, FooterClick footerClick) {
        // The 0 is forwarded to the base adapter as it stands, together with the footer callback
        // and the footer layout.
        super(context, footerClick, 0, R.layout.footer_loading_black_text_layout);
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    protected int getMyItemViewType(int position) {
        // The checks run in order and the first matching class wins; for example a
        // KitchenPrintStatus row yields 2 (CONTENT) before any other test is tried.
        Object object = getModel(position);
        if (object instanceof KitchenPrintStatus) {
            return Type.CONTENT;
        } else if (object instanceof KitchenPrintTaskTitleVo) {
            return Type.TITLE;
        } else if (object instanceof DividerViewVo) {
            return Type.DIVIDER;
        } else if (object instanceof KitchenPrintTaskPrinterVo) {
            return Type.PRINTER;
        } else if (object instanceof KitchenPrintTaskEmptyVo) {
            return Type.EMPTY;
        } else {
            // Any other model, including null (instanceof is false for null), yields -1, which
            // onMyCreateViewHolder sends to its default branch.
            return -1;
        }
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case Type.TITLE:
                // Each layout is inflated with attachToRoot false, so the list attaches the view
                // itself while the view still gets layout params from parent.
                return new KitchenPrintTaskTitleViewHolder(mContext, mLayoutInflater
                        .inflate(R.layout.module_kitchen_item_print_task_title, parent, false));
            case Type.CONTENT:
                return new KitchenUpDishesListViewHolder(mContext, mLayoutInflater
                        .inflate(R.layout.module_kitchen_item_recyclew_up_dishes_detail, parent, false));
            case Type.DIVIDER:
                return new DividerViewHolder(mContext, mLayoutInflater
                        .inflate(R.layout.module_base_item_divider_view, parent, false));
            case Type.PRINTER:
                return new KitchenPrintTaskPrinterViewHolder(mContext, mLayoutInflater
                        .inflate(R.layout.module_kitchen_item_print_task_printer, parent, false));
            case Type.EMPTY:
                return new KitchenPrintTaskEmptyViewHolder(mContext, mLayoutInflater
                        .inflate(R.layout.module_kitchen_item_print_task_empty, parent, false));
            default:
                // Unmatched codes such as -1 get the holder from getUnKnowViewHolder rather than
                // null.
                return getUnKnowViewHolder(parent);
        }
    }
}
