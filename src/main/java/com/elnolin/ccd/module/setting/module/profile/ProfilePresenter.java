/*
 * Loads the user's permission group for the profile screen. The constructor stores the view and
 * repository, and the injected setup method then registers this presenter with the view.
 * getGroupAndRights shows a loading dialog, subscribes to the repository's result and reports
 * success or error back to the view. unsubscribe drops the view reference so that late results are
 * ignored.
 */
package com.elnolin.ccd.module.setting.module.profile;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.bean.user.GroupAndRightsVo;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.source.profile.ProfileRepository;

import javax.inject.Inject;

import rx.functions.Action1;

public class ProfilePresenter implements ProfileContract.Presenter {

    private ProfileContract.View mView;

    private ProfileRepository profileRepository;

    @Inject
    ProfilePresenter(ProfileContract.View view, ProfileRepository profileRepository) {
        mView = view;
        this.profileRepository = profileRepository;
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void getGroupAndRights(String userId, String entityId) {
        mView.showLoading(GlobalVars.context.getString(R.string.dialog_waiting), false);
        profileRepository.getGroupAndRights(userId, entityId).subscribe(new Action1<GroupAndRightsVo>() {
            @Override
            public void call(GroupAndRightsVo groupAndRightsVo) {
                // After unsubscribe mView is null, so the result is dropped and this code does not
                // hide the loading dialog.
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadDataSuccess(groupAndRightsVo);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // Only the exception's message is forwarded, and it can be null.
                mView.loadDataError(throwable.getMessage());
            }
        });
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }
}
