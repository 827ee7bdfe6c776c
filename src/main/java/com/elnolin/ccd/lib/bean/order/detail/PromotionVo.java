package com.elnolin.ccd.lib.bean.order.detail;

import java.io.Serializable;

/**
 * A promotion of an order as the discount clearing event carries it; its callers read no member.
 */
public class PromotionVo implements Serializable {
}
