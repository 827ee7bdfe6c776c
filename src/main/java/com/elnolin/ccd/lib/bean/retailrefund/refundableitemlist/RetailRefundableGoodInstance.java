package com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist;

import java.io.Serializable;

/**
 * One goods line of a retail order that can be returned (the refund print request lists them).
 */
public class RetailRefundableGoodInstance implements Serializable {
}
