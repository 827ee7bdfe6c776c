/*
 * Runs the two network calls behind the print list screen and reports each result to the view.
 * Page requests go through the injected KitchenSourceRepository, while reprints go through a
 * PrintSource built here. The view is the shared state: setPresenter links it back after
 * construction, unsubscribe clears it, and every callback returns early once it is null, so late
 * results are dropped. Errors reach the view only when ServerException.convertIfSame yields a
 * non-null value; otherwise the view receives nothing.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment;

import com.telterio.lib.print.data.IPrintSource;
import com.telterio.lib.print.data.PrintSource;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrintStatus;
import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class KitchenUpDishesPrintListPresenter implements KitchenUpDishesPrintListContract.Presenter {

    private KitchenUpDishesPrintListContract.View mView;

    private final KitchenSourceRepository mRepository;

    /**
     * Created directly in the constructor rather than injected, so the injection module cannot
     * supply a different print source.
     */
    private final IPrintSource mIPrintSource;

    @Inject
    public KitchenUpDishesPrintListPresenter(KitchenUpDishesPrintListContract.View view,KitchenSourceRepository repository) {
        this.mView = view;
        this.mRepository = repository;
        mIPrintSource = new PrintSource();
    }

    /**
     * Method injection runs after the constructor, so the view receives this presenter as soon as
     * the instance is built.
     */
    @Inject
    void setPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Subscriptions are not kept, so requests already sent keep running; only their results
        // are ignored through the null checks in each callback.
        mView = null;
    }

    @Override
    public void reprintByNetPrinter(String entityId, String id) {
        mIPrintSource.reprintByNetPrinter(entityId, id).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                mView.reprintByNetPrinterSuccess();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                if (null != serverException) {
                    mView.reprintByNetPrinterError(serverException.getErrorCode(),
                            serverException.getMessage());
                }
            }
        });
    }

    @Override
    public void getPrintList(String entityId, String pantryId, int printType, int pageIndex, int pageCount) {
        mRepository.quickPrintList(entityId, pantryId, printType, pageIndex, pageCount).subscribe(new Action1<List<KitchenPrintStatus>>() {
            @Override
            public void call(List<KitchenPrintStatus> list) {
                if (mView == null) {
                    return;
                }
                mView.getPrintListSuccess(list);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                if (null != serverException) {
                    mView.showStatusViewError(serverException.getErrorCode(),
                            serverException.getMessage());
                }
            }
        });
    }
}
