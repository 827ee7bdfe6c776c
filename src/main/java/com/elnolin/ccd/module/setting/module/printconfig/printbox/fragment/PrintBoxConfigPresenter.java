/*
 * Loads the print-box configuration for the current entity and user ids from the repository and
 * reports the outcome to the view. The view is held until unsubscribe sets it to null. Both
 * callbacks check for null first, so a result that arrives after the view is gone is dropped.
 * Injection calls setPresenter after construction, and that call registers this presenter with its
 * view.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.source.print.PrintConfigSourceRepository;
import com.elnolin.ccd.print.bean.PrintBoxVo;

import javax.inject.Inject;

import rx.functions.Action1;

public class PrintBoxConfigPresenter implements PrintBoxConfigContract.Presenter{

    private PrintBoxConfigContract.View mView;
    private final PrintConfigSourceRepository mRepository;


    @Inject
    public PrintBoxConfigPresenter(PrintBoxConfigContract.View view, PrintConfigSourceRepository repository) {
        this.mView = view;
        this.mRepository = repository;
    }


    /**
     * Runs after the constructor has set mView, so the view holds this presenter before it can
     * call getPrintBoxConfig.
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

    @Override
    public void getPrintBoxConfig() {
        // The ids are read each time this is called, so every reload uses whichever entity and
        // user are current at that moment.
        mRepository.getPrintBoxConfig(UserHelper.getEntityId(),UserHelper.getUserId()).subscribe(new Action1<PrintBoxVo>() {
            @Override
            public void call(PrintBoxVo printBoxVo) {
                if (mView==null){
                    return;
                }
                mView.getConfigSuccess(printBoxVo);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView==null){
                    return;
                }
                // Errors without a message reach the view with an empty message.
                ServerException serverException=ServerException.convertIfSame(throwable);
                if (serverException.getMessage()!=null){
                    mView.getConfigFailed(serverException.getErrorCode(),serverException.getMessage());
                } else {
                    mView.getConfigFailed(serverException.getErrorCode(),"");
                }
            }
        });
    }

}
