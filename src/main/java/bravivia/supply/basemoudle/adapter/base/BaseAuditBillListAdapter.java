/*
 * Supplies the list adapter for approval-type bills. It keeps its parent's check toggling and
 * delegate wiring, and adds a factory whose delegates are meant to be passed to setDelegateList.
 */
package bravivia.supply.basemoudle.adapter.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import bravivia.supply.basemoudle.adapter.delegate.AuditListContentDelegate;
import bravivia.supply.basemoudle.adapter.delegate.BaseListContentDelegate;
import bravivia.supply.basemoudle.adapter.delegate.EmptyViewDelegate;
import bravivia.supply.basemoudle.vo.AuditBillDataItem;

/**
 * 审核类单据列表adapter base
 */
public class BaseAuditBillListAdapter<T extends AuditBillDataItem> extends BaseBillListAdapter<T> {

    public BaseAuditBillListAdapter(Context context, List<T> dataList) {
        super(context, dataList);
    }

    /**
     * 提供多种代理类型
     *
     * @param showEmptyView 显示空视图
     * @return 审核类单据代理（统一使用这一种代理)
     */
    public ArrayList<BaseListContentDelegate<T>> getAuditBillDelegates(boolean showEmptyView) {

        ArrayList<BaseListContentDelegate<T>> delegates = new ArrayList<>();
        // The flag is passed on so the content delegate shows its bottom spacer on the last row
        // only when an empty-view delegate is also registered.
        delegates.add(new AuditListContentDelegate<T>(showEmptyView));

        if (showEmptyView) {
            delegates.add(new EmptyViewDelegate<T>());
        }
        return delegates;
    }

}
