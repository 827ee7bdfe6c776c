/*
 * Loads the kitchen printer list from the repository and passes either the list or a converted
 * server error to the view. The view reference is its only mutable state. It is set at
 * construction, cleared by unsubscribe, and checked in both callbacks so that results arriving
 * after teardown are dropped.
 */
package com.elnolin.ccd.module.kitchen.module.printer;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter;
import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class KitchenPrinterListPresenter implements KitchenPrinterListContract.Presenter {

    private KitchenPrinterListContract.View mView;

    private final KitchenSourceRepository mRepository;


    @Inject
    public KitchenPrinterListPresenter(KitchenPrinterListContract.View view, KitchenSourceRepository repository) {
        mView = view;
        mRepository = repository;
    }

    @Inject
    void setPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void getKitchenPrinterList(String entityId) {
        // No scheduler is chosen here, so the callbacks run on whatever thread the repository's
        // Observable emits on. The subscription is not stored, so unsubscribe only silences a load
        // in flight through the null checks below.
        mRepository.getKitchenPrinterList(entityId)
                .subscribe(new Action1<List<KitchenPrinter>>() {
                    @Override
                    public void call(List<KitchenPrinter> kitchenPrinterList) {
                        if (mView == null) return;
                        mView.getKitchenPrinterListSuccess(kitchenPrinterList);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) return;
                        // convertIfSame never gives null: every failure, a timeout included,
                        // reaches the view.
                        ServerException ex = ServerException.convertIfSame(throwable);
                        if (ex != null) {
                            mView.showStatusViewError(ex.getErrorCode(), ex.getMessage());
                        }
                    }
                });
    }
}
