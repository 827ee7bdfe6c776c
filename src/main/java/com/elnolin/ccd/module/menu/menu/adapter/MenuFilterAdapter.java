/*
 * Lists the menu screen's side filter rows from one layout; mShowType, shared by every row,
 * decides whether a row is bound as a category or as plain text. In category mode a tap runs
 * switchCategoryCheck, redraws the list and reports click type 1; a tap on the category already
 * checked reports nothing. In letter mode every tap reports click type 2. Changing the show type
 * does not redraw the list by itself.
 */
package com.elnolin.ccd.module.menu.menu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuGroupVO;

import java.util.List;

/**
 * The menu list's side list (MenuCategoryFragment): show type 1 lists the categories (MenuGroupVO,
 * the checked one marked, with the count ordered in it), show type 2 the first letters. A tap is
 * reported with the show type as click type.
 */
public class MenuFilterAdapter extends BaseListAdapter {

    private final AdapterClick mAdapterClick;

    /**
     * Starts at 1, so rows are bound as categories until setShowType says otherwise.
     */
    private int mShowType = 1;

    public MenuFilterAdapter(Context context, AdapterClick adapterClick) {
        super(context, null);
        mAdapterClick = adapterClick;
    }

    /**
     * Rows already bound keep their look until the list is bound again.
     */
    public void setShowType(int showType) {
        mShowType = showType;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        return new FilterHolder(getContext(), inflateLayout(R.layout.module_retail_menu_item_menu_category_filter, parent));
    }

    class FilterHolder extends BaseHolder {
        private final TextView mTextFilter;
        private final TextView mTextOrderCount;
        private final View mSelectFlag;

        FilterHolder(Context context, View itemView) {
            super(context, itemView);
            mTextFilter = itemView.findViewById(R.id.text_filter);
            mTextOrderCount = itemView.findViewById(R.id.text_order_count);
            mSelectFlag = itemView.findViewById(R.id.view_select_flag);
        }

        @Override
        protected void bindView(final List source, final Object bean) {
            // In letter mode, or for any bean that is not a MenuGroupVO, group stays null and the
            // bean's String.valueOf text is shown; a null bean shows "null".
            final MenuGroupVO group = mShowType == 1 && bean instanceof MenuGroupVO ? (MenuGroupVO) bean : null;
            mTextFilter.setText(group != null ? group.getGroupName() : String.valueOf(bean));
            boolean checked = group != null && group.isCheck();
            mSelectFlag.setVisibility(checked ? View.VISIBLE : View.GONE);
            // Only the checked category gets a white background; every other row is transparent.
            itemView.setBackgroundColor(checked ? getContext().getResources().getColor(R.color.white)
                    : getContext().getResources().getColor(android.R.color.transparent));
            int count = group == null ? 0 : group.getOrderCount();
            mTextOrderCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            // The badge is hidden for 0 and caps its text, so 120 shows "99+".
            mTextOrderCount.setText(count > 99 ? "99+" : String.valueOf(count));
            // The listener is replaced on each bind, so it always holds this row's current bean
            // and group.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (group == null) {
                        mAdapterClick.onAdapterClick(2, v, bean);
                    } else if (switchCategoryCheck(source, group) != -1) {
                        notifyDataSetChanged();
                        mAdapterClick.onAdapterClick(1, v, bean);
                    }
                }
            });
        }
    }

    /**
     * Makes itemCategory the only checked category and answers its index; -1 when it was checked
     * already or there is no list.
     */
    public static int switchCategoryCheck(List filterList, MenuGroupVO itemCategory) {
        // A null list or an already checked category changes nothing and yields -1, which keeps a
        // repeat tap from being reported.
        if (itemCategory.isCheck() || filterList == null) {
            return -1;
        }
        itemCategory.setCheck(true);
        // Entries that are not MenuGroupVO are left alone; the chosen category is skipped by
        // identity.
        for (Object object : filterList) {
            if (object != itemCategory && object instanceof MenuGroupVO) {
                ((MenuGroupVO) object).setCheck(false);
            }
        }
        // If itemCategory is not in the list, it stays checked yet -1 comes back, and the tap is
        // not reported.
        return filterList.indexOf(itemCategory);
    }
}
