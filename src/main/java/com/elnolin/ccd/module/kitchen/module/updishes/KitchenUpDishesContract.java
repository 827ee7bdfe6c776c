/*
 * Pairs the presenter and view interfaces of this screen: the presenter starts status checks for
 * an entity id, and the view receives each result as a Boolean or as an error code and message. In
 * KitchenUpDishesActivity, a true status hides a tab's error icon.
 */
package com.elnolin.ccd.module.kitchen.module.updishes;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

public class KitchenUpDishesContract {

    /**
     * Description：KitchenUpDishesPresenter契约类接口
     */
    public interface Presenter extends BasePresenter {
        // 获取2个打印机的状态
        void checkKitchenAllPrintStatus(String entityId);
        // 获取KDS的状态
        void checkKitchenKDSStatus(String entityId);
        // 获取后厨打印的状态
        void checkUpDishesStatus(String entityId);
    }

    /**
     * Description：KitchenUpDishesActivity契约类接口
     */
    public interface View extends BaseView<KitchenUpDishesContract.Presenter> {
        // 展示错误信息
        void showErrorToastMessage(String code, String errorMessage);

        // 成功获取到KDS状态
        void getKitchenKDSStatus(Boolean status);
        // 成功获取到后厨打印状态
        void getUpDishesStatus(Boolean status);
        // 成功获取到后厨和KDS状态
        void getKitchenPrintStatusSuccess(Boolean kds, Boolean printer);
    }
}
