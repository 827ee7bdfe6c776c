/*
 * Receipt list fragment that acts as the contract's view. During view setup it builds a Dagger
 * component from the shared receipt source component and a module holding itself, which fills
 * mPresenter. Unbinding forwards to the presenter's unsubscribe, and setPresenter lets a presenter
 * assign itself.
 */
package com.elnolin.ccd.module.receipt.receipt.base;

import android.os.Bundle;
import android.view.View;

import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.elnolin.ccd.module.receipt.receipt.base.dagger.DaggerReceiptBaseComponent;
import com.elnolin.ccd.module.receipt.receipt.base.dagger.ReceiptBasePresenterModule;

import javax.inject.Inject;

public class ReceiptBaseFragment extends BaseListFragment implements ReceiptBaseContract.View {

    @Inject
    public ReceiptBasePresenter mPresenter;

    /**
     * The arguments start as an empty bundle, and nothing in this fragment reads them.
     */
    public static ReceiptBaseFragment newInstance() {
        Bundle bundle = new Bundle();
        ReceiptBaseFragment fragment = new ReceiptBaseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View view, Bundle state) {
        super.initView(view, state);
        // mPresenter stays null until this injection finishes, so unBindPresenterFromView must not
        // run before initView has been called.
        DaggerReceiptBaseComponent.builder()
                .receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent())
                .receiptBasePresenterModule(new ReceiptBasePresenterModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected BaseListAdapter createAdapter() {
        return null;
    }

    @Override
    protected void loadListData() {

    }

    @Override
    public void unBindPresenterFromView() {
        mPresenter.unsubscribe();

    }

    @Override
    public void setPresenter(ReceiptBaseContract.Presenter presenter) {
        // The cast requires a ReceiptBasePresenter, and any other Presenter implementation throws
        // ClassCastException here.
        mPresenter = (ReceiptBasePresenter) presenter;
    }

    @Override
    public void syncPosPayFailed(String posPayJson) {

    }

    @Override
    public void syncPosPaySuccess(UploadOrderPosPayRecord posPayRecord) {

    }
}
