/*
 * Reports a card read as an error or a typed CardData result.
 */
package com.valvarel.unified.server;

public interface OnCardReadListener {

    void onError(int code, String msg);

    void onResult(String type, CardData data);

}
