package bravivia.supply.basemoudle.contract;

import java.util.List;

import bravivia.supply.basemoudle.vo.ExportTypeVo;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;

/**
 * Adds printer, export-type, print and export results to the bill list callbacks.
 */
public interface ExportMvpView<V> extends BaseBillListMvpView<V> {
    void getPrinterSuccess(ScmPrinterChoiceVo scmPrinter);
    void getExportTypeSuccess(List<ExportTypeVo> exportTypeVos);
    void printBillSuccess();
    void doExportSuccess();
}
