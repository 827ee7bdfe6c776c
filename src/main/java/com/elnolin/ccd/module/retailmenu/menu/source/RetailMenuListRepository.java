/*
 * Model-scoped repository that forwards both list operations unchanged to the source injected
 * under the Remote qualifier.
 */
package com.elnolin.ccd.module.retailmenu.menu.source;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.data.source.Remote;

import javax.inject.Inject;

@ModelScoped
public class RetailMenuListRepository extends CommonRepository implements IRetailMenuListSource{

    private final IRetailMenuListSource mIRetailMenuListSource;

    @Inject
    RetailMenuListRepository(@Remote IRetailMenuListSource retailMenuListSource) {
        // The same source also goes to CommonRepository, so the inherited common calls and these
        // delegates reach one remote.
        super(retailMenuListSource);
        this.mIRetailMenuListSource = retailMenuListSource;
    }

    @Override
    public void hangUpOrder(String seatCode, Callback<Boolean> callback) {
        // Nothing is cached here; each call goes straight to the source.
        mIRetailMenuListSource.hangUpOrder(seatCode, callback);
    }

    @Override
    public void checkPermission(int type, String actionCode, com.elnolin.ccd.data.Callback<Boolean> callback) {
        mIRetailMenuListSource.checkPermission(type, actionCode, callback);
    }
}
