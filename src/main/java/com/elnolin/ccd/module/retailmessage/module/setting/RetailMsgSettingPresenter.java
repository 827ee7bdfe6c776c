/*
 * Carries the setting screen's requests to SettingSourceRepository and reports each result back to
 * the view. Each method subscribes to one repository call with a success and an error callback,
 * and every callback first checks that the view is still set, because unsubscribe clears it and
 * results arriving later are then dropped. The view receives this presenter through
 * setupPresenterForView, which injection runs after the constructor. saveStatus also writes its
 * flag to local preferences before calling the repository.
 */
package com.elnolin.ccd.module.retailmessage.module.setting;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.message.MessageGroupSettingVO;
import com.elnolin.ccd.lib.utils.sp.PhoneSPUtils;
import com.elnolin.ccd.module.message.source.setting.SettingSourceRepository;
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class RetailMsgSettingPresenter implements RetailMsgSettingContract.Presenter {

    public static String ERR_CLC117 = "ERR_CLC117";

    private RetailMsgSettingContract.View view;
    private final SettingSourceRepository mSettingSourceRepository;

    @Inject
    public RetailMsgSettingPresenter(RetailMsgSettingContract.View view, SettingSourceRepository settingSourceRepository) {
        this.view = view;
        mSettingSourceRepository = settingSourceRepository;
    }

    /**
     * Runs after the constructor through method injection and hands this presenter to the view.
     */
    @Inject
    void setupPresenterForView() {
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // With the view cleared, every pending callback below returns early instead of calling the
        // view.
        view = null;
    }

    @Override
    public void getSettings() {
        mSettingSourceRepository.getSettings().subscribe(new Action1<List<MessageGroupSettingVO>>() {
            @Override
            public void call(List<MessageGroupSettingVO> data) {
                if (view == null) {
                    return;
                }
                // A null list is reported the same way as an error.
                if (data != null) {
                    view.getSettingsSuccess(data);
                } else {
                    view.getSettingsFailure();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (view == null) {
                    return;
                }
                view.getSettingsFailure();
            }
        });
    }

    @Override
    public void uploadSettings(final String msgGroup, final Integer isValid) {
        mSettingSourceRepository.uploadSettings(msgGroup, isValid).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer o) {
                if (view == null) {
                    return;
                }
                // A null result counts as failure and is reported with an empty error code.
                if (o != null) {
                    view.uploadSettingsSuccess();
                } else {
                    // The third argument is true for any isValid other than 1: sending 1 gives
                    // false, sending 0 gives true. The comparison unboxes isValid, so callers pass
                    // a non-null value.
                    view.uploadSettingsFailure("", msgGroup, isValid != 1);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (view == null) {
                    return;
                }
                // The error code comes from the ServerException returned for this throwable;
                // msgGroup and isValid are final so this callback can use them.
                ServerException e = ServerException.convertIfSame(throwable);
                view.uploadSettingsFailure(e.getErrorCode(), msgGroup, isValid != 1);
            }
        });
    }

    @Override
    public void getAttentionOrderTypes() {
        mSettingSourceRepository.getAttentionOrderTypes().subscribe(new Action1<List<AttentionOrderResponse>>() {
            @Override
            public void call(List<AttentionOrderResponse> data) {
                if (view == null) {
                    return;
                }
                // Unlike getSettings, the list goes to the success callback without a null check.
                view.getAttentionOrderTypesSuccess(data);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable e) {
                if (view == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(e);
                view.getAttentionOrderTypesFailed(serverException.getErrorCode(),serverException.getMessage());
            }
        });
    }

    @Override
    public void saveStatus(boolean flag) {
        // Stored locally under SPECIAL_PUSH before the server call, so the local value changes
        // whatever that call returns; both callbacks below ignore the outcome.
        PhoneSPUtils.getInstance(GlobalApp.getContext()).putBoolean("SPECIAL_PUSH",flag);
        //去通知服务端这个状态
        mSettingSourceRepository.saveStatus().subscribe(objects -> {
        }, throwable -> {
        });
    }
}
