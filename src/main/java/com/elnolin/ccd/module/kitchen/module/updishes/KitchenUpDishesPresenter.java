/*
 * Runs the KDS and up-dishes status checks against KitchenSourceRepository and reports the results
 * to the view. The view is set in the constructor and cleared by unsubscribe; every callback
 * checks it for null first, so results arriving after unsubscribe are dropped. The combined check
 * zips both repository observables, so the view gets both flags in one call.
 */
package com.elnolin.ccd.module.kitchen.module.updishes;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.kitchen.KitchenCheckAllPrintStatus;
import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * Description：后厨打印Presenter
 */
public class KitchenUpDishesPresenter implements KitchenUpDishesContract.Presenter {

    private final KitchenSourceRepository mRepository;
    /**
     * Not final, because unsubscribe sets it to null.
     */
    private KitchenUpDishesContract.View mView;

    @Inject
    public KitchenUpDishesPresenter(KitchenUpDishesContract.View view,
                             KitchenSourceRepository kdsSettingRepository) {
        this.mView = view;
        this.mRepository = kdsSettingRepository;
    }

    /**
     * Runs right after construction during injection, registering this presenter with its view.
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
        mView = null;
    }

    // 获取KDS的状态
    @Override
    public void checkKitchenKDSStatus(String entityId) {
        // No scheduler is set here, so results arrive on whatever thread the repository observable
        // uses. Only a ServerException reaches the user as a toast; other errors are just printed.
        mRepository.checkKitchenKDSStatus(entityId).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                mView.getKitchenKDSStatus(aBoolean);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                if (mView == null) {
                    return;
                }
                if (throwable instanceof ServerException) {
                    ServerException serverException = (ServerException) throwable;
                    mView.showErrorToastMessage(serverException.getErrorCode(), serverException.getMessage());
                }
            }
        });
    }

    // 获取后厨打印的状态
    @Override
    public void checkUpDishesStatus(String entityId) {
        // Same threading and error handling as checkKitchenKDSStatus, but the result goes to
        // getUpDishesStatus.
        mRepository.checkUpDishesStatus(entityId).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                mView.getUpDishesStatus(aBoolean);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                if (mView == null) {
                    return;
                }
                if (throwable instanceof ServerException) {
                    ServerException serverException = (ServerException) throwable;
                    mView.showErrorToastMessage(serverException.getErrorCode(), serverException.getMessage());
                }
            }
        });
    }

    // 获取后厨打印机的状态，前厨状态
    @Override
    public void checkKitchenAllPrintStatus(String entityId) {
        // zip waits for one value from each source and pairs them; if either source errors, the
        // error action runs and no success is reported. upDishesStatus is zip's first value, yet
        // kdsStatus is passed as the first constructor argument, and isKds and isPrinter then feed
        // the view. Work subscribes on the io scheduler and results arrive on the Android main
        // thread.
        Observable.zip(mRepository.checkUpDishesStatus(entityId),
                mRepository.checkKitchenKDSStatus(entityId),
                new Func2<Boolean, Boolean, KitchenCheckAllPrintStatus>() {
                    @Override
                    public KitchenCheckAllPrintStatus call(Boolean upDishesStatus, Boolean kdsStatus) {
                        return new KitchenCheckAllPrintStatus(kdsStatus, upDishesStatus);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<KitchenCheckAllPrintStatus>() {
                    @Override
                    public void call(KitchenCheckAllPrintStatus status) {
                        if (mView == null) {
                            return;
                        }
                        mView.getKitchenPrintStatusSuccess(status.isKds(), status.isPrinter());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        if (mView == null) {
                            return;
                        }
                        // Only a ServerException reaches the user as a toast; other errors are
                        // only printed.
                        if (throwable instanceof ServerException) {
                            ServerException serverException = (ServerException) throwable;
                            mView.showErrorToastMessage(serverException.getErrorCode(), serverException.getMessage());
                        }
                    }
                });
    }
}
