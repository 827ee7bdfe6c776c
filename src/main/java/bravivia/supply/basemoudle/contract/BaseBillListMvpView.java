/*
 * View callbacks for one bill-list load, reporting either a failure message or the typed result
 * list.
 */
package bravivia.supply.basemoudle.contract;

import java.util.List;

import bravivia.supply.baselib.activity.mvp.MvpView;

public interface BaseBillListMvpView<V> extends MvpView {
    void getBillListFailed(String msg);

    void getBillListSuccess(List<V> list);
}
