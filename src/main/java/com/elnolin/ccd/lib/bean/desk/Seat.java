package com.elnolin.ccd.lib.bean.desk;

/**
 * A seat (table) of the shop, as the seat services send it.
 */
public class Seat {
}
