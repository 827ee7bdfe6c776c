/*
 * Loads the warehouse list from the server. getWarehouseListObservable builds a request with no
 * parameters, wraps any error in ErrorWraper and applies the shared schedulers. getWarehouseList
 * subscribes through a presenter-bound subscriber and forwards the failure message or the list to
 * the listener, so the listener's two callbacks are its only outputs.
 */
package bravivia.supply.basemoudle.contract;

import com.ralsalor.http.core.business.ReturnType;

import io.reactivex.Observable;

import java.util.List;

import tdf.zmsfot.utils.log.LogUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.ErrorWraper;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

public class WareHouseConfig {

    public interface IWareHouseListListener {
        void getWarehouseListFailed(String msg);
        void getWarehouseListSuccess(List<WarehouseListVo> list);
    }

    public Observable<List<WarehouseListVo>> getWarehouseListObservable() {
        return TDFNetworkUtils.RF
                .start()
                .url("/warehouse/{version}/get_warehouse_list")
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<WarehouseListVo>>() {
                })
                .onErrorResumeNext(e -> { return Observable.error(new ErrorWraper(65796, e)); })
                .compose(TdfSchedulerApplier.DefaultSchedulers());
    }

    public void getWarehouseList(BasePresenter p, boolean showDialog, IWareHouseListListener listener) {
        // Both the presenter and the listener are required; if either is null, an error is logged
        // and nothing is subscribed.
        if (listener != null && p != null) {
            Observable<List<WarehouseListVo>> observable = getWarehouseListObservable();
            // showDialog is passed straight to the subscriber together with the presenter.
            observable.subscribe(new TdfSubscriveMvp<List<WarehouseListVo>>(p, showDialog) {

                @Override
                public boolean onFailed(String code, String msg) {
                    // The code argument is not forwarded; the listener receives only the message.
                    listener.getWarehouseListFailed(msg);
                    return true;
                }

                @Override
                public void onNext(List<WarehouseListVo> value) {
                    listener.getWarehouseListSuccess(value);
                }
            });
        } else {
            LogUtils.e("参数异常");
        }
    }
}
