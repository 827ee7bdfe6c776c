/*
 * Sends the cashier's search key, together with the logged-in entity, to the card repository and
 * hands the resulting list to the view. A null result or null list becomes an empty list, so the
 * view only handles zero, one or many cards. Answers are dropped once unsubscribe() has cleared
 * the view.
 */
package com.elnolin.ccd.module.receipt.vipcard.input.fragment;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.vipcard.VipCardDetail;
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardListResult;
import com.elnolin.ccd.module.receipt.vipcard.source.VipCardSourceRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** Looks up the shop's member cards for the card number the cashier typed or read. */
public class InputVipCardPresenter implements InputVipCardContract.Presenter {

    private InputVipCardContract.View mView;
    private final VipCardSourceRepository mRepository;

    @Inject
    public InputVipCardPresenter(InputVipCardContract.View view, VipCardSourceRepository repository) {
        mView = view;
        mRepository = repository;
    }

    @Inject
    void setupPresenterForView() {
        // Called through injection after the constructor, so the fragment receives this presenter.
        mView.setPresenter(this);
    }

    @Override
    public void getVipCardList(String searchKey) {
        mView.showLoading(false);
        mRepository.getVipCardList(UserHelper.getEntityId(), searchKey, new Callback<VipCardListResult>() {
            @Override
            public void onSuccess(VipCardListResult result) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // An empty list is what the fragment turns into its not-found toast.
                List<VipCardDetail> cards = result == null || result.getCardList() == null
                        ? new ArrayList<VipCardDetail>() : result.getCardList();
                mView.loadVipCardListSuccess(cards);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadVipCardListFailed(errorBody.getMessage());
            }
        });
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Requests in flight still run, but their answers see the null view and stop.
        mView = null;
    }
}
