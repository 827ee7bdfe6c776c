/*
 * Loads the inbound-stock bill list for a view. It can load the list alone through the inherited
 * bill-list loader, or together with warehouse and bill-status options in one merged request. In
 * the merged path, each emission carries an integer key that picks the view callback for its
 * value, so the two results may arrive in either order. Any failure is rewrapped under the merge
 * error code before it reaches the subscriber, and view callbacks are skipped once the view is
 * gone.
 */
package elnolin.bravivia.supply.gylpurchasebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.log.LogUtils;

import bravivia.supply.baselib.activity.mvp.ErrorWraper;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.basemoudle.presenter.BaseBillPresenter;
import bravivia.supply.basemoudle.vo.GlobalEntry;
import bravivia.supply.basemoudle.vo.WarehouseAndBillStatusListVo;

import elnolin.bravivia.supply.gylpurchasebasic.contract.InStockListMvpView;

public class InStockLIstPresenter<V> extends BaseBillPresenter<InStockListMvpView<V>, V> {

    /**
     * 获取入库单列表
     */
    public void getInStockList(boolean isLoadMore, String url, Map<String, String> maps, ReturnType returnType) {
        // Always requests API version v2 and passes the raw type from returnType, so the base
        // loader can parse items as the caller's bill type V.
        getBillList(isLoadMore, url, "v2", maps, returnType.getReturnType());
    }


    public void getAllData(final Map<String, String> mapParamsDataStatus, ReturnType returnType) {
        // 65792：单据列表结果，65793：仓库与单据状态结果，65794：合并请求的错误类型
        Observable.mergeArrayDelayError(
                getBillListObservable("/storage/{version}/get_storage_list", "v2", mapParamsDataStatus, returnType),
                getStatusAndWarehouseListObservable((short) 3)).onErrorResumeNext(new Function<Throwable, ObservableSource<GlobalEntry<Integer, ?>>>() {
            @Override
            public ObservableSource<GlobalEntry<Integer, ?>> apply(@NonNull Throwable throwable) throws Exception {
                // mergeArrayDelayError lets both requests run to their end even if one fails and
                // delivers the error afterwards; wrapping it here tags that failure with the merge
                // code.
                return Observable.error(new ErrorWraper(65794, throwable));
            }
        }).subscribe(new TdfSubscriveMvp<GlobalEntry<Integer, ?>>(this) {
            @Override
            public void onNext(GlobalEntry<Integer, ?> vo) {
                if (getMvpView() != null) {
                    // The unchecked cast relies on the bill-list observable emitting a List of V
                    // under this key, which in turn depends on the returnType the caller supplied.
                    if (65792 == vo.getKey()) {
                        getMvpView().getBillListSuccess((List<V>) vo.getValue());
                    } else if (65793 == vo.getKey()) {
                        WarehouseAndBillStatusListVo warehouseAndBillStatusListVo = (WarehouseAndBillStatusListVo) vo.getValue();
                        getMvpView().getWarehouseAndStatusSuccess(warehouseAndBillStatusListVo.getWarehouseListVoList(), warehouseAndBillStatusListVo.getBillStatusVoList());
                    }
                }
            }

            @Override
            public boolean onFailed(String code, String message) {
                // String-coded failures are not forwarded to the view; false goes back to the base
                // subscriber.
                return false;
            }

            @Override
            public boolean onFailed(int code, String message, String errorDesc) {
                LogUtils.e("getAllData 请求失败");
                // Only failures whose code equals the bill-list key reach the view through
                // getBillListFailed; any other code, including the merge code set above, gets only
                // the log line and the base handling.
                if (getMvpView() != null && 65792 == code) {
                    getMvpView().getBillListFailed(errorDesc);
                }
                return super.onFailed(code, message, errorDesc);
            }
        });
    }

}
