package com.telterio.lib.print.model;

import java.io.Serializable;

/**
 * One print job handed to the print services and dispatchers (passed between them as a Serializable extra).
 */
public class PrintData implements Serializable {
    /** 1 a test print, otherwise the job's own content. */
    private int type;
    /** 1 when the job is a CRH (train) ticket that the terminal's built-in printer lays out from crhPrintData. */
    private int crhType;
    private CRHPrintData crhPrintData;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCrhType() {
        return crhType;
    }

    public void setCrhType(int crhType) {
        this.crhType = crhType;
    }

    public CRHPrintData getCrhPrintData() {
        return crhPrintData;
    }

    public void setCrhPrintData(CRHPrintData crhPrintData) {
        this.crhPrintData = crhPrintData;
    }
}
