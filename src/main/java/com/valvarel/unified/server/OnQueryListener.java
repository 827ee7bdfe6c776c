/*
 * Reports an order query as a state with OrderData, or an error.
 */
package com.valvarel.unified.server;

public interface OnQueryListener {

    void onSuccess(int state, OrderData data);

    void onError(int state, String msg);
}
