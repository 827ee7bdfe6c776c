/*
 * Pairs the requests the main screen can make with the callbacks that deliver their results.
 * Presenter lists the loads for permissions, switches, user and shop status, messages and update
 * checks. View receives each outcome, often as a success and failure pair.
 * MainPermissionController implements View and forwards its calls to a MainPermissionPresenter it
 * builds itself. Every Presenter method returns nothing except queryConfigMap, which hands back an
 * Observable for the caller to subscribe to.
 */
package com.elnolin.ccd.module.main.permission;

import android.app.Activity;

import com.ralsalor.mobile.cashupdate.bean.CashUpdateInfoDO;
import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;
import com.elnolin.ccd.lib.bean.message.sysmsg.LatestMessageInfoVO;
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest;
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse;
import com.elnolin.ccd.presell.bean.TakeOutSettings;
import com.elnolin.ccd.shop.response.BoShop;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class MainPermissionContract {
    public interface Presenter extends BasePresenter {
        void loadBatchConfig(List<String> codeList);

        void loadPermissionsByType(int type, List<String> permissionList);

        void loadBatchPermissions(String entityId);

        void loadAttentionOrders(AttentionOrderRequest attentionOrderRequestList);

        void loadSysMessageHistory(UserMessageHistoryQuery userMessageHistoryQuery);

        void refreshPresellState();

        void loadUserStatusSync(String entityId, String userId);

        /**
         * The only request that returns its result directly, as an Observable of code-to-value
         * pairs, rather than through a View callback.
         */
        Observable<Map<String, String>> queryConfigMap(String entityId, List<String> configCodes);

        void loadWorkStatusById(String entityId, int status, String userId);

        void loadShopStatus();

        /**
         * The controller always passes status 3 here and in loadCashStatusWithCode, with errorCode
         * chosen by its caller.
         */
        void loadWorkStatusWithCode(String entityId, int status, String userId, int errorCode);

        void reloadWorkingStatus();
        void loadCommonSwitches(String entityId, String userId);

        void loadUserSettings(String entityId, String userId);

        void loadCashStatus(String entityId);

        void loadCashStatusWithCode(String entityId, int status, String userId, int errorCode);

        void loadEntityStatus(String entityId);

        void loadShopLimitDay();

        void loadBusinessSwitches(String entityId, List<String> configCodes);

        /**
         * The controller reaches this only on non-POS devices, and only when more than twelve
         * hours have passed since the stored last check.
         */
        void checkAppUpdate(String entityId, String appId, int platformId, Activity activity);

        void loadEntityInfo(String entityId);

    }

    public interface View extends BaseView<Presenter> {
        void handleWorkMode(boolean isThreeWorkMode);

        void handleWorkingStatus(boolean workingStatus);

        void handleWorkingStatusFailure();

        /**
         * The controller treats errorCode 1 as going on duty, which also reloads the cash status,
         * and 2 as going off duty; onlineStatus is not read there.
         */
        void handleWorkStatusChange(int onlineStatus, int errorCode);

        void handlePresellTakeout(TakeOutSettings settings);

        void handlePresellTakeoutClosed(String message);

        void handleAttentionOrders(List<AttentionOrderResponse> attentionOrderResponseList);

        void showToast(String msg);

        void handleErrorWithReload(String msg);

        void handleMainCashStatus(MainCashStatus mainTqStatus);

        void handleEntityShelvesError(String errCode);

        void handleEntityShelves(boolean open);

        void handleEntityShelvesClosed(String errCode);

        void handleShopInfo(BoShop shopInfo);

        void handleShopInfoCleared(String errCode);

        void handleSysMessage(LatestMessageInfoVO latestMessageInfoVo);

        void onSysMessageFailure(String errorCode, String errorMessage);

        void handleZoneTakeout(Boolean status);

        void handleZoneTakeoutError(String errCode);

        void handleShopLimit(ShopLimitVo shopLimitVo);

        void handleShopLimitFailure();

        void showForceUpdate(CashUpdateInfoDO cashUpdateInfoDO);

        void showUpdate(CashUpdateInfoDO cashUpdateInfoDO);
    }
}
