/*
 * Groups the two interfaces of the accessory-list screen. The presenter fetches the list for a
 * language code, and the view either renders it or shows a failure message. A null passed to
 * refreshDeskPartsList is how an empty or failed result reaches the view.
 */
package com.elnolin.ccd.module.setting.module.cashdeskparts.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.module.setting.model.CashAccessoryInfoVo;

import java.util.List;

public class CashDeskPartsContract {
    public interface View extends BaseView<Presenter> {
        /**
         * 刷新配件列表
         *
         * @param cashAccessoryList
         */
        void refreshDeskPartsList(List<CashAccessoryInfoVo> cashAccessoryList);

        /**
         * 加载数据失败
         *
         * @param message
         */
        void showLoadErrorView(String message);
    }

    public interface Presenter extends BasePresenter {
        /**
         * 获取配件列表，根据语言类型
         *
         * @param language
         */
        void getCashDeskPartsList(String language);
    }

}
