/*
 * Contract for loading the cash accessory list for a device; the result or error comes through the
 * Callback.
 */
package com.elnolin.ccd.module.setting.source.cashaccessory;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.module.setting.model.CashAccessoryInfoVo;

import java.util.List;

public interface ICashAccessorySource {
    void getCashDeskPartsList(String deviceId, Callback<List<CashAccessoryInfoVo>> callback);
}
