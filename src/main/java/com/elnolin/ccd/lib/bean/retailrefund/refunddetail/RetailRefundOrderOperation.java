package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

import java.io.Serializable;

/**
 * What can still be done with a refund order.
 */
public class RetailRefundOrderOperation implements Serializable {

}
