/*
 * Fetches the accessory list from the repository and forwards the outcome to the view it was built
 * with. The view is dropped on unsubscribe, so callbacks that arrive later do nothing. After
 * construction, the injected setter must run for the view to learn of this presenter.
 */
package com.elnolin.ccd.module.setting.module.cashdeskparts.fragment;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.module.setting.model.CashAccessoryInfoVo;
import com.elnolin.ccd.module.setting.source.cashaccessory.CashAccessoryRepository;

import java.util.List;

import javax.inject.Inject;

public class CashDeskPartsPresenter implements CashDeskPartsContract.Presenter {
    private CashDeskPartsContract.View mCashDeskPartsView;

    private CashAccessoryRepository mCashAccessoryRepository;

    @Inject
    CashDeskPartsPresenter(CashDeskPartsContract.View mCashDeskPartsView, CashAccessoryRepository cashAccessoryRepository) {
        this.mCashDeskPartsView = mCashDeskPartsView;
        this.mCashAccessoryRepository = cashAccessoryRepository;
    }

    @Inject
    void setCashDeskPartsPresenter() {
        mCashDeskPartsView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Nulling the view makes both callbacks return early if the request finishes after the
        // screen unbinds.
        mCashDeskPartsView = null;
    }

    @Override
    public void getCashDeskPartsList(String language) {
        mCashAccessoryRepository.getCashDeskPartsList(language, new Callback<List<CashAccessoryInfoVo>>() {
            @Override
            public void onSuccess(List<CashAccessoryInfoVo> entities) {
                if (mCashDeskPartsView == null) {
                    return;
                }
                // An empty or null result is normalised to null, which the view treats as having
                // no content.
                if (entities != null && entities.size() > 0) {
                    mCashDeskPartsView.refreshDeskPartsList(entities);
                } else {
                    mCashDeskPartsView.refreshDeskPartsList(null);
                }

            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mCashDeskPartsView == null) {
                    return;
                }
                // Sends null first so the view updates its list state, then shows the message.
                // errorBody is dereferenced here, so it must not be null.
                mCashDeskPartsView.refreshDeskPartsList(null);
                mCashDeskPartsView.showLoadErrorView(errorBody.getMessage());
            }
        });
    }
}
