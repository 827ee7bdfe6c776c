/*
 * Carries a courier-ticket print request: a print template URL and the courier ticket
 * configuration, each with a plain getter and setter. Java serialization of this object also
 * serializes the config object it holds, so that object's type must be serializable too.
 */
package com.elnolin.ccd.print.bean.request;

import com.elnolin.ccd.print.bean.CourierTicketConfig;

import java.io.Serializable;

/**
 * 快递单打印请求数据
 */
public class CourierTicketData implements Serializable {

    private String printTemplateUrl;
    private CourierTicketConfig courierTicketConfig;

    public String getPrintTemplateUrl() {
        return printTemplateUrl;
    }

    public void setPrintTemplateUrl(String printTemplateUrl) {
        this.printTemplateUrl = printTemplateUrl;
    }

    public CourierTicketConfig getCourierTicketConfig() {
        return courierTicketConfig;
    }

    public void setCourierTicketConfig(CourierTicketConfig courierTicketConfig) {
        this.courierTicketConfig = courierTicketConfig;
    }
}
