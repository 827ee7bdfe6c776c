/*
 * Screen for applying a refund. It places a RetailRefundApplyForRefundFragment in R.id.container,
 * built from orderID, requestData and childEntityId, which are copied from the intent. The cancel
 * button closes the screen when the fragment allows it; otherwise it offers to submit or stay. A
 * ShowRefundDetailBtnEvent from EventBus reveals the detail button, which opens the selected-goods
 * list route. Activity results are forwarded to the RetailReturnMoneyDialog fragment when it is
 * attached.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.BusinessPosTypeHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundGoods;
import com.elnolin.ccd.lib.bean.retailrefund.event.ShowRefundDetailBtnEvent;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.returnmoney.dialog.RetailReturnMoneyDialog;
import com.elnolin.lib.pos.psbc.PSBCHelper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

import rx.functions.Action1;

@Route(path = "/retailrefund/payfund")
public class RetailRefundApplyForRefundActivity extends BaseActivity {
    @BindView(R.id.tv_cancle)
    FrameLayout tvCancle;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    String orderID;
    @BindView(R.id.tv_check_itemlist_detail)
    TextView tvCheckItemlistDetail;
    RetailCalculateRefundRequest requestData;
    String childEntityId;
    private RetailRefundApplyForRefundFragment mFragment;

    /**
     * Chooses the PSBC wording of the leave-confirmation dialog. It is set once in onCreate.
     */
    private boolean isPSBC = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_refund_activity_pay);
        ButterKnife.bind(this);
        // On recreation the FragmentManager restores the fragment, so it is looked up here rather
        // than created a second time.
        if (savedInstanceState != null) {
            mFragment = (RetailRefundApplyForRefundFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.container);
        }

        if (mFragment == null) {
            mFragment = RetailRefundApplyForRefundFragment.newInstance(orderID, requestData, childEntityId);
        }
        ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.container, false);
        isPSBC = PSBCHelper.isSupport(this);
        RxView.clicks(tvCancle).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // When the fragment reports that it can go back, the screen closes directly.
                // Otherwise a dialog offers to submit the form or stay.
                if (mFragment.canBack()) {
                    finish();
                } else {
                    getDialogUtil().showDialog(R.string.prompt,
                            isPSBC ? R.string.module_retail_refund_pospay_onback_hint_psbc : R.string.module_retail_refund_pospay_onback_hint,
                            R.string.module_retail_refund_pospay_onsubmit_hint,
                            R.string.module_retail_refund_cancel,
                            true,
                            new SingleButtonCallback() {
                                @Override
                                public void onClick(DialogUtilAction which) {
                                    if (which == DialogUtilAction.POSITIVE) {
                                        // Positive means submit. When isLimitBack is true, a
                                        // notice is shown instead and submitForm is not called.
                                        if (mFragment.isLimitBack()) {
                                            getDialogUtil().showNoticeDialog(R.string.prompt, getString(R.string.module_retail_refund_pos_all_refund_submit_tip), R.string.dialog_positive_reach_cash_limit, true, null);
                                        } else {
                                            mFragment.submitForm();
                                        }
                                    } else if (which == DialogUtilAction.NEGATIVE) {
                                        getDialogUtil().dismissDialog();
                                    }
                                }
                            });
                }
            }
        });
    }

    /**
     * Each call adds one more click subscription, which captures that call's amount and goods.
     */
    private void showRefundDetailBtn(final double originRefundAmount, final ArrayList<RetailRefundGoods> refundGoods) {
        tvCheckItemlistDetail.setVisibility(View.VISIBLE);
        // throttleFirst drops clicks within 1 second of an accepted one, so a double tap opens the
        // list once.
        RxView.clicks(tvCheckItemlistDetail).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // orderID comes from the "orderId" extra. Without it, a toast is shown and the
                // list is not opened.
                if (orderID == null) {
                    showToast("orderID is null");
                    return;
                }
                // These extra keys must match those read by
                // RetailRefundSelectedItemListActivity_Autowire: "originRefundAmount" and
                // "refundGoodsList".
                MRouter.getInstance().build("/retailrefund/payfund/itemlist")
                        .putDouble("originRefundAmount", originRefundAmount)
                        .putParcelableList("refundGoodsList", refundGoods)
                        .navigate(RetailRefundApplyForRefundActivity.this);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The dialog is found by the tag "RetailEditNumberDialog" and cast to
        // RetailReturnMoneyDialog. When it is not attached, nothing is forwarded.
        RetailReturnMoneyDialog fgLogin = (RetailReturnMoneyDialog) getSupportFragmentManager().findFragmentByTag("RetailEditNumberDialog");
        if (fgLogin != null) {
            fgLogin.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void registEventBus() {
        super.registEventBus();
        // Registration is needed for the @Subscribe handler below to receive
        // ShowRefundDetailBtnEvent.
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegistEventBus() {
        super.unRegistEventBus();
        EventBusHelper.unregister(this);
    }

    @Subscribe
    public void showRefundDetailBtn(ShowRefundDetailBtnEvent event) {
        if (event != null) {
            // The goods list is cast to ArrayList to match the parameter type; the cast throws if
            // the event holds another List type.
            showRefundDetailBtn(event.getOriginRefundAmount(), (ArrayList<RetailRefundGoods>) event.getRefundGoods());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On POS devices the hardware back key is consumed, so leaving goes through the cancel
        // button's canBack check instead.
        if (keyCode == KeyEvent.KEYCODE_BACK && BusinessPosTypeHelper.isPosDevice()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
