/*
 * View callbacks for a batch of MaterialDetail subtypes: loading the list and saving data, each
 * with a success method and a failure method.
 */
package bravivia.supply.basemoudle.contract;

import java.util.List;

import bravivia.supply.baselib.activity.mvp.MvpView;
import bravivia.supply.baselib.vo.MaterialDetail;

public interface BatchEntryMvpView<V extends MaterialDetail> extends MvpView {
    void getListSuccess(List<V> details);

    void getListFail(String msg);

    void saveDataSuccess(Object... obj);

    void saveDataFail(String msg);
}
