/*
 * Adapter for the home list of HomeBizItem entries that picks a view holder from each item's
 * numeric type. getItemViewType reads the type from the data list. onCreateViewHolder maps that
 * type to the general home holder, the kitchen holder for type 7, or an empty placeholder. The
 * list is the same instance passed to the base adapter, so changes the caller makes to it show up
 * in the next count and type queries.
 */
package com.elnolin.ccd.module.cateringmain.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.cateringmain.R;
import com.elnolin.ccd.module.cateringmain.home.adapter.items.HomeBizItem;
import com.elnolin.ccd.module.cateringmain.home.adapter.viewholder.HomeKitchenUpDishesViewHolder;
import com.elnolin.ccd.module.cateringmain.home.adapter.viewholder.HomeViewholder;

import java.util.ArrayList;

public class HomeAdapter extends BaseRecyclerAdapter<HomeBizItem> {

    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    /**
     * Kept as the same list object handed to super rather than a copy.
     */
    private  ArrayList<HomeBizItem> mDatas;
    private RecyclerView mRecyclerView;

    /**
     * @param context  上下文
     * @param mDatas   具体适配的数据
     */

    public HomeAdapter(Context context, RecyclerView mRecyclerView, ArrayList<HomeBizItem> mDatas) {
        super(mRecyclerView, mDatas, 0);
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
        this.mDatas = mDatas;
        this.mRecyclerView = mRecyclerView;
    }

    @Override
    public BaseRecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseRecyclerHolder baseRecyclerHolder;

        // Type 7 is missing from the first group and goes to the kitchen holder. Any unlisted
        // value, such as 13 or the -1 from getItemViewType, gets a blank LinearLayout whose
        // initView does nothing, so that row shows no content.
        switch (viewType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 21:
                baseRecyclerHolder = new HomeViewholder(mContext, mLayoutInflater.inflate(R.layout.item_home_recyclerview, parent, false), mRecyclerView, this);
                break;
            case 7:
                baseRecyclerHolder = new HomeKitchenUpDishesViewHolder(mContext,mLayoutInflater.inflate(R.layout.item_home_kitchen_up_dishes, parent, false), this);
                break;
            default:
                baseRecyclerHolder = new BaseRecyclerHolder(mContext, new LinearLayout(mContext), this) {
                    @Override
                    public void initView(BaseRecyclerHolder holder, Object o, int position) {

                    }
                };
        }
        return baseRecyclerHolder;
    }

    /**
     * 自定义设定布局
     *
     * @param position 为当前实体类的position
     * @return 当前显示布局的id
     */
    @Override
    public int getItemViewType(int position) {
        // Guards against positions past the end. For example, with 3 items, position 3 returns -1
        // instead of throwing.
        if (position >= mDatas.size()) {
            return -1;
        }

        HomeBizItem item = mDatas.get(position);
        if (item == null) {
            return -1;
        }

         // The stored type selects the holder; for example, 7 leads to
         // HomeKitchenUpDishesViewHolder.
         return item.getItemType();

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mDatas == null ? 0 : mDatas.size();
    }
}
