/*
 * Drives export and print screens for bills: it loads the exportable bill list, the export formats
 * and the printer choices, and fires print and export requests, handing each result to an
 * ExportMvpView of V. Every request here has the same shape: a post built through
 * TDFNetworkUtils.RF with the error dialog enabled, parsed into a ReturnType, moved to the default
 * schedulers, and delivered through a TdfSubscriveMvp. Results reach the view only while it is
 * attached. Each onFailed override returns false.
 */
package bravivia.supply.basemoudle.presenter;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;

import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.contract.ExportMvpView;
import bravivia.supply.basemoudle.vo.ExportTypeVo;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;

public class ExportPresenter<V> extends BaseBillPresenter<ExportMvpView<V>, V> {

	/**
	 * Reuses the base bill-list flow, so the list arrives at the view through getBillListSuccess.
	 */
	public void getExportBillList(boolean isShowProgress, String url,
			String version, Map<String, String> postParam, Type returnType) {
		getBillList(isShowProgress, url, version, postParam, returnType);
	}

	/**
	 * The export formats come back as a list of ExportTypeVo and are passed to
	 * getExportTypeSuccess unchanged.
	 */
	public void getExportType(Map<String, String> postParam, String version) {
		TDFNetworkUtils.RF
				.start()
				.url("/bill_common/{version}/export_pattern")
				.postParam(postParam)
				.enableErrorDialog(true)
				.version(version)
				.build()
				.getObservable(new ReturnType<List<ExportTypeVo>>() {
				})
				.compose(TdfSchedulerApplier.DefaultSchedulers())
				.subscribe(new TdfSubscriveMvp<List<ExportTypeVo>>(this) {
					@Override
					public void onNext(List<ExportTypeVo> bean) {
						if (isViewAttached()) {
							getMvpView().getExportTypeSuccess(bean);
						}
					}

					@Override
					public boolean onFailed(String errorCode, String message) {
						return false;
					}
				});
	}

	/**
	 * Sends only template_type, the short converted to a string with ConvertUtils; unlike the
	 * other requests in this class, no version is set on the builder.
	 */
	public void getPrinter(short templateType) {
		TDFNetworkUtils.RF
				.start()
				.url("/print/{version}/printer/get_printer_list_4_choice")
				.postParam("template_type", ConvertUtils.short2String(templateType))
				.enableErrorDialog(true)
				.build()
				.getObservable(new ReturnType<ScmPrinterChoiceVo>() {
				})
				.compose(TdfSchedulerApplier.DefaultSchedulers())
				.subscribe(new TdfSubscriveMvp<ScmPrinterChoiceVo>(this) {

					@Override
					public void onNext(ScmPrinterChoiceVo bean) {
						if(isViewAttached()) {
							getMvpView().getPrinterSuccess(bean);
						}
					}

					@Override
					public boolean onFailed(String errorCode, String message) {
						return false;
					}
				});
	}

	/**
	 * The reply is a VoidResult, so success is reported to the view with no arguments; url,
	 * parameters and version all come from the caller.
	 */
	public void printBill(String url, Map<String, String> postParam,
			String version) {
		TDFNetworkUtils.RF
				.start()
				.url(url)
				.postParam(postParam)
				.version(version)
				.enableErrorDialog(true)
				.build()
				.getObservable(new ReturnType<VoidResult>() {
				})
				.compose(TdfSchedulerApplier.DefaultSchedulers())
				.subscribe(new TdfSubscriveMvp<VoidResult>(this) {
					@Override
					public void onNext(VoidResult bean) {
						if (isViewAttached()) {
							getMvpView().printBillSuccess();
						}
					}

					@Override
					public boolean onFailed(String errorCode, String message) {
						return false;
					}
				});
	}

	/**
	 * Same request shape as printBill; only the view callback differs, doExportSuccess instead of
	 * printBillSuccess.
	 */
	public void doExport(String url, Map<String, String> postParam,
			String version) {
		TDFNetworkUtils.RF
				.start()
				.url(url)
				.postParam(postParam)
				.version(version)
				.enableErrorDialog(true)
				.build()
				.getObservable(new ReturnType<VoidResult>() {
				})
				.compose(TdfSchedulerApplier.DefaultSchedulers())
				.subscribe(new TdfSubscriveMvp<VoidResult>(this) {

					@Override
					public void onNext(VoidResult bean) {
						if (isViewAttached()) {
							getMvpView().doExportSuccess();
						}
					}

					@Override
					public boolean onFailed(String errorCode, String message) {
						return false;
					}
				});
	}
}
