/*
 * List adapter for retail goods that picks a view type for each model and builds the matching
 * holder. A RetailGoodsItemVo row gets a goods item holder with the click callback and the picture
 * flag. Every other model, CartItemVO included, falls to the default branch and gets the base
 * unknown holder. Instances come only from createImageAdapter, and the constructor reads the
 * picture setting once from shared preferences.
 */
package com.elnolin.ccd.module.retailmenu.menu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.constant.RetailMenuSettingConstant;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO;
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailGoodsItemVo;
import com.elnolin.ccd.module.retailmenu.menu.ui.vh.RetailGoodsItemViewHolder;

public class RetailMenuListAdapter extends BaseListAdapter {


    /**
     * 加减按钮
     */
    public static final int CLICK_TYPE_ITEM_PLUS = 2;
    public static final int CLICK_TYPE_ITEM_MINUS = 3;
    public static final int CLICK_TYPE_EDIT_DIALOG = 5;


    /**
     * 普通菜
     */
    private static final int LAYOUT_TYPE_MENU = 2;
    /**
     * 分组菜
     */
    private static final int LAYOUT_TYPE_GROUP = 1;
    /**
     * 规格菜
     */
    private static final int LAYOUT_TYPE_SPECIFICATION = 3;
    /**
     * key=字母
     */
    private static final int LAYOUT_TYPE_LETTER = 4;

    /**
     * Read and written only through getShowType and setShowType; holder creation does not use it.
     */
    private boolean isShowImage = true;

    private AdapterClick mAdapterClick;
    /**
     * Read once in the constructor, so a later change to the stored mode is not seen by an
     * existing adapter.
     */
    private boolean showGoodsPicture;

    /**
     * The constructor is private, so createImageAdapter is the only way in; it passes null as the
     * initial data to the base adapter.
     */
    private RetailMenuListAdapter(Context context, boolean showImage, AdapterClick adapterClick, View emptyView) {
        super(context, null, emptyView);
        this.isShowImage = showImage;
        this.mAdapterClick = adapterClick;
        this.showGoodsPicture = isShowGoodsPicture(context);
    }


    public static RetailMenuListAdapter createImageAdapter(Context context, AdapterClick adapterClick, View emptyView) {

        return new RetailMenuListAdapter(context, true, adapterClick, emptyView);

    }


    /**
     * Reads the stored mode with a default of 1, and only 2 hides pictures. Example: stored 2
     * gives false; a missing entry reads as 1 and gives true.
     */
    private boolean isShowGoodsPicture(Context mContext) {
        //null ,1都是显示
        int showMode = Integer.valueOf(SPUtils.getInstance(mContext, RetailMenuSettingConstant.SHAREDPREFERENCE_NAME)
                .getInt(RetailMenuSettingConstant.GOODS_SHOW_MODE, 1));
        return showMode != 2;
    }


    @Override
    protected int getMyItemViewType(int position) {
        Object obj = getModel(position);

        // A CartItemVO is given LAYOUT_TYPE_SPECIFICATION, but onMyCreateViewHolder has no case
        // for that type, so it ends in the default branch.
        if (obj instanceof RetailGoodsItemVo) {
            return LAYOUT_TYPE_MENU;

        } else if (obj instanceof CartItemVO) {
            return LAYOUT_TYPE_SPECIFICATION;
        }

        // Any other model returns -1, which also reaches the default branch when a holder is
        // created.
        return -1;

    }


    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        BaseHolder holder = null;

        switch (viewType) {

            case LAYOUT_TYPE_MENU:
                // The holder comes from a Kotlin companion factory and is cast to BaseHolder; it
                // receives the shared click callback and the picture flag.
                holder = (BaseHolder) RetailGoodsItemViewHolder.Companion.newInstance(mContext, parent, mAdapterClick, showGoodsPicture);
                break;
            default:
                holder = getUnKnowViewHolder(parent);
                break;
        }
        return holder;
    }


    public boolean getShowType() {
        return isShowImage;
    }

    public void setShowType(boolean isShowImage) {
        this.isShowImage = isShowImage;
    }
}
