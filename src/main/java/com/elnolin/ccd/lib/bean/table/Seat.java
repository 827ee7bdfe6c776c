package com.elnolin.ccd.lib.bean.table;

/**
 * A seat (table) in the seat lists.
 */
public class Seat {
}
