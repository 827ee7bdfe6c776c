/*
 * Adds the behaviour that the bill list adapters share on top of the multi-type adapter: a click
 * listener that toggles a row's checked state, and wiring that hands each delegate the context,
 * this adapter, the bill type and the mode before registering it. The default factory builds a
 * content delegate, plus an empty-view delegate when asked. Subclasses add their own factories
 * with the same shape.
 */
package bravivia.supply.basemoudle.adapter.base;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;

import bravivia.supply.baselib.vo.BillDataItem;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.delegate.BaseListContentDelegate;
import bravivia.supply.basemoudle.adapter.delegate.EmptyViewDelegate;
import bravivia.supply.basemoudle.adapter.delegate.ListContentDelegate;

public class BaseBillListAdapter<T extends BillDataItem> extends CommonBillListAdapter<T> {

    public BaseBillListAdapter(Context context, List<T> data) {
        super(context, data);
    }

    /**
     * 设置点击监听
     */
    public void setListCheckListener() {
        this.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The row layout must contain cb_check. The data flag is flipped first and the box
                // then mirrors it, so the model holds the value that counts.
                CheckBox cb = (CheckBox) holder.itemView.findViewById(R.id.cb_check);
                mDatas.get(position).setCheckVal(!mDatas.get(position).getCheckVal());
                cb.setChecked(mDatas.get(position).getCheckVal());
                // Rebinding the row makes convert read the new flag; in mode 1 it passes that flag
                // to setChecked.
                notifyItemChanged(position);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long clicks unconsumed.
                return false;
            }
        });
    }

    /**
     * 添加代理类
     *
     * @param delegateList 代理类集合
     * @param billType     类型
     * @param modeType     模式
     */
    public void setDelegateList(List<BaseListContentDelegate<T>> delegateList, short billType, int modeType) {
        // Each delegate needs these values before its first bind, because convert reads the
        // context, the mode, the bill type and this adapter's data list.
        for (BaseListContentDelegate<T> delegate : delegateList) {
            delegate.setContext(mContext);
            delegate.setBillBaseAdapter(this);
            delegate.setBillType(billType);
            delegate.setModeType(modeType);
            addItemViewDelegate(delegate);
        }
    }

    public void setDelegateList(List<BaseListContentDelegate<T>> delegateList, short billType, int modeType, boolean isHistroy) {
        for (BaseListContentDelegate<T> delegate : delegateList) {
            delegate.setContext(mContext);
            delegate.setBillBaseAdapter(this);
            delegate.setBillType(billType);
            delegate.setModeType(modeType);
            // The history flag is what makes the audit delegate drop its pending-approval tag. The
            // other overload leaves the flag as the delegate already holds it.
            delegate.setIsHistory(isHistroy);
            addItemViewDelegate(delegate);
        }
    }

    /**
     * 提供多种代理类型
     *
     * @param showEmptyView 显示空视图
     * @return 默认代理
     */
    public ArrayList<BaseListContentDelegate<T>> getDefaultBillDelegates(boolean showEmptyView) {
        ArrayList<BaseListContentDelegate<T>> delegates = new ArrayList<>();
        delegates.add(new ListContentDelegate<T>(showEmptyView));
        if (showEmptyView) {
            delegates.add(new EmptyViewDelegate<T>());
        }
        return delegates;
    }
}
