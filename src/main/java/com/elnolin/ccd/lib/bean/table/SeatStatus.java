package com.elnolin.ccd.lib.bean.table;

/**
 * A seat's status.
 */
public class SeatStatus {
}
