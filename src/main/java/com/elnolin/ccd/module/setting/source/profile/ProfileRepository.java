/*
 * Serves profile lookups by passing every call straight to the Remote-qualified ProfileSource it
 * was built with, adding no caching or changes to the result.
 */
package com.elnolin.ccd.module.setting.source.profile;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.user.GroupAndRightsVo;

import javax.inject.Inject;

import rx.Observable;

@ModelScoped
public class ProfileRepository implements ProfileSource {

    private final ProfileSource profileSource;

    @Inject
    ProfileRepository(@Remote ProfileSource profileSource) {
        this.profileSource = profileSource;
    }

    @Override
    public Observable<GroupAndRightsVo> getGroupAndRights(String opUserId, String opEntityId) {
        return profileSource.getGroupAndRights(opUserId, opEntityId);
    }
}
