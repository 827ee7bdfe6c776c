package com.elnolin.ccd.lib.bean.table;

/**
 * A seat's QR code.
 */
public class SeatQrCode {
}
