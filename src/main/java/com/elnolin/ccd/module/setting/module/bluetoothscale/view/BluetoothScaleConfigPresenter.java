/*
 * Runs the Bluetooth scale settings screen. It loads and saves the scale config through the
 * repository, checks on a background thread whether a scale is present and connected, and
 * validates the print settings the user entered. Every asynchronous result first hides loading and
 * then reports to the view. If unsubscribe has already nulled the view, the result is dropped
 * instead. Injection calls setPresenter right after construction, which gives the view its
 * reference to this presenter.
 */
package com.elnolin.ccd.module.setting.module.bluetoothscale.view;

import com.telterio.lib.print.bean.BluetoothScaleVo;
import com.telterio.lib.print.util.BluetoothScaleUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.utils.IpUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.source.bluetoothscale.BluetoothScaleConfigSourceRepository;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class BluetoothScaleConfigPresenter implements BluetoothScaleConfigContract.Presenter{
    /**
     * This field is not final because unsubscribe sets it to null, and each callback checks it
     * before use.
     */
    private BluetoothScaleConfigContract.View mView;

    private final BluetoothScaleConfigSourceRepository mRepository;

    @Inject
    public BluetoothScaleConfigPresenter(BluetoothScaleConfigContract.View view,
                                         BluetoothScaleConfigSourceRepository repository){
        mView = view;
        mRepository = repository;
    }


    /**
     * Dagger calls this injected method right after the constructor, through the members injector
     * that the factory uses.
     */
    @Inject
    void setPresenter(){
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
    public void getScaleConfig() {
        // No scheduler is set here, so both callbacks run on whatever thread the repository's
        // observable emits on.
        mRepository.getScaleConfig()
                .subscribe(new Action1<BluetoothScaleVo>() {
                    @Override
                    public void call(BluetoothScaleVo bluetoothScaleVo) {
                        if(mView == null){
                            return;
                        }
                        mView.hideLoading();
                        mView.getScaleConfigSuccess(bluetoothScaleVo);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if(mView == null){
                            return;
                        }
                        mView.hideLoading();
                        // Only a ServerException shows the error view with its message. Any other
                        // error just hides loading.
                        if(throwable instanceof ServerException){
                            ServerException e = (ServerException)throwable;
                            mView.showLoadDataErrorView(e.getMessage());
                        }
                    }
                });
    }

    @Override
    public void saveScaleConfig(boolean isConversion, boolean isAuto) {
        // The result tells the view whether the save went through. Both outcomes show a message
        // through loadDataError, which carries the success text as well as the failure text.
        mRepository.updateScaleConfig(isConversion, isAuto)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean isSuccess) {
                        if(mView == null){
                            return;
                        }
                        mView.hideLoading();
                        if(isSuccess){
                            mView.saveScaleConfigSuccess();
                            // On success, the view is told first and then the success message is
                            // shown.
                            mView.loadDataError(GlobalVars.context.getString(R.string.module_setting_bluetooth_scale_update_success));
                        }else{
                            mView.loadDataError(GlobalVars.context.getString(R.string.module_setting_bluetooth_scale_update_fail));
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if(mView == null){
                            return;
                        }
                        mView.hideLoading();
                        mView.loadDataError(GlobalVars.context.getString(R.string.module_setting_bluetooth_scale_update_fail));
                    }
                });
    }

    @Override
    public void checkBluetoothScaleConnect() {
        AnswerEventLogger.log("CHECK_BT_SCALE_START");
        // The check runs on the io scheduler and its result is delivered on the main thread, so
        // the callbacks can update the view. The connection is queried only if checkBluetoothScale
        // returns true; otherwise the result is false.
        RxUtils.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                if (BluetoothScaleUtils.checkBluetoothScale()) {
                    return BluetoothScaleUtils.isScaleConnect();
                }
                return false;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean isOk) {
                        if(mView == null){
                            return;
                        }
                        mView.hideLoading();
                        if(isOk){
                            mView.connectSuccess();
                            // Only success is logged after the start event. A false result and an
                            // error both call connectFail and log nothing more.
                            AnswerEventLogger.log("CHECK_BT_SCALE_SUCCESS");
                        }else{
                            mView.connectFail();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if(mView == null){
                            return;
                        }
                        mView.hideLoading();
                        mView.connectFail();
                    }
                });
    }

    /**
     * The rules run in order and stop at the first one that fails, showing that rule's message and
     * returning false. A type only checks the fields its branch names; for example, type 1 never
     * looks at printIp. For printType 4 with all fields empty, no branch matches and the count
     * rule is skipped, so the result is true. Because mView is used directly here, the view is
     * expected to be attached.
     */
    @Override
    public boolean check(int printType, String printIp, String bluetoothName, String printCount, String CurrentDeviceId) {
        // type 2 needs a valid printer IP
        if (printType == 2) {
            if (StringUtils.isEmpty(printIp)) {
                mView.loadDataError(GlobalVars.context.getString(R.string.module_setting_print_ip_is_null));
                return false;
            }
            if (!IpUtils.ipCheck(printIp)) {
                mView.loadDataError(GlobalVars.context.getString(R.string.module_setting_print_ip_is_not_ok));
                return false;
            }
        // type 1 needs a selected bluetooth printer
        } else if (printType == 1) {
            // The name also counts as unset when it equals the text of the
            // module_setting_goto_connect string.
            if (StringUtils.isEmpty(bluetoothName) || GlobalVars.context.getString(R.string.module_setting_goto_connect).equals(bluetoothName)) {
                mView.loadDataError(GlobalVars.context.getString(R.string.module_setting_please_select_bluetooth_print));
                return false;
            }
        // types 6 and 8 need a GPRS device id
        } else if (printType == 6 || printType == 8) {
            if (StringUtils.isEmpty(CurrentDeviceId)) {
                mView.loadDataError(GlobalVars.context.getString(R.string.module_setting_gprs_device_id_null));
                return false;
            }
        }
        // every type except 4 needs a print byte count
        if (printType != 4 && StringUtils.isEmpty(printCount)) {
            mView.loadDataError(GlobalVars.context.getString(R.string.module_setting_please_set_print_byte_count));
            return false;
        }
        return true;
    }
}
