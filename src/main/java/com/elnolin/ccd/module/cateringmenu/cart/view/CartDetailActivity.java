/*
 * Gathers the dish, seat and order values from its fields and the intent into a Bundle, builds
 * CartDetailFragment from it and shows that fragment. It then builds the Dagger component that
 * pairs the fragment with a CartDetailPresenter and injects the presenter here. On recreation, the
 * fragment already in the container is reused with its earlier arguments. The cancel text just
 * closes the screen.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import android.os.Bundle;

import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.CartDetailPresenter;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.dagger.CartDetailPresenterModule;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.dagger.DaggerCartDetailComponent;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.dagger.ComponentManager;
import com.elnolin.ccd.receipt.bean.PrepareCouponResponse;
import com.ralsavel.modularization.router.annotation.Route;

import javax.inject.Inject;

/**
 * A dish's detail on its way to the cart (from the menu list, the menu scanner or the home
 * scanner): hosts CartDetailFragment. The fields are filled from the route's extras by
 * CartDetailActivity_Autowire.
 */
@Route(path = "/menu/module/cartdetail")
public class CartDetailActivity extends BaseActivity {

    String mMenuId;
    /**
     * Defaults to 1, the same default the fragment uses when it reads extra_detail_type.
     */
    int mDetailType = 1;
    ItemVo mItemVo;
    String multiMenuId;
    String mSeatCode;
    String mOrderId;
    String mSpecId;
    int mFoodNum;
    int subType;
    int mLimitNum;
    String mMenuName;
    String mFrom;
    int mPeople;
    PrepareCouponResponse thirdCouponInfo;
    OrderParam orderParam;
    @Inject
    CartDetailPresenter mPresenter;
    private CartDetailFragment mCartDetailFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_menu_cart_detail_activity_layout);
        // After recreation the fragment manager has restored the fragment, so it is looked up
        // instead of built again.
        if (savedInstanceState != null) {
            mCartDetailFragment = (CartDetailFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        }
        if (mCartDetailFragment == null) {
            // An explicit seat code or order id wins; orderParam only fills whichever is still
            // null.
            if (mSeatCode == null && orderParam != null) {
                mSeatCode = orderParam.getSeatCode();
            }
            if (mOrderId == null && orderParam != null) {
                mOrderId = orderParam.getOrderId();
            }
            Bundle args = new Bundle();
            // The fragment reads its values back in initParameters under these keys.
            args.putString("extra_menu_id", mMenuId);
            args.putInt("extra_detail_type", mDetailType);
            args.putSerializable("extra_detail_itemvo", mItemVo);
            // The base menu object comes straight from the intent; when it is present, the
            // fragment shows it without asking the presenter.
            args.putSerializable("extra_detail_basevo", getIntent().getSerializableExtra("extra_detail_basevo"));
            args.putString("extra_multi_menu_id", multiMenuId);
            args.putString("seatCode", mSeatCode);
            args.putString("orderId", mOrderId);
            args.putString("specId", mSpecId);
            args.putInt("foodNum", mFoodNum);
            args.putString("paramSuitSubMenuName", mMenuName);
            args.putString("from", mFrom);
            args.putInt("people", mPeople);
            mCartDetailFragment = CartDetailFragment.newInstance(args);
        }
        ActivityHelper.showFragment(getSupportFragmentManager(), mCartDetailFragment, R.id.container);
        // The component is built only after the fragment exists, because the presenter module
        // takes it as its view.
        DaggerCartDetailComponent.builder()
                .cartDetailPresenterModule(new CartDetailPresenterModule(mCartDetailFragment))
                .cartSourceComponent(ComponentManager.get().getCartSourceComponent())
                .build().inject(this);
        findViewById(R.id.text_cart_detail_cancel).setOnClickListener(v -> finish());
    }
}
