/*
 * Supplies the MemoListContract.View passed to its constructor, which MemoListActivity sets to its
 * MemoListFragment, so the presenter is bound to that fragment.
 */
package com.elnolin.ccd.module.cateringorder.memo.dagger;

import com.elnolin.ccd.module.cateringorder.memo.fragment.MemoListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MemoListPresenterModule {

    public final MemoListContract.View mView;

    public MemoListPresenterModule(MemoListContract.View view) {
        mView = view;
    }

    @Provides
    MemoListContract.View provideOrderListContractView() {
        return mView;
    }
}
