/*
 * Supplies the list adapter for supervision-type bills. Its factory yields the icon-capable
 * content delegate, which also inherits the audit delegate's pending-approval tag, plus an
 * empty-view delegate when asked.
 */
package bravivia.supply.basemoudle.adapter.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import bravivia.supply.basemoudle.adapter.delegate.BaseListContentDelegate;
import bravivia.supply.basemoudle.adapter.delegate.EmptyViewDelegate;
import bravivia.supply.basemoudle.adapter.delegate.ListContentWithIconDelegate;
import bravivia.supply.basemoudle.vo.CheckBillDataItem;

/**
 * 监管类单据列表adapter base
 */
public class BaseCheckBillListAdapter<T extends CheckBillDataItem> extends BaseBillListAdapter<T> {

    public BaseCheckBillListAdapter(Context context, List<T> dataList) {
        super(context, dataList);
    }
    /**
     * 提供多种代理类型
     *
     * @param showEmptyView 显示空视图
     * @return 监管类单据代理
     */
    public ArrayList<BaseListContentDelegate<T>> getCheckBillDelegates(boolean showEmptyView) {

        ArrayList<BaseListContentDelegate<T>> delegates = new ArrayList<>();
        // The same flag drives the content delegate's bottom spacer, so the spacer and the empty
        // view stay in step.
        delegates.add(new ListContentWithIconDelegate<T>(showEmptyView));
        if (showEmptyView) {
            delegates.add(new EmptyViewDelegate<T>());
        }
        return delegates;
    }

}
