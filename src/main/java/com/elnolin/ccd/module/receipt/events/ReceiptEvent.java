/*
 * An empty event type with no fields or methods, so it carries no data.
 */
package com.elnolin.ccd.module.receipt.events;

public class ReceiptEvent {

}
