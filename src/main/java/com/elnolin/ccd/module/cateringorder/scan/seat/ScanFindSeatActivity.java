/*
 * Scans a code and asks the presenter for the matching seat. A found seat is returned as the
 * activity result and the scanner closes. An empty code or a failed lookup shows a message and
 * resumes scanning. The presenter is built by Dagger in init and cut off from this view in
 * onDestroy.
 */
package com.elnolin.ccd.module.cateringorder.scan.seat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.bean.desk.Seat;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.scan.seat.dagger.DaggerScanFindSeatComponent;
import com.elnolin.ccd.module.cateringorder.scan.seat.dagger.ScanFindSeatModule;
import com.elnolin.ccd.module.order.source.scan.dagger.DaggerScanSourceComponent;
import com.elnolin.scan.lib.scan.view.DefaultScanActivity;

import javax.inject.Inject;

/**
 * 扫描桌位二维码定位座位: the seat of the scanned table QR code goes back to the caller as the "seat" extra.
 */
@Route(path = "/order/scanFindSeat")
public class ScanFindSeatActivity extends DefaultScanActivity implements ScanFindSeatContract.View {

    @Inject
    ScanFindSeatPresenter mPresenter;

    /** The screen that opened the scanner. */
    String mFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(-1);
    }

    @Override
    protected void init() {
        DaggerScanFindSeatComponent.builder()
                .scanSourceComponent(DaggerScanSourceComponent.create())
                .scanFindSeatModule(new ScanFindSeatModule(this))
                .build().inject(this);
        setTitle(getString(R.string.module_order_sweep));
        setTextPrompt(getString(R.string.module_order_scan_qr_code_bind_seat));
    }

    @Override
    public void onScanSuccess(String result) {
        vibrate();
        // Paused so only one lookup runs; restartScanOnFailed resumes scanning after an error.
        pauseScan();
        if (TextUtils.isEmpty(result)) {
            toastMsg(getString(R.string.qr_code_error));
            restartScanOnFailed();
            return;
        }
        mPresenter.getSeatBySeatCode(result, mFrom);
    }

    @Override
    public void loadSeatBySeatCodeSuccess(Seat seat) {
        // RESULT_OK is set with whatever seat the presenter passed on, which is null if the source
        // answered with none.
        setResult(Activity.RESULT_OK, new Intent().putExtra("seat", seat));
        finish();
    }

    @Override
    public void loadDataError(String resultErrorMsg) {
        // An empty error message falls back to the QR-code error text.
        toastMsg(TextUtils.isEmpty(resultErrorMsg) ? getString(R.string.qr_code_error) : resultErrorMsg);
        restartScanOnFailed();
    }

    @Override
    public void setPresenter(ScanFindSeatContract.Presenter presenter) {
        mPresenter = (ScanFindSeatPresenter) presenter;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing clears the presenter's view, so an answer arriving after destruction is
        // ignored.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
        super.onDestroy();
    }
}
