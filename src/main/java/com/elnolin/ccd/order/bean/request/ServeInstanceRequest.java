/*
 * Extends BaseRequest with public instanceId and orderId fields, which callers read and write
 * directly since the class has no accessors.
 */
package com.elnolin.ccd.order.bean.request;

import com.elnolin.ccd.takeout.bean.BaseRequest;

public class ServeInstanceRequest extends BaseRequest {
    public String instanceId;
    public String orderId;
}
