package com.elnolin.ccd.lib.bean.order.particulars;

/**
 * Exchanged with the order particulars services; no member is read in this build yet.
 */
public class DateOrderParticularsListResult {
}
