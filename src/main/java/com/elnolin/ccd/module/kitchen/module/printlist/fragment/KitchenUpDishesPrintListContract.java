package com.elnolin.ccd.module.kitchen.module.printlist.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrintStatus;

import java.util.List;

/**
 * Pairs the print list screen with its presenter. Every request the Presenter makes answers
 * through exactly one View callback, and only while a view is still attached.
 */
public class KitchenUpDishesPrintListContract {

    /**
     * Reprint results arrive on the two reprint callbacks; list load failures arrive on
     * showStatusViewError, which replaces the list with an error page.
     */
    public interface View extends BaseView<KitchenUpDishesPrintListContract.Presenter> {

        /**
         * 重新打印接口调用成功
         */
        void reprintByNetPrinterSuccess();

        /**
         * 重新打印接口调用失败
         *
         * @param serverCode
         * @param serverMessage
         */
        void reprintByNetPrinterError(String serverCode, String serverMessage);

        /**
         * 加载失败状态页展示
         * @param serverCode 服务器异常码
         * @param serverMessage 服务器异常文案
         */
        void showStatusViewError(String serverCode, String serverMessage);

        /**
         * 列表加载成功
         * @param list 快速打印列表
         */
        void getPrintListSuccess(List<KitchenPrintStatus> list);

    }

    /**
     * Neither call returns data directly; each result comes back through the matching View method.
     */
    public interface Presenter extends BasePresenter {

       /**
        * 重新打印
        * @param entityId  实体id
        * @param id   快速打印表单id
        */
        void reprintByNetPrinter(String entityId, String id);


        /**
         * 加载快速打印列表
         *
         * @param entityId
         * @param pantryId
         * @param printType
         * @param pageIndex
         * @param pageCount
         */
        void getPrintList(String entityId, String pantryId, int printType, int pageIndex, int pageCount);
    }
}
