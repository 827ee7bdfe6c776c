// Stand-in for China UMS AnyPay's IOnTransEndListener (com.ums.anypay.service, a terminal SDK no registry serves):
// receives the transaction result JSON.
package com.ums.anypay.service;

public interface IOnTransEndListener {
    void onEnd(String transResult);
}
