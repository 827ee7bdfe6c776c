/*
 * Shows the merged desk-message list as a paged list with a settings icon, using a presenter that
 * Dagger injects in initView. loadListData asks the presenter for messages, and the presenter
 * answers with either showDeskMsgList or loadDataError. showDeskMsgList converts the messages to
 * rows and then checks for unread rows. The list reloads on resume, on refresh events from the
 * event bus, after a batch update and through reloadFragment. Row clicks and child-view clicks
 * both go to RetailMessageListController. The batch action asks for confirmation in a dialog,
 * sends the matching ids with status 2 and cancels all notifications.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;

import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.message.NotifyDataChangeEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.vo.BaseVo;
import com.elnolin.ccd.lib.bean.message.DeskMessage;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.message.module.center.adapter.MessageListAdapter;
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemVo;
import com.elnolin.ccd.module.message.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.retailmessage.R;
import com.elnolin.ccd.module.retailmessage.R2;
import com.elnolin.ccd.module.retailmessage.module.center.RetailMessageListController;
import com.elnolin.ccd.module.retailmessage.module.center.RetailMessageListVoCreate;
import com.elnolin.ccd.module.retailmessage.module.center.dagger.DaggerRetailMsgCenterComponent;
import com.elnolin.ccd.module.retailmessage.module.center.dagger.RetailMsgCenterPresenterModule;
import com.elnolin.ccd.module.retailmessage.module.setting.RetailMsgSettingActivity;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class RetailMessageListFragment extends BaseListFragment implements
        RetailMessageListContract.View,
        BaseListAdapter.AdapterClick {

    /**
     * Bound from the layout by ButterKnife; initListener opens the settings screen from this icon.
     */
    @BindView(R.id.ivMessageSetting)
    ImageView mIvMessageSetting;

    /**
     * Set by Dagger in initView, then set again through setPresenter, which the presenter calls on
     * itself during injection.
     */
    @Inject
    RetailMessageListPresenter mPresenter;

    public RetailMessageListFragment() {
    }

    /**
     * Creates the fragment with an empty argument bundle; the shown code reads no arguments.
     */
    public static RetailMessageListFragment newInstance() {
        Bundle args = new Bundle();
        RetailMessageListFragment fragment = new RetailMessageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_message_retail_fragment_message_list;
    }

    @Override
    protected void initView(android.view.View v, Bundle savedInstanceState) {
        super.initView(v, savedInstanceState);
        // Builds the component from the shared message component and a module that holds this
        // fragment as the view, then injects mPresenter. This must run before loadListData, which
        // dereferences mPresenter.
        DaggerRetailMsgCenterComponent.builder()
                .messageComponent(DaggerCommentManager.get().getMessageComponent())
                .retailMsgCenterPresenterModule(new RetailMsgCenterPresenterModule(this))
                .build()
                .inject(this);
        // Sets the base list's page count to 100.
        setPageCount(100);
    }


    @Override
    public void onViewCreated(android.view.View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // mStateView can be absent, so the retry layout is replaced only when it exists.
        if (mStateView != null) {
            mStateView.setRetryResource(R.layout.module_base_retry_white);
        }
    }

    @Override
    protected void lazyLoad() {
        // Turns off pull refresh and auto refresh and shows the loading view; loadDataSuccess
        // turns refresh back on after a successful load.
        super.lazyLoad();
        disableAutoRefresh();
        disableRefresh();
        showLoadingView();
    }

    /**
     * Reloads from scratch: it posts the undo event with false, calls cleanAll, blocks pull
     * refresh until loadDataSuccess runs, then starts a refresh.
     */
    public void reloadFragment(){
        notifyViewGone();
        cleanAll();
        disableRefresh();
        showLoadingView();
        startRefresh();
    }

    private void notifyViewGone(){
        RouterBaseEvent.CommonEvent eventOff = RouterBaseEvent.CommonEvent.EVENT_MSG_CENTER_UNDO;
        eventOff.setObject(false);
        EventBusHelper.post(eventOff);
    }

    @Override
    public void onResume() {
        // Reloads on every resume, so returning from the settings screen or any other screen shows
        // current data.
        super.onResume();
        startRefresh();
    }

    @Override
    protected void initListener() {


        mIvMessageSetting.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                startActivity(new Intent(getActivity(), RetailMsgSettingActivity.class));
            }
        });

        // Row clicks pass the item's BaseVo type in place of a view id, together with the row
        // position; data that is not a BaseVo is ignored.
        getAdapter().setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(android.view.View view, Object data, int position) {
                if (data instanceof BaseVo) {
                    onItemMsgClick(((BaseVo) data).getType(), view, data, position);
                }
            }

            @Override
            public boolean onItemLongClick(android.view.View view, Object data, int position) {
                return false;
            }
        });
    }

    @Override
    protected void loadListData() {
        mPresenter.getMessageList();
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Passes this fragment twice; because the fragment implements
        // BaseListAdapter.AdapterClick, child-view clicks can reach onAdapterClick.
        return new MessageListAdapter(getActivity(), this, this);
    }

    @Override
    public void showDeskMsgList(List<DeskMessage> deskMsgList) {
        // The count is taken from the raw messages before conversion, so renderListData gets the
        // message count even if createMessageVo produces a different number of rows.
        int count = deskMsgList.size();
        List voList = RetailMessageListVoCreate.INSTANCE.createMessageVo(getActivity(), deskMsgList);
        renderListData(voList, count);
        // Must run after renderListData, because it scans the adapter's rows rather than
        // deskMsgList.
        checkUnReadMsg();
    }

    @Override
    public void checkUnReadMsg() {
        // A null or empty list posts nothing.
        List list = getAdapter().getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        // Set when any MessageListItemVo has status 0. Only when no such row exists is the unread
        // event posted with false; finding one posts nothing.
        boolean exitMsgUnRead = false;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof MessageListItemVo) {
                if (((MessageListItemVo) list.get(i)).getStatus() == 0) {
                    exitMsgUnRead = true;
                    break;
                }
            }
        }
        if (!exitMsgUnRead) {
            RouterBaseEvent.CommonEvent eventOff = RouterBaseEvent.CommonEvent.EVENT_MSG_CENTER_UNREAD;
            eventOff.setObject(false);
            EventBusHelper.post(eventOff);
        }
    }

    @Override
    public void notifyDataChanged(int position) {
        startRefresh();
    }

    @Override
    public void loadDataSuccess() {
        enableRefresh();
    }

    @Override
    public void loadDataError(String msg) {
        showToast(msg);
        // The error view replaces the list only when no rows are shown; when rows are on screen,
        // the toast alone reports the failure.
        if (getAdapter().getList().isEmpty()) {
            showErrorView(msg);
        }
        loadListFailed();
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // Resets the base list's parameters, then loads directly through the presenter.
        resetParameters();
        loadListData();
    }

    @Override
    public void unBindPresenterFromView() {
        // unsubscribe clears the presenter's view reference, so callbacks that arrive later return
        // without calling this fragment.
        mPresenter.unsubscribe();
    }

    @Override
    public void setPresenter(RetailMessageListContract.Presenter presenter) {
        // The cast accepts only RetailMessageListPresenter; any other Presenter implementation
        // throws ClassCastException.
        mPresenter = (RetailMessageListPresenter) presenter;
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        // Adds this fragment to the bus on top of the base registration, so the @Subscribe methods
        // below receive events.
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }


    @Subscribe
    public void notifyDataChanged(NotifyDataChangeEvent e) {
        startRefresh();
    }

    @Subscribe
    public void onMsgRefresh(RouterBaseEvent.CommonEvent event) {
        // Other CommonEvent values are ignored. A refresh event does nothing while the retry view
        // is showing, which leaves reloading to the retry click.
        if (event == RouterBaseEvent.CommonEvent.EVENT_MSG_CENTER_REFRESH) {
            if (mStateView != null) {
                if (!mStateView.isRetryViewShowing()) {
                    startLoad();
                }
            } else {
                startLoad();
            }
        }
    }

    public void preBatchHandleMsg() {
        // Null means there is no list or no matching item, and in that case no dialog is shown.
        final List batchHandleMsgList = mPresenter.getAllUnReadMsgIdList(getAdapter().getList());
        if (batchHandleMsgList != null) {
            // The message is formatted with the number of ids; only the positive button starts the
            // update.
            getDialogUtil().showDialog(R.string.material_dialog_title, String.format(getString(R.string.module_retail_message_msg_msgcenter_result_all_handled_hint), batchHandleMsgList.size()), true, new SingleButtonCallback() {
                @Override
                public void onClick(DialogUtilAction which) {
                    if (which == DialogUtilAction.POSITIVE) {
                        batchHandleMsgByIds(batchHandleMsgList);
                    }
                }
            });
        }
    }

    public void batchHandleMsgByIds(List batchHandleMsgList) {
        // Serializes the id list to a JSON string; the update is sent only when that string is not
        // empty.
        String msgIdsJson = JsonMapper.toJsonString(batchHandleMsgList);
        if (!TextUtils.isEmpty(msgIdsJson)) {
            // Position -1 reaches notifyDataChanged, which ignores it and reloads the whole list.
            mPresenter.batchUpdateMessage(batchHandleMsgList, msgIdsJson, 2, getString(R.string.module_message_msg_msgcenter_result_all_handled), -1);
        }
        // Cancels all of this app's notifications, whether or not a request was sent.
        if (GlobalVars.context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) != null) {
            NotificationManager manager = (NotificationManager) GlobalVars.context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
            manager.cancelAll();
        }
    }

    public void refreshByCheckShop() {
        startLoad();
    }

    private void startLoad() {
        startRefresh();
    }

    @Override
    public void onAdapterClick(int viewId, android.view.View view, Object item) {
        onItemMsgClick(viewId, view, item, -1);
    }

    /**
     * Single entry point for row clicks and child-view clicks; viewId is a view id for child
     * clicks and the item's type for row clicks.
     */
    private void onItemMsgClick(int viewId, android.view.View view, Object data, int position) {
        if (data instanceof BaseVo) {
            // Non-BaseVo data is ignored; a child-view click passes -1 as the position.
            RetailMessageListController.INSTANCE.disposeClick(RetailMessageListFragment.this, viewId, data, position);
        }
    }
}
