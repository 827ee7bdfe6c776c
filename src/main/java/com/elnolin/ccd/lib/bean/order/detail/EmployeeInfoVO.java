package com.elnolin.ccd.lib.bean.order.detail;

import java.io.Serializable;

/**
 * An employee of the shop.
 */
public class EmployeeInfoVO implements Serializable {
}
