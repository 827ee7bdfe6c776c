/*
 * Runs the box query, bind and unbind through PrintConfigSourceRepository and passes each result
 * or error to the view. Every callback checks mView first, so once unsubscribe sets it to null,
 * late results are dropped. Errors are converted with ServerException.convertIfSame, and only
 * their message reaches loadDataError. setPresenter is an injected method, so it runs after
 * construction and hands this presenter to its view.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.module.setting.source.print.PrintConfigSourceRepository;
import com.elnolin.ccd.print.bean.PrintBoxVo;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class PrintBoxListPresenter implements PrintBoxListContract.Presenter{

    private PrintBoxListContract.View mView;
    private final PrintConfigSourceRepository mRepository;

    @Inject
    public PrintBoxListPresenter(PrintBoxListContract.View view, PrintConfigSourceRepository repository) {
        this.mView = view;
        this.mRepository = repository;
    }

    /**
     * Runs after the constructor during injection, so the view holds its presenter before any
     * request can be made.
     */
    @Inject
    void setPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void getFindAll(String sns, String entityId, String accountId) {
        mRepository.getFindAll(sns, entityId, accountId).subscribe(new Action1<List<PrintBoxVo>>() {
            @Override
            public void call(List<PrintBoxVo> values) {
                if (mView == null) {
                    return;
                }
                mView.doAfterGetBoxSuccess(values);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.loadDataError(serverException.getMessage());
            }
        });
    }

    @Override
    public void goBind(String entityId, String accountId, String sn, String alias) {
        mRepository.goBind(entityId, accountId, sn, alias).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                mView.bindSuccess(aBoolean);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.loadDataError(serverException.getMessage());
            }
        });
    }

    @Override
    public void unBind(String entityId, String accountId, String sn) {
        mRepository.unBind(entityId, accountId, sn).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                mView.unBindSuccess(aBoolean);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.loadDataError(serverException.getMessage());
            }
        });
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        mView = null;
    }
}
