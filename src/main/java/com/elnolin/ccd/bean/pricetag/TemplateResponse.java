package com.elnolin.ccd.bean.pricetag;

/**
 * The price-tag template the shop prints with (getTemplateVo).
 */
public class TemplateResponse {
    private String templateId;
    private String templateName;

    public String getTemplateId() {
        return templateId;
    }

    public String getTemplateName() {
        return templateName;
    }
}
