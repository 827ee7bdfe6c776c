package com.elnolin.ccd.lib.bean.retailrefund.compute;

import java.io.Serializable;

/**
 * One goods line of a refund calculation.
 */
public class RetailRefundGoods implements Serializable {

}
