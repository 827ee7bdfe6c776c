/*
 * Defines the contract between the MsgCen cart detail screen and its presenter. The view receives
 * toast text, load errors and the loaded BaseMenuVo. The presenter loads a dish by id and
 * validates the user's edits before an update. The validation methods return false after telling
 * the view the reason through toastCartMsg.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.msgcencartdetail;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerItem;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;

import java.util.List;

public interface MsgCenCartDetailContract {


    interface View extends BaseView<Presenter> {

        void toastCartMsg(String message);

        void loadDataError(String message);

        /**
         * 展示餐饮茶里面菜品的详情信息
         *
         * @param baseMenuVo
         */
        void showMsgCartFoodDetail(BaseMenuVo baseMenuVo);
    }

    interface Presenter extends BasePresenter {

        void queryMsgCartFoodDetail(String id);

        /**
         * 检测更新详情
         *
         * @param normalMenuVo 菜品
         * @param items        菜品详情中支持的数据
         * @param number       菜品数量
         * @return
         */
        boolean checkUpdateValidate(NormalMenuVo normalMenuVo, List<CartDetailRecyclerItem> items, double number);

        boolean checkUpdateComboValidate(List<CartDetailRecyclerItem> items, double number);
    }
}
