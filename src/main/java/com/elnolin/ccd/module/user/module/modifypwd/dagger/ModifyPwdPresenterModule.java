/*
 * Holds the view passed in at construction and supplies it as the ModifyPwdContract.View binding.
 * It never checks for null, so a null view fails only when it is provided.
 */
package com.elnolin.ccd.module.user.module.modifypwd.dagger;

import com.elnolin.ccd.module.user.module.modifypwd.ModifyPwdContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ModifyPwdPresenterModule {

    private final ModifyPwdContract.View mView;

    public ModifyPwdPresenterModule(ModifyPwdContract.View view) {
        mView = view;
    }

    @Provides
    ModifyPwdContract.View provideModifyPwdView() {
        return mView;
    }
}
