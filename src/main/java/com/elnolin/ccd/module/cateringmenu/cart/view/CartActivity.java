/*
 * Parses the order parameters from a JSON string when one is given. It passes them, with the
 * source value and the table, to a new CartFragment placed in the frame layout's container.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.CartPresenter;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;

/** A seat's cart on its own screen (a hung-up order's cart): hosts CartFragment. */
@Route(path = "/menu/module/cart")
public class CartActivity extends BaseActivity {

    CartPresenter mPresenter;

    protected OrderParam mCreateOrderParam;
    protected String mJsonStr;
    protected int mFrom;
    protected DinningTableVo mDinningTableVo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_layout);
        // A null or empty string skips parsing and leaves mCreateOrderParam as it was.
        if (!TextUtils.isEmpty(mJsonStr)) {
            mCreateOrderParam = new Gson().fromJson(mJsonStr, OrderParam.class);
        }
        ActivityHelper.showFragment(getSupportFragmentManager(),
                CartFragment.newInstance(mCreateOrderParam, mFrom, mDinningTableVo), R.id.container);
    }
}
