/*
 * Scans a code and asks the presenter to resolve it to a seat and its open order. It then opens
 * that order's detail, or the create-order page for the seat, and closes. Scanning pauses on each
 * result and restarts only after an empty code or a lookup error, so one lookup runs at a time.
 * onDestroy cuts the presenter off from this view.
 */
package com.elnolin.ccd.module.cateringorder.scan.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.helper.CreateOrUpdateNavigatorKt;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.scan.order.dagger.DaggerScanFindOrderComponent;
import com.elnolin.ccd.module.cateringorder.scan.order.dagger.ScanFindOrderModule;
import com.elnolin.ccd.module.order.source.scan.dagger.DaggerScanSourceComponent;
import com.elnolin.scan.lib.scan.view.DefaultScanActivity;

import javax.inject.Inject;

/**
 * 扫码定位订单: the orders tab's scan icon. The scanned table's open order shows its detail; a free table starts
 * a new order.
 */
@Route(path = "/order/scanFindOrder")
public class ScanFindOrderActivity extends DefaultScanActivity implements ScanFindOrderContract.View {

    @Inject
    ScanFindOrderPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(-1);
    }

    @Override
    protected void init() {
        // Injection builds the presenter, whose own @Inject method also hands it back through
        // setPresenter; both set the same field.
        DaggerScanFindOrderComponent.builder()
                .scanSourceComponent(DaggerScanSourceComponent.create())
                .scanFindOrderModule(new ScanFindOrderModule(this))
                .build().inject(this);
        setTitle(getString(R.string.module_order_sweep));
    }

    @Override
    public void onScanSuccess(String result) {
        vibrate();
        // Paused before the lookup so no second result arrives while the first is being resolved.
        pauseScan();
        if (TextUtils.isEmpty(result)) {
            toastMsg(getString(R.string.qr_code_error));
            restartScanOnFailed();
            return;
        }
        mPresenter.findOrderBySeatCode(result);
    }

    @Override
    public void findOrderSuccess(String seatCode, String orderId) {
        if (!TextUtils.isEmpty(orderId)) {
            MRouter.getInstance().build("/main/orderDetail")
                    .putString("orderId", orderId)
                    .putString("seatCode", seatCode)
                    .navigate(this);
        } else {
            // A free seat opens the create page for that seat with one person.
            OrderParam param = new OrderParam();
            param.setSeatCode(seatCode);
            param.setNumber(1);
            CreateOrUpdateNavigatorKt.gotoCreateOrUpdate(this, param, "create", 0);
        }
        // Closed on both paths, so backing out of the next page does not return to the scanner.
        finish();
    }

    @Override
    public void loadDataError(String resultErrorMsg) {
        // An empty message falls back to the QR-code error text, then scanning resumes.
        toastMsg(TextUtils.isEmpty(resultErrorMsg) ? getString(R.string.qr_code_error) : resultErrorMsg);
        restartScanOnFailed();
    }

    @Override
    public void setPresenter(ScanFindOrderContract.Presenter presenter) {
        mPresenter = (ScanFindOrderPresenter) presenter;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
        super.onDestroy();
    }
}
