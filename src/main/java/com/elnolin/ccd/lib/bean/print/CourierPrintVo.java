/*
 * Serializable holder for a courier print job: where the print template lives, the template
 * itself, and the logistics company and order codes.
 */
package com.elnolin.ccd.lib.bean.print;

import java.io.Serializable;

public class CourierPrintVo implements Serializable {

    /**
     * 打印模板路径
     */
    private String printTemplateUrl;
    /**
     * 打印模板
     */
    private String printTemplate;

    /**
     * 物流公司编号
     */
    private String logisticsCompanyCode;

    /**
     * 物流订单编号
     */
    private String logisticsOrderCode;


    /**
     * The template accessors store and return the String reference directly, with no null or
     * format handling.
     */
    public String getPrintTemplateUrl() {
        return printTemplateUrl;
    }

    public void setPrintTemplateUrl(String printTemplateUrl) {
        this.printTemplateUrl = printTemplateUrl;
    }

    public String getPrintTemplate() {
        return printTemplate;
    }

    public void setPrintTemplate(String printTemplate) {
        this.printTemplate = printTemplate;
    }
}
