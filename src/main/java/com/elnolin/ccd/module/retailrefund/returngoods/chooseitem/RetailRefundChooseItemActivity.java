/*
 * Hosts the choose-item fragment for a retail refund, reached through the router path
 * /retailrefund/chooseitem. The order id, unified-cash name and flag, and child entity id arrive
 * as router-filled fields and go to the fragment when it is first created. The cancel text closes
 * the screen, and the check-original-order text opens the retail order detail for the same order
 * id.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem;

import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Autowired;
import com.ralsavel.modularization.router.annotation.Route;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

@Route(path = "/retailrefund/chooseitem")
public class RetailRefundChooseItemActivity extends BaseActivity {

    /**
     * Filled from the intent extra "orderId" and stays null when that extra is absent, which the
     * original-order click handler checks.
     */
    @Autowired(name = "orderId")
    String orderID;// 订单id
    @Autowired(name = "unified_cash_name")
    String unifiedCashName;
    @Autowired(name = "is_unified_cash")
    boolean isUnifiedCash;
    @Autowired(name = "child_entity_id")
    String childEntityId;

    private RetailRefundChooseItemFragment mFragment;

    @BindView(R2.id.tv_cancle)
    TextView tvCancle;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_check_original_order)
    TextView tvCheckOriginalOrder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_refund_activity_choose_refund_item);
        ButterKnife.bind(this);
        // After recreation the fragment manager already holds the earlier fragment in the
        // container, so it is reused instead of creating a second one with fresh arguments.
        if (savedInstanceState != null) {
            mFragment = (RetailRefundChooseItemFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.container);
        }
        if (mFragment == null) {
            mFragment = RetailRefundChooseItemFragment.newInstance(orderID, unifiedCashName, isUnifiedCash,
                    childEntityId);
        }
        ActivityHelper.showFragment(getSupportFragmentManager(), mFragment,
                R.id.container, false);
        // For the cashier shop type the link to the original order is hidden.
        if (BaseSpHelper.getCashierServiceShopType(this) == CashierServiceShopType.getSHOP_TYPE_CASHIER()) {
            tvCheckOriginalOrder.setVisibility(View.GONE);
        }
        RxView.clicks(tvCancle).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                finish();
            }
        });

        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // opens the order detail once.
        RxView.clicks(tvCheckOriginalOrder).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {

                        // With no order id, a toast is shown and no navigation happens.
                        if (orderID == null) {
                            ToastUtils.showShortToast(RetailRefundChooseItemActivity.this, getString(R.string.module_retail_refund_orderid_null));
                            return;
                        }
                        // The target screen receives the order id, with "from" set to 100.
                        MRouter.getInstance().build("/main/retail/order/detail")
                                .putInt("from", 100)
                                .putString("orderId", orderID)
                                .navigate(RetailRefundChooseItemActivity.this);
                    }
                });
    }

}
