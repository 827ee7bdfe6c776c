/*
 * Builds a POST request for the printer choices of one template type and applies the shared
 * schedulers. Unlike the bill-status and warehouse requests, its errors are not wrapped in
 * ErrorWraper.
 */
package bravivia.supply.basemoudle.contract;

import com.ralsalor.http.core.business.ReturnType;

import io.reactivex.Observable;

import tdf.zmsfot.utils.ConvertUtils;

import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;

public class PrinterConfig {
    /**
     * The caller subscribes to the returned observable itself, because no listener-based wrapper
     * exists for this request.
     */
    public Observable<ScmPrinterChoiceVo> getPrinterListObservable(Integer templateType) {
        return TDFNetworkUtils.RF
                .start()
                .url("/print/{version}/printer/get_printer_list_4_choice")
                .postParam("template_type", ConvertUtils.int2String(templateType))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<ScmPrinterChoiceVo>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers());
    }

}
