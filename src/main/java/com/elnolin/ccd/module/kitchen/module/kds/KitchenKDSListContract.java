/*
 * Pairs a presenter that fetches a store's kitchen display list by entity id with a view that
 * receives either the list or an error code and message.
 */
package com.elnolin.ccd.module.kitchen.module.kds;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.kitchen.KitchenKDS;

import java.util.List;

public class KitchenKDSListContract {

    public interface Presenter extends BasePresenter {

        /**
         * The view receives the result through one of its two callbacks below.
         */
        void getKitchenKDSList(String entityId);

    }

    public interface View extends BaseView<Presenter> {

        void showStatusViewError(String errorCode, String message);

        void getKitchenKDSListSuccess(List<KitchenKDS> list);

    }
}
