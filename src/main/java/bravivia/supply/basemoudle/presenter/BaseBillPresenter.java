/*
 * Provides shared network plumbing for bill-list presenters: it builds request observables for a
 * bill list and for the warehouse plus bill-status filters, and a subscriber that pushes the list
 * to the view. Each observable wraps its result in a GlobalEntry tagged with an integer and wraps
 * any error in an ErrorWraper carrying the same integer, so a consumer can tell which request a
 * value or error came from. Both observables also apply the default schedulers. getBillList is the
 * ready-made path, while the Observable methods let subclasses combine requests themselves.
 */
package bravivia.supply.basemoudle.presenter;

import com.ralsalor.http.core.business.ReturnType;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.ErrorWraper;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.contract.BaseBillListMvpView;
import bravivia.supply.basemoudle.contract.BillStatusConfig;
import bravivia.supply.basemoudle.contract.WareHouseConfig;
import bravivia.supply.basemoudle.vo.GlobalEntry;
import bravivia.supply.basemoudle.vo.WarehouseAndBillStatusListVo;

public abstract class BaseBillPresenter<V extends BaseBillListMvpView<T>, T>
		extends BasePresenter<V> {

	public Observable<GlobalEntry<Integer,  List<T>>> getBillListObservable(
			String url, String version, Map<String, String> postParam,
			Type returnType) {
		// The parsed result is cast to List<T> without element checks, so returnType must describe
		// a list of T; success and failure both carry 65792.
		return TDFNetworkUtils.RF
				.start()
				.url(url)
				.postParam(postParam)
				.enableErrorDialog(true)
				.enableMock(false)
				.version(version)
				.build()
				.getObservable(returnType)
				.map(t -> new GlobalEntry<Integer, List<T>>(65792, (List<T>) t))
				.onErrorResumeNext(
						t_ -> { return Observable.error(new ErrorWraper(65792,
								t_)); }).compose(TdfSchedulerApplier.DefaultSchedulers());

	}

	public Observable<GlobalEntry<Integer,  List<T>>> getBillListObservable(
			String url, String version, Map<String, String> postParam,
			ReturnType returnType) {
		// Unwraps the ReturnType to its Type and delegates, so both overloads produce the same
		// stream.
		return getBillListObservable(url, version, postParam, returnType.getReturnType());

	}

	public void getBillList(boolean isShowProgress, String url,
			String version, Map<String, String> postParam,
			Type returnType) {
		    getBillListObservable(url, version, postParam, returnType).subscribe(
					new TdfSubscriveMvp<GlobalEntry<Integer, List<T>>>(this, isShowProgress) {

						@Override
						public void onNext(GlobalEntry<Integer, List<T>> globalVo) {
							// The response is dropped if the view detached while the request was
							// in flight.
							if (isViewAttached()) {
								getMvpView().getBillListSuccess(globalVo.getValue());
							}
						}

						@Override
						public boolean onFailed(String errorCode, String message) {
							return false;
						}
					});

	}

	public Observable<GlobalEntry<Integer,  WarehouseAndBillStatusListVo>> getStatusAndWarehouseListObservable(
			short billType) {
		// zip emits once both the warehouse list and the bill-status list arrive and builds one
		// WarehouseAndBillStatusListVo from the pair; an error in either source fails the whole
		// result, tagged 65793.
		return Observable
				.zip(new WareHouseConfig().getWarehouseListObservable(),
						new BillStatusConfig().getBillStatusObservable(billType),
						WarehouseAndBillStatusListVo::new)
				.map(warehouseAndBillStatusListVo -> new GlobalEntry<Integer, WarehouseAndBillStatusListVo>(
						65793,
						warehouseAndBillStatusListVo))
				.onErrorResumeNext(
						t -> { return Observable.error(new ErrorWraper(
								65793, t)); })
				.compose(TdfSchedulerApplier.DefaultSchedulers());
	}


}
