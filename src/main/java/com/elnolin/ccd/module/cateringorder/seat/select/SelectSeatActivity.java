/*
 * Screen that hosts SelectSeatFragment for switching seats and is reachable through the router
 * path "/main/selectSeat". Its origin, order parameters, seat code and Flutter flag sit in
 * package-private fields that SelectSeatActivity_Autowire writes. onCreate hands them to the
 * fragment, so they need to be filled before onCreate creates it, or the fragment receives the
 * defaults.
 */
package com.elnolin.ccd.module.cateringorder.seat.select;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.NormalToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.seat.select.fragment.SelectSeatFragment;

/**
 * @desc 切换座位
 */
@Route(path = "/main/selectSeat")
public class SelectSeatActivity extends NormalToolBarActivity {

    private SelectSeatFragment mSelectSeatFragment;
    String mFrom;
    String mSelectSeatCode;

    OrderParam orderParam;
    String orderParamStr;

    int isFromFlutter = 0 ;//1为true

    /**
     * 1 商品详情选择其他座位  0 其他
     */
    private int isGoodsChangeSeat;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_order_activity_select_seat);
        // Read straight from the intent rather than through the autowire helper; a missing extra
        // gives 0, the "other" case.
        isGoodsChangeSeat = getIntent().getIntExtra("isGoodsChangeSeat", 0);
        mSelectSeatFragment = (SelectSeatFragment) getSupportFragmentManager()
                .findFragmentById(R.id.linear_select_seat);
        // After recreation the fragment manager restores the fragment in this container, so a new
        // one is created only on first launch and two copies never stack.
        if (mSelectSeatFragment == null) {
            mSelectSeatFragment = SelectSeatFragment.newInstance(mFrom, orderParam,isGoodsChangeSeat,mSelectSeatCode,orderParamStr,isFromFlutter);
            ActivityHelper.showFragment(getSupportFragmentManager(),
                    mSelectSeatFragment,
                    R.id.linear_select_seat);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
