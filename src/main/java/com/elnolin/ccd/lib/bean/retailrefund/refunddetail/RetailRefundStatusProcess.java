package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

import java.io.Serializable;

/**
 * One status step of a refund order.
 */
public class RetailRefundStatusProcess implements Serializable {

}
