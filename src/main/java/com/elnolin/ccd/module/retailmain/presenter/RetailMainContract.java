/*
 * Pairs the main screen's presenter with its view. Presenter methods start requests for shop
 * limits, printer settings, business switches, permissions, app updates and work status, and most
 * of them return nothing. View methods are the way results and errors come back to the screen,
 * mostly as success and failure pairs.
 */
package com.elnolin.ccd.module.retailmain.presenter;

import com.ralsalor.mobile.cashupdate.bean.CashUpdateInfoDO;
import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class RetailMainContract {

    public interface Presenter extends BasePresenter {

        /**
         * 获取门店限制
         *
         * @param shopId 远程master 门店id
         */
        void getShopLimitDay(String shopId);

        /**
         * 获取远程交易门店小票打印设置
         *
         * @param userId  用户id
         * @param shopId  远程交易门店id
         */
        void getPrintConfig(String userId, String shopId);

        /**
         * 获取远程交易门店标签打印设置
         *
         * @param userId  用户id
         * @param shopId  远程交易门店id
         */
        void getLabelPrintConfig(String userId, String shopId);


        /**
         * 批量获取业务模式开关
         */
        Observable<Map<String,String>> getFielCodeByList(String shopId, List<String> fielCodeByList);


        /**
         * 检测app升级
         */
        void checkAppUpdate(String osName, String version, int type);


        /**
         * 批量获取开关状态
         */
        void getSwitchByList(String shopId, List<String> switchCodes);

        /**
         * 批量获取权限
         */
        void batchCheckPermisson(int templateType, List<String> featureCodes);

        /**
         * 获取工作状态
         *
         * @param shopId       门店id
         * @param groupId      组id
         * @param employeeCode 员工code
         */
        void getWorkingStatus(String shopId, int groupId, String employeeCode);

        /**
         * 设置工作状态
         *
         * @param shopId       门店id
         * @param groupId      组id
         * @param employeeCode 员工code
         */
        void setWorkingStatus(String shopId, int groupId, String employeeCode, int status);

        /**
         * 检测外带绑定桌台的情况
         */
        void checkTakeOutBindSeat(String shopId,String entityId);

    }

    /**
     * BaseView supplies setPresenter, plus the showLoading and hideLoading calls that the
     * presenter uses around a work-status change.
     */
    public interface View extends BaseView<Presenter> {

        void getShopLimitDaySuccess(ShopLimitVo shopLimitVo);

        void getShopLimitDayFailure();

        /**
         * Called only on success; a failed update check never reaches the view.
         */
        void checkAppUpdateSuccess(CashUpdateInfoDO cuido);

        /**
         * Used when a work-status change fails, and receives the message from the error body.
         */
        void showToastMessage(String msg);

        /**
         * The value comes straight from the remote isWorking stream.
         */
        void loadWorkingStatusSuccess(boolean isWorking);

        void loadWorkingStatusFailure();


        /**
         * The presenter passes the integer returned by the set-working request as groupId, and
         * echoes back the status it was asked to set.
         */
        void setWorkingSuccess(int groupId, int status);

        /**
         * 展示个人中心的菜单
         */
        void showPersonalCenterMenu();

        /**
         * 外带绑定桌台的检查结果
         */
        void checkTakeOutBindSeat();
    }
}
