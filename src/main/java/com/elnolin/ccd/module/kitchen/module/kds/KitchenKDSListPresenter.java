/*
 * Loads the kitchen display list from the repository and forwards either the list or a converted
 * server error to the view it was built with. The view reference is kept until unsubscribe sets it
 * to null, after which both callbacks return without doing anything. Injection calls setPresenter
 * right after construction so that the view links back to this instance.
 */
package com.elnolin.ccd.module.kitchen.module.kds;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.kitchen.KitchenKDS;
import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class KitchenKDSListPresenter implements KitchenKDSListContract.Presenter {

    private KitchenKDSListContract.View mView;

    private final KitchenSourceRepository mRepository;

    @Inject
    public KitchenKDSListPresenter(KitchenKDSListContract.View view, KitchenSourceRepository repository) {
        this.mView = view;
        this.mRepository = repository;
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
    public void getKitchenKDSList(String entityId) {
        // No scheduler is set here, so both callbacks run on whatever thread the repository's
        // Observable emits on.
        mRepository.getKitchenKDSList(entityId)
                .subscribe(new Action1<List<KitchenKDS>>() {
                    @Override
                    public void call(List<KitchenKDS> list) {
                        if (mView == null) {
                            return;
                        }
                        mView.getKitchenKDSListSuccess(list);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        // convertIfSame wraps any other throwable with its network message, so
                        // every failure reaches the view.
                        ServerException exception = ServerException.convertIfSame(throwable);
                        // When conversion yields null, nothing is shown and the view keeps its
                        // previous state.
                        if (exception != null) {
                            mView.showStatusViewError(exception.getErrorCode(), exception.getMessage());
                        }
                    }
                });
    }
}
