/*
 * Injects its presenter through Dagger, reads query_type and msg_type from its arguments, and asks
 * for one page at a time with them. Each page of messages becomes rows through
 * RetailMessageListMoreVoCreate and goes to renderListData. A tap on a row is dispatched to
 * RetailMessageListController by the row's type. Pull-refresh stays off from lazyLoad until the
 * presenter reports a successful load.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import android.os.Bundle;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.vo.BaseVo;
import com.elnolin.ccd.lib.bean.message.DeskMessage;
import com.elnolin.ccd.lib.bean.message.MessageListMoreRequest;
import com.elnolin.ccd.module.message.module.center.adapter.MessageListAdapter;
import com.elnolin.ccd.module.message.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.retailmessage.R;
import com.elnolin.ccd.module.retailmessage.module.center.RetailMessageListController;
import com.elnolin.ccd.module.retailmessage.module.center.RetailMessageListMoreVoCreate;
import com.elnolin.ccd.module.retailmessage.module.center.dagger.DaggerRetailMsgCenterComponent;
import com.elnolin.ccd.module.retailmessage.module.center.dagger.RetailMsgCenterPresenterModule;

import java.util.List;

import javax.inject.Inject;

/**
 * 零售某一类消息（msg_type：1 未处理，2 未读，3 已处理）的分页列表
 */
public class RetailMessageMoreListFragment extends BaseListFragment implements
        RetailMessageMoreFragmentContract.View, BaseListAdapter.AdapterClick {

    /**
     * Filled by inject in initView; setPresenter can replace it.
     */
    @Inject
    RetailMessageMoreFragmentPresenter mPresenter;

    /**
     * These defaults match the activity's and apply when the arguments lack the key.
     */
    private int queryType = 2;
    private int msgType = 3;

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_message_fragment_more;
    }

    @Override
    protected void initView(android.view.View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        // This fragment is handed to the presenter module, and injection runs before the arguments
        // are read.
        DaggerRetailMsgCenterComponent.builder()
                .messageComponent(DaggerCommentManager.get().getMessageComponent())
                .retailMsgCenterPresenterModule(new RetailMsgCenterPresenterModule(this))
                .build()
                .inject(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt falls back to the current field value when the key is absent.
            queryType = bundle.getInt("query_type", queryType);
            msgType = bundle.getInt("msg_type", msgType);
        }
    }

    @Override
    protected void initListener() {
        getAdapter().setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(android.view.View view, Object data, int position) {
                // Only BaseVo rows carry a type to dispatch on; other data is ignored.
                if (data instanceof BaseVo) {
                    RetailMessageListController.INSTANCE.disposeClick(RetailMessageMoreListFragment.this,
                            ((BaseVo) data).getType(), data, position);
                }
            }

            @Override
            public boolean onItemLongClick(android.view.View view, Object data, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new MessageListAdapter(getActivity(), this, this);
    }

    @Override
    protected void loadListData() {
        // The request carries the shop entity, the user, queryType, msgType and the current page
        // index.
        mPresenter.getMessageList(new MessageListMoreRequest(UserHelper.getEntityId(), UserHelper.getUserId(),
                queryType, msgType, getPageIndex()));
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Refresh stays off during the first load; loadDataSuccess turns it back on.
        disableAutoRefresh();
        disableRefresh();
        showLoadingView();
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // Parameters are reset before asking the presenter again.
        resetParameters();
        loadListData();
    }

    @Override
    public void getMessageListSuccess(List<DeskMessage> deskMessageList) {
        // A null list, or a fragment with no context, renders an empty page. Otherwise the count
        // passed is the number of messages received, not the number of rows built.
        if (deskMessageList != null && getContext() != null) {
            renderListData(RetailMessageListMoreVoCreate.INSTANCE.createMessageMoreVo(getContext(), getPageIndex(), deskMessageList),
                    deskMessageList.size());
        } else {
            renderListData(null, 0);
        }
    }

    @Override
    public void getMessageListFailed(String errorCode, String errorMsg) {
        // The error view replaces the list only when nothing is shown yet; rows already loaded
        // stay, and the failed load is still reported.
        if (getAdapter().getList().isEmpty()) {
            showErrorView(errorMsg);
        }
        loadListFailed();
    }

    @Override
    public void loadDataSuccess() {
        // Runs before the rows are rendered, so pull-refresh is available once a page has loaded.
        enableRefresh();
    }

    @Override
    public void onAdapterClick(int viewId, android.view.View view, Object item) {
    }

    @Override
    public void setPresenter(RetailMessageMoreFragmentContract.Presenter presenter) {
        // The presenter must be a RetailMessageMoreFragmentPresenter, otherwise the cast throws
        // ClassCastException.
        mPresenter = (RetailMessageMoreFragmentPresenter) presenter;
    }

    @Override
    public void unBindPresenterFromView() {
        // Clears the presenter's view so responses still in flight are dropped.
        mPresenter.unsubscribe();
    }
}
