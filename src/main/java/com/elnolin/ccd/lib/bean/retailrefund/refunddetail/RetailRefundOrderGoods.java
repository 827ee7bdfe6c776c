package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

import java.io.Serializable;

/**
 * One returned goods line of a refund detail.
 */
public class RetailRefundOrderGoods implements Serializable {

}
