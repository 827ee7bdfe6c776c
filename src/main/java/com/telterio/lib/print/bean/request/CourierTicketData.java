/*
 * Serializable print request that pairs a print template URL with the courier ticket configuration
 * that supplies its data.
 */
package com.telterio.lib.print.bean.request;

import com.telterio.lib.print.bean.CourierTicketConfig;

import java.io.Serializable;

/**
 * Both fields start null and change only through the setters; serializing a non-null config needs
 * its class to be Serializable as well.
 */
public class CourierTicketData implements Serializable{
    public String getPrintTemplateUrl() {
        return printTemplateUrl;
    }

    public void setPrintTemplateUrl(String printTemplateUrl) {
        this.printTemplateUrl = printTemplateUrl;
    }

    /**
     * 模板
     */
    private String printTemplateUrl;
    /**
     * 数据
     */
    private CourierTicketConfig courierTicketConfig;

    public CourierTicketConfig getCourierTicketConfig() {
        return courierTicketConfig;
    }

    public void setCourierTicketConfig(CourierTicketConfig courierTicketConfig) {
        this.courierTicketConfig = courierTicketConfig;
    }
}
