package com.elnolin.ccd.module.menu.menu.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.menu.bean.SuitMenu;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.SuitMenuVO;

import java.util.Collection;

/**
 * A set dish's detail: the presenter loads the set with its groups and puts the set with the child
 * dishes chosen on the cart.
 */
public interface SuitDetailContract {

    interface View extends BaseView<Presenter> {

        void showSuitDetail(SuitMenu suitMenu);

        /** The set is on the cart: the seat's cart after it, none when it went to the local cart. */
        void addCartSuccess(DinningTableVo dinningTableVo);

        void loadDataError(String message);
    }

    interface Presenter extends BasePresenter {

        void getSuitDetail(String suitMenuId);

        void addSuitToCart(SuitMenuVO suitMenuVo, Collection<MenuVO> childMenuList, String multiMenuId, String seatCode, String orderId);
    }
}
