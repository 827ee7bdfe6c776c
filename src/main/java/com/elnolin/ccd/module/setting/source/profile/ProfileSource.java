/*
 * Contract for loading a user's GroupAndRightsVo within an entity; both the remote source and the
 * delegating repository implement it.
 */
package com.elnolin.ccd.module.setting.source.profile;

import com.elnolin.ccd.lib.bean.user.GroupAndRightsVo;

import rx.Observable;

public interface ProfileSource {
    Observable<GroupAndRightsVo> getGroupAndRights(String opUserId, String opEntityId);
}
