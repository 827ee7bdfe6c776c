package com.elnolin.ccd.lib.bean.retailrefund.applyforrefund;

import java.io.Serializable;

/**
 * Answer to a submitted refund application.
 */
public class RetailApplyRefundResponse implements Serializable {

}
