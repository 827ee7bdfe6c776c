/*
 * Request holding a required entityId that callers can later reassign.
 */
package com.elnolin.ccd.bean.pricetag

class TemplateListRequest(var entityId: String)
