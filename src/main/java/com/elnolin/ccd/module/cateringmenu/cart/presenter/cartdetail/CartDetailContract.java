/*
 * Pairs a cart-detail View with its Presenter: View extends BaseView parameterised by Presenter,
 * and Presenter extends BasePresenter. Presenter methods that return a value compute it from the
 * list of CartDetailRecyclerItem rows the caller passes in, along with menu, taste and quantity
 * arguments. Presenter methods that return void, such as getUnitConversion, queryCartFoodDetail,
 * submitOrder and verifyCoupon, give nothing back directly. View declares success, failure and
 * message callbacks that carry results such as a UnitConversionVo, an openId or a ticket.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.menu.bean.AdditionMenuVo;
import com.elnolin.ccd.menu.bean.MakeDataDto;
import com.elnolin.ccd.menu.bean.SpecDataDto;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailDistributorItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerPriceItem;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.KindAndTasteVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;
import com.elnolin.ccd.module.menu.menu.bean.UnitConversionVo;
import com.elnolin.ccd.module.menu.menu.bean.vo.SuitChildVO;
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest;
import com.elnolin.ccd.receipt.bean.request.CartInstance;
import com.elnolin.ccd.receipt.bean.request.NewCloudCashPayBillRequest;
import com.elnolin.ccd.receipt.bean.request.SubmitOrderRequest;

import java.util.List;

import rx.Subscription;

public interface CartDetailContract {
    /**
     * Callbacks the view implements; unit conversion and verification each have a success and a
     * failure variant, carrying either the result or a message string.
     */
    interface View extends BaseView<Presenter> {

        void showCart(DinningTableVo dinningTableVo, String openId);

        void showCartFoodDetail(BaseMenuVo menuVo);

        void toastCartMsg(String msg);

        void failGetUnitConversion();

        void successGetUnitConversion(UnitConversionVo unitConversionVo);

        void successReadBluetoothScaleData(double num);

        void backPresentFoodPermission();

        void loadDataError(String message);

        void submitOrderSuccess(String openId);

        void queryCanGiveAdditionSuccess(boolean canModifyPayPrice);

        void verifyFailed(String message);

        void verifySuccess(String ticket);
    }

    interface Presenter extends BasePresenter {
        String getAccountUnit(List<CartDetailRecyclerItem> cartDetailRecyclerItems);

        double getAccountNum(List<CartDetailRecyclerItem> cartDetailRecyclerItems);

        SpecDataDto getCheckedSpecData(List<CartDetailRecyclerItem> cartDetailRecyclerItems);

        MakeDataDto getCheckedMakeData(List<CartDetailRecyclerItem> cartDetailRecyclerItems);

        /**
         * Both combo lookups take the same row list, a cart quantity as a double and a taste list;
         * they differ only in whether the first argument is a menuId or a suited id.
         */
        SuitChildVO getComboMenu(String menuId, NormalMenuVo normalMenuVo, List<CartDetailRecyclerItem> cartDetailRecyclerItems, double cartSubNum, List<KindAndTasteVo> cartTasteVoList);

        SuitChildVO getCustomComboChildFood(String suited, NormalMenuVo normalMenuVo, List<CartDetailRecyclerItem> cartDetailRecyclerItems, double cartSubNum, List<KindAndTasteVo> cartTasteVoList);

        void getUnitConversion(String menuId);

        void queryCartFoodDetail(String cartFoodId);

        /**
         * Quantity is passed as a double subCashierNum but price as a long subPrice, so any
         * fractional price must be converted before the call.
         */
        CartInstance getCartInstance(String openId, String remark, List<CartDetailRecyclerItem> datas, NormalMenuVo normalMenuVo, List<KindAndTasteVo> kindAndTasteVoList, double subCashierNum, long subPrice);

        /**
         * Unlike getCartInstance, this returns void and also takes an entity id, a cart id, an
         * operation string, an ItemVo, an int ratio and a customPrice given as a String.
         */
        void modifyCart(String entityId, String remark, String cartId, String operation, List<CartDetailRecyclerItem> datas, ItemVo itemVo, NormalMenuVo normalMenuVo, List<KindAndTasteVo> kindAndTasteVoList, double subCashierNum, int ratio, String customPrice);

        CartDetailRecyclerPriceItem getPriceItem(List<CartDetailRecyclerItem> datas);

        /**
         * Returns an RxJava Subscription, which the caller holds and can unsubscribe to end the
         * detection.
         */
        Subscription detectBluetoothWeight();

        CartDetailDistributorItem getDistributorItem(List<CartDetailRecyclerItem> cartDetailRecyclerItems);

        void queryCanGiveAddition(String entityId);

        void verifyCoupon(BaseCloudCashCollectPayRequest cloudVerifyCouponRequest);

        void submitOrder(SubmitOrderRequest submitOrderRequest);

        List<AdditionMenuVo> getAdditionMenuVo(List<CartDetailRecyclerItem> datas);

        void checkPermission(int ratio, String customPrice, List<CartDetailRecyclerItem> datas);

        void verifyCouponPayBill(NewCloudCashPayBillRequest payBill);
    }
}
