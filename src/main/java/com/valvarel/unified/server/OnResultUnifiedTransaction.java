/*
 * Reports a transaction as a success flag with OrderData, or a string error code.
 */
package com.valvarel.unified.server;

public interface OnResultUnifiedTransaction {

    void onUnifiedTransactionResult(boolean success, OrderData data);

    void onUnifiedTransactionError(String code, String msg);

}
