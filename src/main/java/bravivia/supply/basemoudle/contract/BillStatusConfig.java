/*
 * Fetches the status list for one bill type from the server and hands it to a listener.
 * getBillStatusObservable builds the POST request, wraps any error in ErrorWraper and applies the
 * shared schedulers. getBillStatus subscribes through a presenter-bound subscriber and forwards
 * failure messages and results to the listener. Callers that need to combine the request with
 * other streams can use the observable directly.
 */
package bravivia.supply.basemoudle.contract;

import com.ralsalor.http.core.business.ReturnType;

import io.reactivex.Observable;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.log.LogUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.ErrorWraper;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.vo.BillStatusVo;

public class BillStatusConfig {

    public interface IBillStatusListener {
        void getBillStatusFailed(String msg);

        void getBillStatusSuccess(List<BillStatusVo> list);
    }


    /**
     * The bill type is sent as text, and include_all is always sent as the text form of true.
     */
    public Observable<List<BillStatusVo>> getBillStatusObservable(final short billType) {
        return TDFNetworkUtils.RF
                .start()
                .url("/bill_common/{version}/get_bill_status_list")
                .postParam("bill_type", ConvertUtils.short2String(billType))
                .postParam("include_all", ConvertUtils.boolean2String(true))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<BillStatusVo>>() {
                })
                .onErrorResumeNext(e -> { return Observable.error(new ErrorWraper(65795, e)); })
                .compose(TdfSchedulerApplier.DefaultSchedulers());
    }

    public void getBillStatus(BasePresenter presenter, short billType, boolean showLoading, IBillStatusListener listener) {
        // The presenter and the listener must both be non-null; otherwise an error is logged, no
        // request is subscribed and the listener hears nothing.
        if (listener != null && presenter != null) {
            Observable<List<BillStatusVo>> observable = getBillStatusObservable(billType);
            observable.subscribe(new TdfSubscriveMvp<List<BillStatusVo>>(presenter, showLoading) {

                @Override
                public boolean onFailed(String code, String msg) {
                    // Only the message reaches the listener; the error code is dropped here.
                    listener.getBillStatusFailed(msg);
                    return true;
                }

                @Override
                public void onNext(List<BillStatusVo> list) {
                    listener.getBillStatusSuccess(list);
                }
            });
        } else {
            LogUtils.e("参数异常");
        }
    }
}
