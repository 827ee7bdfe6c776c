/*
 * Receives the JSON string the page passes when it asks to save the code.
 */
package com.quadenor.qrcode.payment;

public interface ICollectionJsInterface {
    void goDownload(String data);
}
