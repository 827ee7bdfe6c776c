/*
 * Forwards cash accessory list requests to the ICashAccessorySource injected under @Remote, with
 * no caching or changes. It implements the same interface, so callers can use it in place of the
 * source.
 */
package com.elnolin.ccd.module.setting.source.cashaccessory;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.setting.model.CashAccessoryInfoVo;

import java.util.List;

import javax.inject.Inject;

@ModelScoped
public class CashAccessoryRepository implements ICashAccessorySource {
    /**
     * The delegate that does the real work; it is set once in the constructor.
     */
    private final ICashAccessorySource mICashAccessorySource;

    @Inject
    public CashAccessoryRepository(@Remote ICashAccessorySource iCashAccessorySource) {
        mICashAccessorySource = iCashAccessorySource;
    }


    @Override
    public void getCashDeskPartsList(String deviceId, final Callback<List<CashAccessoryInfoVo>> callback) {
        mICashAccessorySource.getCashDeskPartsList(deviceId, callback);
    }
}
