package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

import java.io.Serializable;

/**
 * One refund-method step of a refund detail.
 */
public class RetailRefundType implements Serializable {

}
