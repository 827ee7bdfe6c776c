/*
 * Holds the printers a bill may be sent to, with the default template's id and the last printer's
 * id, as plain data with getters and setters.
 */
package bravivia.supply.basemoudle.vo;

import java.util.List;

/** The printers a bill can go to, the default template and the printer used last. */
public class ScmPrinterChoiceVo {

    /**
     * An id only; the template itself is not held here.
     */
    private String defaultTemplateId;
    private String lastPrinterId;
    /**
     * Null until set; nothing here checks that lastPrinterId names one of these printers.
     */
    private List<ScmPrinterVo> printerVoList;

    public String getDefaultTemplateId() {
        return defaultTemplateId;
    }

    public void setDefaultTemplateId(String defaultTemplateId) {
        this.defaultTemplateId = defaultTemplateId;
    }

    public String getLastPrinterId() {
        return lastPrinterId;
    }

    public void setLastPrinterId(String lastPrinterId) {
        this.lastPrinterId = lastPrinterId;
    }

    public List<ScmPrinterVo> getPrinterVoList() {
        return printerVoList;
    }

    public void setPrinterVoList(List<ScmPrinterVo> printerVoList) {
        this.printerVoList = printerVoList;
    }

}
