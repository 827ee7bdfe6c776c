/*
 * Serves the main screen by turning each contract request into a call on the user, print-config or
 * app-system data source and handling the answer. Results the screen displays (shop limit, update
 * info, work status) go to the view. Other results are stored locally through the print managers,
 * BatchSwitchHelper, BatchPermissionHelper and UserHelper. Every callback first checks mMainView,
 * and unsubscribe clears it, so any answer arriving after unsubscribe is dropped, including the
 * storage-only ones. The presenter registers itself with the view through the injected
 * setPresenter, which runs after construction.
 */
package com.elnolin.ccd.module.retailmain.presenter;

import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;
import com.telterio.lib.print.manager.LabelPrintManager;
import com.telterio.lib.print.manager.SmallTicketPrinterManager;
import com.ralsalor.mobile.cashupdate.bean.CashUpdateInfoDO;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.BatchSwitchHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.setting.source.print.IPrintConfigSource;
import com.elnolin.ccd.module.setting.source.print.PrintConfigSource;
import com.elnolin.ccd.module.setting.source.system.AppSystemSource;
import com.elnolin.ccd.module.setting.source.system.IAppSystemSource;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;
import com.elnolin.ccd.user.business.UserDataSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class RetailMainPresenter implements RetailMainContract.Presenter {

    private RetailMainContract.View mMainView;
    /**
     * mBaseSource and mUserRemoteSource are both taken from
     * DaggerCommentManager.get().getUserDataSource(), and each method below uses one or the other.
     */
    private UserDataSource mBaseSource;
    private IAppSystemSource iAppSystemSource;
    private IPrintConfigSource iPrintConfigSource;

    private final UserDataSource mUserRemoteSource;

    @Inject
    public RetailMainPresenter(RetailMainContract.View mainView) {
        mMainView = mainView;
        mBaseSource = DaggerCommentManager.get().getUserDataSource();
        iAppSystemSource = new AppSystemSource();
        iPrintConfigSource = new PrintConfigSource();
        mUserRemoteSource = DaggerCommentManager.get().getUserDataSource();
    }

    /**
     * Dagger calls this injected method after the constructor, so the view receives its presenter
     * only once construction is complete.
     */
    @Inject
    void setPresenter() {
        mMainView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Clearing the view is the signal that every callback below checks; pending requests are
        // not cancelled here, they just stop reaching the view.
        mMainView = null;

    }

    @Override
    public void getShopLimitDay(String shopId) {
        mUserRemoteSource.getShopLimitDay(shopId, new Callback<ShopLimitVo>() {
            @Override
            public void onSuccess(ShopLimitVo shopLimitVo) {
                if (mMainView == null) {
                    return;
                }
                mMainView.getShopLimitDaySuccess(shopLimitVo);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mMainView == null) {
                    return;
                }
                mMainView.getShopLimitDayFailure();
            }
        });
    }

    @Override
    public void getLabelPrintConfig(String userId, String shopId) {
        iPrintConfigSource.getLabelPrinterConfig(userId, shopId, new com.elnolin.ccd.data.Callback<LabelPrinterConfig>() {
            @Override
            public void onSuccess(LabelPrinterConfig data) {
                if (mMainView == null) {
                    return;
                }
                // A null config changes nothing; otherwise only the ip, label type and printer
                // type are copied onto the stored config (or onto a new one when none is stored),
                // so other locally saved fields are kept.
                if (data != null) {
                    LabelPrintManager labelPrintManager = new LabelPrintManager();
                    LabelPrinterConfig localData = labelPrintManager.getData(GlobalVars.context);
                    if (localData == null) {
                        localData = new LabelPrinterConfig();
                    }
                    localData.setIp(data.getIp());
                    localData.setLabelType(data.getLabelType());
                    localData.setPrinterType(data.getPrinterType());
                    labelPrintManager.saveData(GlobalVars.context, localData);
                }
            }

            @Override
            public void onFailed(com.elnolin.ccd.data.ErrorBody errorBody) {
                // On failure, the label config stored earlier stays unchanged.
                if (mMainView == null) {
                    return;
                }
            }
        });
    }



    @Override
    public Observable<Map<String, String>> getFielCodeByList(String shopId, List<String> fielCodeByList) {
        // The request is retried through RetryWithDelay(3, 500L), and its map is handled on the
        // Android main thread.
        mBaseSource.getFielCodeByList(shopId,fielCodeByList)
                .retryWhen(new RetryWithDelay(3, 500L))
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Action1<Map<String,String>>() {
                           @Override
                           public void call(Map<String,String> fielCodeByListDO) {
                               if (mMainView == null) {
                                   return;
                               }
                              // The fetched map reaches the app only through this save; the
                              // method's own return value is null.
                              BatchSwitchHelper.saveBusinessModelSwitchList(fielCodeByListDO);
                           }
                       }
                    , new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            if (mMainView == null) {
                                return;
                            }
                        }
                    });
        return null;
    }

    @Override
    public void getPrintConfig(String userId, String shopId) {
        iPrintConfigSource.getSmallTicketPrinterConfig(userId, shopId, new com.elnolin.ccd.data.Callback<SmallTicketPrinterConfig>() {
            @Override
            public void onSuccess(SmallTicketPrinterConfig data) {
                if (mMainView == null) {
                    return;
                }
                // As with the label config, only the remote ip, row width and printer type are
                // merged into the stored ticket config, which is then saved again.
                if (data != null) {
                    SmallTicketPrinterManager smallTicketPrinterManager = new SmallTicketPrinterManager();
                    SmallTicketPrinterConfig localData = smallTicketPrinterManager.getData(GlobalVars.context);
                    if (localData == null) {
                        localData = new SmallTicketPrinterConfig();
                    }
                    localData.setIp(data.getIp());
                    localData.setRowCharMaxNum(data.getRowCharMaxNum());
                    // A row width of zero leaves the stored byte count as it was; otherwise the
                    // byte count becomes the width joined with "mm" by StringUtils.appendStr.
                    if (data.getRowCharMaxNum() != 0) {
                        localData.setByteCount(
                                StringUtils.appendStr(data.getRowCharMaxNum(), "mm"));
                    }
                    localData.setPrinterType(data.getPrinterType());
                    smallTicketPrinterManager.saveData(GlobalVars.context, localData);
                }
            }

            @Override
            public void onFailed(com.elnolin.ccd.data.ErrorBody errorBody) {
                if (mMainView == null) {
                    return;
                }
            }
        });

    }

    @Override
    public void checkAppUpdate(String shopId, String version, int type) {
        iAppSystemSource.checkCashUpdate(shopId, version, type, new com.elnolin.ccd.data.Callback<CashUpdateInfoDO>() {
            @Override
            public void onSuccess(CashUpdateInfoDO data) {
                if (mMainView == null) {
                    return;
                }
                // Update info reaches the view only on success; a failure is dropped silently.
                mMainView.checkAppUpdateSuccess(data);
            }

            @Override
            public void onFailed(com.elnolin.ccd.data.ErrorBody errorBody) {
                if (mMainView == null) {
                    return;
                }
            }
        });
    }

    @Override
    public void getSwitchByList(String shopId, List<String> switchCodes) {
        mBaseSource.getSwitchByList(shopId, switchCodes, new Callback<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> data) {
                if (mMainView == null) {
                    return;
                }
                // A null map stores nothing.
                if (data != null) {
                    BatchSwitchHelper.saveCommonSwitchList(data);
                    // The currency symbol is also saved on its own; if the map has no
                    // DEFAULT_CURRENCY_SYMBOL key, get returns null and that null is what gets
                    // passed on.
                    UserHelper.saveCurrencySymbolToSp(data.get("DEFAULT_CURRENCY_SYMBOL"));

                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mMainView == null) {
                    return;
                }
            }
        });
    }

    @Override
    public void batchCheckPermisson(int templateType, List<String> featureCodes) {
        mBaseSource.batchCheckPermission(templateType, featureCodes, new Callback<HashMap<String, Boolean>>() {
            @Override
            public void onSuccess(HashMap<String, Boolean> result) {
                if (mMainView == null) {
                    return;
                }
                // The permission map is saved exactly as returned; on failure nothing is saved.
                BatchPermissionHelper.saveBatchPermission(result);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mMainView == null) {
                    return;
                }
            }
        });
    }


    @Override
    public void getWorkingStatus(String shopId, int groupId, String employeeCode) {

        // No scheduler is applied here, so both actions run on whichever thread the isWorking
        // stream emits on.
        mUserRemoteSource.isWorking(shopId, groupId, employeeCode).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean isWorking) {
                if (mMainView == null) {
                    return;
                }
                mMainView.loadWorkingStatusSuccess(isWorking);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mMainView == null) {
                    return;
                }
                mMainView.loadWorkingStatusFailure();
            }
        });
    }

    @Override
    public void setWorkingStatus(String shopId, int groupId, String employeeCode, final int status) {
        // Loading is shown before the request and is hidden in both outcomes, but only if the view
        // is still set when the answer arrives.
        mMainView.showLoading(true);

        // status is final so that the anonymous callback can capture it and pass it on to
        // setWorkingSuccess.
        mUserRemoteSource.setWorking(shopId, groupId, employeeCode, status, new
                Callback<Integer>() {
                    @Override
                    public void onSuccess(Integer data) {
                        if (mMainView == null) {
                            return;
                        }
                        mMainView.hideLoading();
                        // The server's Integer is passed as the group id, beside the status that
                        // was requested.
                        mMainView.setWorkingSuccess(data, status);
                    }

                    @Override
                    public void onFailed(ErrorBody errorBody) {
                        if (mMainView == null) {
                            return;
                        }
                        mMainView.hideLoading();
                        mMainView.showToastMessage(errorBody.getMessage());
                    }
                });
    }

    @Override
    public void checkTakeOutBindSeat(String shopId,String entityId) {
        // No callback is given, so nothing from this call is reported back to the view.
        mUserRemoteSource.checkTakeOutBindSeat(shopId,entityId);
    }
}
