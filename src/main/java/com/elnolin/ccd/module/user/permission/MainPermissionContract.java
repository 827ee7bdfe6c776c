/*
 * Contract for the main screen's startup and permission work. The Presenter sends requests for
 * shop, device, working status, print configs, permissions, updates, messages, takeout and
 * agreements. Almost all of them return void, so results reach the screen through View callbacks,
 * many declared as success/failure pairs. getFieldCodeByList is the exception: it hands back an rx
 * Observable instead.
 */
package com.elnolin.ccd.module.user.permission;

import android.app.Activity;
import android.content.Context;

import com.elnolin.ccd.home.bean.TipDialogVo;
import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;
import com.elnolin.ccd.lib.bean.message.sysmsg.LatestMessageInfoVO;
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.bean.user.MustNeedPayTrialStatusVO;
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest;
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse;
import com.elnolin.ccd.presell.bean.TakeOutSettings;
import com.elnolin.ccd.shop.response.BoShop;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class MainPermissionContract  {

    public interface Presenter extends BasePresenter {
         void getShopByEntityId();//获取本shop All信息

         void checkCScanB(String qrcode);//获取扫码支付，BtoC后返回来的CSCAN支付码

         void getDeviceByDeviceNo(String deviceNo);//获取设备编号信息

         void getWorkingStatus(String entityId, int deviceType, String userId);//判断服务端是否处于工作状态

         void setWorkingStatus(String entityId,int categoryCode,String userId,int status);

         /**
          * Takes the same arguments as setWorkingStatus; the View declares a separate
          * setAutoWorkingFailure for this request.
          */
         void setAutoWorkingStatus(String entityId,int categoryCode,String userId,int status);//标品审核不通过时  加营业时必调接口

        void getMustNeedPayAccountStatus();//获取账户是否需要付费 推送状态

         void syncServerTime();//同步服务器时间
         /**
          * Needs both the device number and the device id, unlike getDeviceByDeviceNo, which takes
          * only the number.
          */
         void checkTakeOutBindSeat(String deviceNo,String deviceId);//服务器端判断是否将该桌位绑定了外卖点

        /**
         * The label printer, printer and cash box configs are fetched by three separate calls,
         * each taking the same entityCode and configCode.
         */
        void getLabelPrintConfig(String entityCode, String configCode);//  获取标签打印配置
         void getPrintConfig(String entityCode, String configCode);//  获取打印机配置
        void getPrintBoxConfig(String entityCode,String configCode);//获取钱箱的配置

        /**
         * Checks every id in the list against one action code in a single call.
         */
        void batchCheckPermission(int action,List<String> ids);//批量获取权限
         /**
          * The only request that takes an Activity; the View declares both a normal and a forced
          * update dialog for its outcome.
          */
         void checkAppUpdate(String entityId, String versionCode,int platForm,Activity activity);
        void getAttentionRetailOrder(AttentionOrderRequest orderRequest);
        void cancelAttention(String orderId);
        void getUserMessage(UserMessageHistoryQuery requestInfo);

        void getIsEntityShelves(String entityId);

        void getMallInfoByShop();//获取商城地址信息
         void updateAppVersionMall();//服务器获取缓存信息
         void queryTakeoutSetting();//外卖设置

        void getYardDialog(Context context);//获取 DIALOG提醒

        void getMustNeedPayTrialStatus();//获取 企业版  基础版 试用状态 点单操作弹框



        void getZebraClientServiceExist(String entityId);//Zebra仓库监测
        void getAuditStatus();
        void getShopStatus(String entityId);

        void getShopLimitDay(String entityId);//按企业维度查询已存在天数

        void getDefaultShopLogisticsCompany();

        void getOfflineBusiness();//获取线下业务配置信息

        void queryAgreement(String code,int terminalType);//获取协议

        void agreeTerms(String version, int terminalType);//同意协议

        void getCashierServiceShopType(String entityId);

        void getZoneTakeoutIsOpen();//是否开启区域外卖

        void getSwitchByList(String entityId, List<String> code);

        /**
         * Takes the same arguments as getSwitchByList but returns a String-to-String map inside an
         * Observable, so the caller must subscribe to get it.
         */
        Observable<Map<String, String>> getFieldCodeByList(String entityId, List<String> code);

        void batchGetConfigByCodeList(List<String> code);

        void getMainCashStatus(String shopId);
    }

    public interface View extends BaseView<Presenter> {
        void getShopByEntityIdSuccess(BoShop boShop);

        void getShopByEntityIdFailure(String errorMessage);

        /**
         * Gets back both the working type and the category code, so the screen knows which
         * category the change applies to.
         */
        void setWorkingSuccess(int workingType, int categoryCode);

        void setWorkingFailure(String errorMessage);

        void setAutoWorkingFailure(String errorMessage);

        void loadWorkingStatusSuccess(boolean isServerWorking);

        void loadWorkingStatusFailure();//判断服务端是否处于工作状态


        void updateAppVersionMall();//服务器获取缓存信息

        void activityShowForceUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO);

        void activityShowUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO);

        void checkNotifyPermission();

        void getWorkModeSuccess(boolean isWorking);



        //请求到口碑OS首次进入Dialog消息
        void getYardTipDialogSuccess(ArrayList<TipDialogVo> tipDialogVos);

        void getIsEntityShelvesSuccess(boolean isEntityShelves);

        void getIsEntityShelvesFailure(String errorMessage);

        void getMustNeedPayTrialStatusSuccess(MustNeedPayTrialStatusVO msg);

        void getMustNeedPayTrialStatusFailure();

        void getMustNeedPayAccountStatusSuccess(boolean isNeedPay);

        void getAttentionRetailSuccess(List<AttentionOrderResponse> orderResponseList);

        void getAttentionRetailFailure(String errorMessage);

        void getShopLimitDayFailure();

        void getShopLimitDaySuccess(ShopLimitVo shopLimitVo);
        //request error
        void getUserMessageFailure(String errorCode,String errorResponse);
        //request Success
        void getUserMessageSuccess(LatestMessageInfoVO msMessage);
        //queryTakeoutSettingSuccess
        void queryTakeoutSettingSuccess(TakeOutSettings  takeOutSettings);
        //queryTakeoutSettingFailure
        void queryTakeoutSettingFailure(String errorMessage);

        /**
         * A Boolean object, so null can arrive as well as true or false.
         */
        void getZoneTakeoutIsOpenSuccess(Boolean isOpen);

        void getZoneTakeoutIsOpenFailure(String errorMessage);

        void getMainCashStatusSuccess(MainCashStatus mainCashStatus);

        }
}
