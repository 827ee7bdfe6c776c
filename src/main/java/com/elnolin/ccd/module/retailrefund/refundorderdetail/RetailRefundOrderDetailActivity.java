/*
 * Shows a refund order's detail by hosting RetailRefundOrderDetailFragment in R.id.container, with
 * a cancel view and a hidden view that opens the original sale order. Router extras supply
 * refundOrderId, from and childEntityId, and all three are passed into the fragment. After the
 * fragment loads the detail, it posts a ShowOriginalOrderDetailBtnEvent. While this activity is
 * registered on the event bus, it receives that event, sets the title from it and reveals the
 * original-order view.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.ralsavel.modularization.router.annotation.Autowired;
import com.ralsavel.modularization.router.annotation.Route;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.retailrefund.event.ShowOriginalOrderDetailBtnEvent;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

import rx.functions.Action1;

@Route(path = "/retailrefund/orderdetail")
public class RetailRefundOrderDetailActivity extends BaseActivity {

    @BindView(R2.id.tv_cancle)
    TextView tvCancle;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.tv_check_original_order)
    TextView tvCheckOriginalOrder;

    /**
     * Comes from the "refundOrderId" extra and stays null when that extra is absent, in which case
     * the fragment shows a toast instead of loading.
     */
    @Autowired
    String refundOrderId;


    /**
     * Read from the extra named "gotoRefundOrderFrom", not from the field name; without that extra
     * it keeps the int default 0.
     */
    @Autowired(name = "gotoRefundOrderFrom")
    int from;
    /**
     * Passed to the fragment and sent again with the original-order route.
     */
    @Autowired
    String childEntityId;

    private RetailRefundOrderDetailFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_refund_activity_refund_order_detail);
        ButterKnife.bind(this);
        // After recreation the fragment manager has already restored the fragment into the
        // container, so it is reused rather than adding a second copy.
        if (savedInstanceState != null) {
            mFragment = (RetailRefundOrderDetailFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        }
        if (null == mFragment) {
            mFragment = RetailRefundOrderDetailFragment.newInstance(refundOrderId, from, childEntityId);
        }
        ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.container, false);

        // Each click on the cancel view simply finishes the activity.
        RxView.clicks(tvCancle).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                finish();
            }
        });
    }

    @Override
    protected void registEventBus() {
        super.registEventBus();
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegistEventBus() {
        super.unRegistEventBus();
        EventBusHelper.unregister(this);
    }

    @Subscribe
    public void showOriginalOrderDetailBtn(ShowOriginalOrderDetailBtnEvent event) {
        // Null events are ignored; otherwise the title is the resource string with the order code
        // appended directly, with no separator.
        if (event != null) {
            tvTitle.setText(getString(R.string.module_retail_refund_order_id_refund) + event.getOrderCode());
            showOriginalOrderDetailBtn(event.getOrderID());
        }
    }

    /**
     * Each call makes the view visible and adds another click subscription; throttleFirst keeps
     * only the first click in any one-second window, and a null orderId shows a toast instead of
     * navigating.
     */
    private void showOriginalOrderDetailBtn(final String orderId) {
        tvCheckOriginalOrder.setVisibility(View.VISIBLE);
        RxView.clicks(tvCheckOriginalOrder).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (orderId == null) {
                    showToast(R.string.module_retail_refund_orderid_null);
                    return;
                }
                // Closes any open screen on this route first, so the new original-order detail
                // does not sit on top of an older instance.
                RouteStackManager.get().finishActivity("/main/retail/order/detail");
                // Opens the original order with "from" set to 2 and forwards the same
                // childEntityId this screen received.
                MRouter.getInstance().build("/main/retail/order/detail").putInt("from", 2).putString("orderId", orderId).putString("childEntityId", childEntityId).navigate(RetailRefundOrderDetailActivity.this);
            }
        });
    }

}
