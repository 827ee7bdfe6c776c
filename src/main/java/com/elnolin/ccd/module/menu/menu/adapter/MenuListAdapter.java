/*
 * Adapter for a menu list that shows four kinds of rows, chosen by the class of each model: group,
 * menu item, cart specification, and a plain String shown as a letter row. It also supplies sticky
 * headers: every row's header is the list position of its MenuGroupVO, and that header is drawn
 * with the group-row layout. Settings given to row holders when they are created (show mode, seat
 * code status, click callback) apply only to holders created after they are set.
 */
package com.elnolin.ccd.module.menu.menu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.widget.HeaderItemDecoration.HeaderItemDecoration;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuGroupVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;

public class MenuListAdapter extends BaseListAdapter implements HeaderItemDecoration.StickyHeaderInterface {

    /**
     * Row view types. getMyItemViewType maps each one to a model class, and onMyCreateViewHolder
     * builds the matching holder.
     */
    private final static int LAYOUT_TYPE_GROUP = 1;
    private final static int LAYOUT_TYPE_MENU = 2;
    private final static int LAYOUT_TYPE_SPECIFICATION = 3;
    private final static int LAYOUT_TYPE_LETTER = 4;

    /**
     * Copied into each MenuHolder when it is created, so holders that already exist keep the older
     * value.
     */
    private int mSeatCodeStatus;

    private AdapterClick mAdapterClick;

    /**
     * Only read and written through getShowType and setShowType; the item layout is picked from
     * showMode instead.
     */
    private boolean isShowImage = true;

    /**
     * Picks the menu-item layout in getLayoutRes: 1 with image, 2 without image, 3 big picture,
     * and any other value falls back to the with-image layout.
     */
    private int showMode = 1;

    private OrderParam mCreateOrderParam;

    private int mPeople;

    private String mFrom;

    public MenuListAdapter(Context context, AdapterClick adapterClick, View view, int menuShowMode) {
        super(context, null, view);
        this.showMode = menuShowMode;
        mAdapterClick = adapterClick;
    }

    public void setCreateOrderParam(OrderParam createOrderParam) {
        mCreateOrderParam = createOrderParam;
    }

    public void setPeople(int people) {
        this.mPeople = people;
    }

    public int getPeople() {
        return mPeople;
    }

    public OrderParam getCreateOrderParam() {
        return mCreateOrderParam;
    }

    public void setFrom(String from) {
        mFrom = from;
    }

    public String getFrom() {
        return mFrom;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        BaseHolder baseHolder;
        switch (viewType) {
            case LAYOUT_TYPE_GROUP:
                baseHolder = new MenuHolderSealed.GroupCategoryHolder(mContext,
                        inflateLayout(R.layout.module_menu_item_group_category, parent));
                break;
            case LAYOUT_TYPE_MENU:
                // The menu-item layout depends on showMode at the moment the holder is created.
                // The holder also receives this adapter and the current seat code status.
                baseHolder = new MenuHolderSealed.MenuHolder(mContext, inflateLayout(getLayoutRes(), parent), mSeatCodeStatus, mAdapterClick, this, showMode);
                break;
            case LAYOUT_TYPE_SPECIFICATION:
                baseHolder = new MenuHolderSealed.SpecificationHolder(getContext(),
                        inflateLayout(R.layout.module_menu_item_menu_specification, parent), this.mAdapterClick, this);
                break;
            case LAYOUT_TYPE_LETTER:
                baseHolder = new MenuHolderSealed.GroupLetterHolder(getContext(),
                        inflateLayout(R.layout.module_menu_item_group_letter, parent));
                break;
            default:
                // Reached for view type -1, which getMyItemViewType returns for any model that
                // none of the four types cover.
                baseHolder = getUnKnowViewHolder(parent);
                break;
        }
        return baseHolder;
    }

    @Override
    protected int getMyItemViewType(int position) {

        Object o = getModel(position);

        if (o instanceof MenuGroupVO) {
            return LAYOUT_TYPE_GROUP;
        } else if (o instanceof MenuVO) {
            return LAYOUT_TYPE_MENU;
        }else if (o instanceof CartItemVO){
            return LAYOUT_TYPE_SPECIFICATION;
        }else if (o instanceof String){
            return LAYOUT_TYPE_LETTER;
        }
        return -1;
    }

    public boolean getShowType() {
        return isShowImage;
    }

    public void setShowType(boolean type) {
        isShowImage = type;
    }

    /**
     * Holders already inflated keep the layout they were created with.
     */
    public void setShowMode(int menuMenuType) {
        this.showMode = menuMenuType;
    }

    public void setSeatCodeStatus(int status) {
        mSeatCodeStatus = status;
    }

    private int getLayoutRes() {
        int res;
        if (showMode == 1) {
            res = R.layout.module_menu_item_menu_with_image;
        } else if (showMode == 2) {
            res = R.layout.module_menu_item_menu_without_image;
        } else if (showMode == 3) {
            res = R.layout.module_menu_item_menu_with_big_pic;
        } else {
            res = R.layout.module_menu_item_menu_with_image;
        }
        return res;
    }


    /**
     * A group row is its own header. Menu rows and cart rows look up their group's index in the
     * list, so for [G0, M1, M2, G3, M4], M2 gives 0 and M4 gives 3. Letter rows and other models
     * give -1.
     */
    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        Object o = getModel(itemPosition);
        if (o instanceof MenuGroupVO)
            return itemPosition;
        else if (o instanceof MenuVO) {
            // indexOf gives -1 if the item's group object is not in the list.
            return getList().indexOf(((MenuVO) o).getMenuGroupVO());
        }else if (o instanceof  CartItemVO){
            return getList().indexOf(((CartItemVO) o).getMenuVO().getMenuGroupVO());
        }
        return -1;
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        // Headers reuse the group-row layout, so a sticky header looks the same as the group row
        // it stands in for.
        return R.layout.module_menu_item_group_category;
    }

    @Override
    public void bindHeaderData(View header, int headerPosition) {
        TextView tvCategory = (TextView) header.findViewById(R.id.text_category);
        Object o = getModel(headerPosition);
        if (o instanceof MenuGroupVO) {
            tvCategory.setText(((MenuGroupVO) o).getGroupName());
        } else {
            // A position that does not hold a MenuGroupVO shows an empty title instead of a stale
            // one.
            tvCategory.setText("");
        }
    }

    @Override
    public boolean isHeader(int itemPosition) {
        // Only group rows count as headers.
        return getMyItemViewType(itemPosition) == LAYOUT_TYPE_GROUP;
    }

    @Override
    public void onClickHeader() {

    }
}
