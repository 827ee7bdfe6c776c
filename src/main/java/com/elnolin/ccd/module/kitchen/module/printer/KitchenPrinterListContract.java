/*
 * Pairs a presenter that fetches the kitchen printer list for an entity id with a view that
 * receives either that list or an error code and message.
 */
package com.elnolin.ccd.module.kitchen.module.printer;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter;

import java.util.List;

public class KitchenPrinterListContract {

    public interface Presenter extends BasePresenter {

        void getKitchenPrinterList(String entityId);
    }


    public interface View extends BaseView<Presenter> {

        void showStatusViewError(String errorCode, String message);

        void getKitchenPrinterListSuccess(List<KitchenPrinter> kitchenPrinterList);
    }
}
