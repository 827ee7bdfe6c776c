/*
 * Stand-in for the China UMS POS SDK (com.ums.upos.sdk), which only POS terminals carry: no
 * device service runs here, so a login answers that the service is unavailable and no card is read.
 */
package com.ums.upos.sdk.exception;

public class CallServiceException extends Exception {
}
