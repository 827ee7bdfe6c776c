package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

import java.io.Serializable;

/**
 * The refund order's head (of a refund detail).
 */
public class RetailRefundOrder implements Serializable {

}
