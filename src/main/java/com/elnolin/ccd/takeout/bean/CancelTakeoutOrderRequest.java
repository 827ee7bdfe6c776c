package com.elnolin.ccd.takeout.bean;

/**
 * Exchanged with the order services; no member is read in this build yet.
 */
public class CancelTakeoutOrderRequest {
}
