/*
 * Loads the list of mobile country areas and hands it, or an error message, to the view. Dagger
 * calls setMobileAreaPresenter after the constructor, so the presenter registers with the view and
 * starts loading at once. unsubscribe cancels a pending request and drops the view, so a result
 * that arrives later is ignored by the null checks.
 */
package com.elnolin.ccd.module.user.module.mobilearea;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import javax.inject.Inject;

import rx.Subscription;

/**
 * Loads the countries a mobile number may belong to (bizconf.getCountries).
 */
public class MobileAreaPresenter implements MobileAreaContract.Presenter {

    private final UserDataRepository mUserDataRepository;
    private MobileAreaContract.View mView;
    private Subscription mSubscription;

    @Inject
    MobileAreaPresenter(MobileAreaContract.View view, UserDataRepository userDataRepository) {
        mView = view;
        mUserDataRepository = userDataRepository;
    }

    /** Joins the screen, which waits in its loading state for the list, and loads it. */
    @Inject
    void setMobileAreaPresenter() {
        mView.setPresenter(this);
        subscribe();
    }

    @Override
    public void loadMobileArea() {
        // Each call replaces mSubscription, so unsubscribe can cancel only the most recent
        // request.
        mSubscription = mUserDataRepository.getMobileCountries().subscribe(areas -> {
            if (mView != null) {
                mView.loadDataSuccess(areas);
            }
        }, throwable -> {
            if (mView != null) {
                mView.loadDataError(ServerException.convertIfSame(throwable).getMessage());
            }
        });
    }

    @Override
    public void subscribe() {
        loadMobileArea();
    }

    @Override
    public void unsubscribe() {
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
        mView = null;
    }
}
