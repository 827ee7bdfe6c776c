/*
 * Holds four String values returned together: a logistics company code, a logistics order code, a
 * print template and a print template URL. It uses the same logisticsCompanyCode field name as
 * ExpressCompany, but no code here links the two.
 */
package com.elnolin.ccd.lib.bean.retailtakeout;

public class ExpressInfoResp {

    private String logisticsCompanyCode;
    private String logisticsOrderCode;
    /**
     * printTemplate and printTemplateUrl are set separately, so either one can be null while the
     * other is filled.
     */
    private String printTemplate;
    private String printTemplateUrl;

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getPrintTemplate() {
        return printTemplate;
    }

    public void setPrintTemplate(String printTemplate) {
        this.printTemplate = printTemplate;
    }

    public String getPrintTemplateUrl() {
        return printTemplateUrl;
    }

    public void setPrintTemplateUrl(String printTemplateUrl) {
        this.printTemplateUrl = printTemplateUrl;
    }
}
