/*
 * Serves the cancel and give screen. Reasons come from an IReasonSource, while cancel and give go
 * to the repository as parameter maps. Order of setup: MRouter fills mReasonSource in the
 * constructor, then the view and repository are stored, then the injected setPresenter registers
 * this presenter with the view. Each answer checks mView before it touches the view.
 */
package com.elnolin.ccd.module.cateringorder.instance.cancel.fragment;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance.CancelFreeInstanceResponse;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.order.source.constant.HttpParasKeyConstant;
import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository;
import com.elnolin.ccd.order.reason.IReasonSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

/**
 * 退菜或者赠菜: loads the reasons and sends the cancel or give of a dish's number; mView is null after
 * unsubscribe, so late answers are dropped.
 */
public class CancelOrGiveInstancePresenter implements CancelOrGiveInstanceContract.Presenter {

    private CancelOrGiveInstanceContract.View mView;
    private final InstanceSourceRepository mInstanceSourceRepository;

    // filled in by MRouter in the constructor
    IReasonSource mReasonSource;

    @Inject
    public CancelOrGiveInstancePresenter(CancelOrGiveInstanceContract.View view, InstanceSourceRepository instanceSourceRepository) {
        // This runs before anything else, so mReasonSource is set before getReasonList can be
        // called.
        MRouter.getInstance().inject(this);
        mView = view;
        mInstanceSourceRepository = instanceSourceRepository;
    }

    /**
     * Method injection runs after the constructor, so the view receives a fully built presenter.
     */
    @Inject
    void setPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void getReasonList(String entityId, String dicCode, int systemType) {
        // Whatever list the source returns, null or empty included, goes to the view unchanged;
        // getReasonListSuccess decides whether a reason is required.
        mReasonSource.getReasonList(entityId, dicCode, systemType, new Callback<List<Reason>>() {
            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView != null) {
                    mView.getReasonListFailure(errorBody.getMessage());
                }
            }

            @Override
            public void onSuccess(List<Reason> reasons) {
                if (mView != null) {
                    mView.getReasonListSuccess(reasons);
                }
            }
        });
    }

    @Override
    public void cancelInstance(String instanceId, Instance instance, long modifyTime, String reason, boolean materialLoss) {
        // The amounts come from the edited copy, while instanceId and modifyTime belong to the
        // original dish. Only cancel sends the loss flag.
        Map<String, Object> param = new HashMap<>();
        param.put(HttpParasKeyConstant.INSTANCE.CANCEL_INSTANCE.ENTITY_ID, UserHelper.getEntityId());
        param.put(HttpParasKeyConstant.INSTANCE.CANCEL_INSTANCE.INSTANCE_ID, instanceId);
        param.put(HttpParasKeyConstant.INSTANCE.CANCEL_INSTANCE.NUM, instance.getNum());
        param.put(HttpParasKeyConstant.INSTANCE.CANCEL_INSTANCE.ACCOUNT_NUM, instance.getAccountNum());
        param.put(HttpParasKeyConstant.INSTANCE.CANCEL_INSTANCE.MEMO, reason);
        param.put(HttpParasKeyConstant.INSTANCE.CANCEL_INSTANCE.OP_USER_ID, UserHelper.getUserId());
        param.put(HttpParasKeyConstant.INSTANCE.CANCEL_INSTANCE.MATERIAL_LOSS, materialLoss);
        param.put(HttpParasKeyConstant.INSTANCE.CANCEL_INSTANCE.MODIFY_TIME, modifyTime);
        send(mInstanceSourceRepository.cancelInstance(param), R.string.module_order_permission_cancel_instance);
    }

    @Override
    public void giveInstance(String instanceId, Instance instance, long modifyTime, String reason) {
        Map<String, Object> param = new HashMap<>();
        param.put(HttpParasKeyConstant.INSTANCE.GIVE_INSTANCE.ENTITY_ID, UserHelper.getEntityId());
        param.put(HttpParasKeyConstant.INSTANCE.GIVE_INSTANCE.INSTANCE_ID, instanceId);
        param.put(HttpParasKeyConstant.INSTANCE.GIVE_INSTANCE.NUM, instance.getNum());
        param.put(HttpParasKeyConstant.INSTANCE.GIVE_INSTANCE.ACCOUNT_NUM, instance.getAccountNum());
        param.put(HttpParasKeyConstant.INSTANCE.GIVE_INSTANCE.MEMO, reason);
        param.put(HttpParasKeyConstant.INSTANCE.GIVE_INSTANCE.OP_USER_ID, UserHelper.getUserId());
        // Only give sends the addition flag, taken from the edited copy.
        param.put(HttpParasKeyConstant.INSTANCE.GIVE_INSTANCE.IS_GIVE_ADDITION, instance.getIsGiveAddition());
        param.put(HttpParasKeyConstant.INSTANCE.GIVE_INSTANCE.MODIFY_TIME, modifyTime);
        send(mInstanceSourceRepository.giveInstance(param), R.string.module_order_permission_give_instance);
    }

    /**
     * Shows loading, then hides it in either branch if the view is still attached.
     * permissionMessage lets cancel and give each show their own permission text. The subscription
     * is not stored; late results are dropped by the mView checks.
     */
    private void send(Observable<CancelFreeInstanceResponse> observable, int permissionMessage) {
        mView.showLoading(false);
        observable.subscribe(response -> {
            if (mView != null) {
                mView.hideLoading();
                mView.cancelOrGiveInstanceSuccess();
            }
        }, throwable -> {
            if (mView != null) {
                mView.hideLoading();
                // The throwable is read as a ServerException so its error code and message are
                // available.
                ServerException e = ServerException.convertIfSame(throwable);
                // The shop's permission error shows the local permission text.
                mView.loadDataError("ERR_PUB600003".equals(e.getErrorCode())
                        ? GlobalVars.context.getString(permissionMessage) : e.getMessage());
            }
        });
    }
}
