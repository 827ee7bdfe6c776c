/*
 * Turns a list of HomeBizItem entries into home-screen tiles for a RecyclerView. getItemViewType
 * reads each item's type code, and onCreateViewHolder uses that code to choose a holder and
 * layout. Code 7 gets HomeKitchenUpDishesViewHolder with its own layout, and the other listed
 * business codes plus 21 share HomeViewholder on item_home_recyclerview. Any other code, including
 * the -1 returned for a null or out-of-range item, gets an empty placeholder holder. The list
 * given to the constructor goes to the base class and is also kept here, so count and view types
 * read the caller's list.
 */
package com.elnolin.ccd.module.home.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elnolin.ccd.R;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.home.adapter.items.HomeBizItem;
import com.elnolin.ccd.module.home.adapter.viewholder.HomeKitchenUpDishesViewHolder;
import com.elnolin.ccd.module.home.adapter.viewholder.HomeViewholder;

import java.util.ArrayList;

public class HomeAdapter extends BaseRecyclerAdapter<HomeBizItem> {

    private final LayoutInflater inflater;
    private final Context context;
    /**
     * Same list reference handed to the base class; getItemCount and getItemViewType read it
     * directly, so changes the caller makes to the list show up here.
     */
    private ArrayList<HomeBizItem> items;
    /**
     * Passed on to every HomeViewholder this adapter creates.
     */
    private RecyclerView recyclerView;

    public HomeAdapter(Context context, RecyclerView recyclerview, ArrayList<HomeBizItem> items) {
        super(recyclerview, items, 0);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        recyclerView = recyclerview;
    }

    @Override
    public BaseRecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Codes 1 to 6 and 8 to 12 fall through to one HomeViewholder branch; 21 builds the same
        // holder in its own branch, so editing one branch does not change the other.
        switch (viewType) {
            case HomeBizItem.ItemType.PENDING_CHECKOUT:
            case HomeBizItem.ItemType.PENDING_REFUND:
            case HomeBizItem.ItemType.PENDING_RESERVATION:
            case HomeBizItem.ItemType.CURRENT_DINING:
            case HomeBizItem.ItemType.UNLOCK_OTHERS_ORDER:
            case HomeBizItem.ItemType.CUSTOMER_INVITATION:
            case HomeBizItem.ItemType.MOBILE_ORDER_REMINDER:
            case HomeBizItem.ItemType.TABLE_LIST:
            case HomeBizItem.ItemType.REVERSE_CHECKOUT:
            case HomeBizItem.ItemType.ABNORMAL_RETURN_DISH:
            case HomeBizItem.ItemType.CLOUD_SHOP_STATUS:
                return new HomeViewholder(context, inflater.inflate(R.layout.item_home_recyclerview, parent, false), recyclerView, this);
            case HomeBizItem.ItemType.HOME_RECYCLERVIEW:
                return new HomeViewholder(context, inflater.inflate(R.layout.item_home_recyclerview, parent, false), recyclerView, this);
            case HomeBizItem.ItemType.KITCHEN_UP_DISHES:
                return new HomeKitchenUpDishesViewHolder(context, inflater.inflate(R.layout.item_home_kitchen_up_dishes, parent, false), this);
            default:
                // Fallback for -1 and any unlisted code: a bare LinearLayout whose initView draws
                // nothing, so such an item takes a row without showing content.
                return new BaseRecyclerHolder(context, new LinearLayout(context), this) {
                    @Override
                    public void initView(BaseRecyclerHolder holder, Object data, int position) {

                    }
                };
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions past the end, and null entries, map to -1, which onCreateViewHolder sends to
        // the placeholder branch; with 3 items, position 3 gives -1.
        if (position < items.size()) {
            HomeBizItem item = items.get(position);
            if (item == null) {
                return -1;
            } else {
                return item.getType();
            }
        }
        return -1;
    }


}
