package com.elnolin.ccd.module.retailorder.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.ralsavel.modularization.router.annotation.Autowired;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.retailorder.event.ShowRefundOrderBtnEvent;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.detail.dagger.DaggerRetailOrderDetailPresenterComponent;
import com.elnolin.ccd.module.retailorder.detail.dagger.RetailOrderDetailPresenterModule;
import com.elnolin.ccd.module.retailorder.detail.fragment.RetailOrderDetailFragment;
import com.elnolin.ccd.module.retailorder.source.dagger.DaggerRetailOrderSourceComponent;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceModule;

import org.greenrobot.eventbus.Subscribe;

/**
 * The detail of one retail order (orderId, of the shop childEntityId when given; from: the screen
 * that opened it). The detail fragment shows the order; when it has a refund, the title bar offers
 * the refund order.
 */
@Route(path = "/main/retail/order/detail")
public class RetailOrderDetailActivity extends BaseActivity {

    TextView tvCancle;
    TextView tvTitle;
    TextView tvCheckRefundOrder;

    @Autowired(name = "from")
    int mFrom;
    @Autowired(name = "orderId")
    String mOrderId;
    @Autowired(name = "childEntityId")
    String mChildEntityId;

    RetailOrderDetailPresenter mPresenter;

    private RetailOrderDetailFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_order_activity_order_detail);
        ButterKnife.bind(this);
        mFragment = (RetailOrderDetailFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        if (mFragment == null) {
            mFragment = RetailOrderDetailFragment.newInstance(mFrom, mOrderId, null, mChildEntityId);
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.container);
        }
        DaggerRetailOrderDetailPresenterComponent.builder()
                .retailOrderSourceComponent(DaggerRetailOrderSourceComponent.builder()
                        .retailOrderSourceModule(new RetailOrderSourceModule())
                        .build())
                .retailOrderDetailPresenterModule(new RetailOrderDetailPresenterModule(mFragment))
                .build()
                .inject(this);
        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

    /**
     * Posted by the fragment after each load: the title, and the refund order when the order has
     * one (then the title bar's button opens it).
     */
    @Subscribe
    public void showRefundOrderBtn(final ShowRefundOrderBtnEvent event) {
        if (event == null) {
            return;
        }
        tvTitle.setText(event.getTitle());
        if (event.getRefundOrderID() == null || event.getRefundOrderID().isEmpty()) {
            tvCheckRefundOrder.setVisibility(View.GONE);
            return;
        }
        tvCheckRefundOrder.setVisibility(View.VISIBLE);
        tvCheckRefundOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteStackManager.get().finishActivity("/retailrefund/orderdetail");
                MRouter.getInstance().build("/retailrefund/orderdetail")
                        .putString("refundOrderId", event.getRefundOrderID())
                        .putInt("gotoRefundOrderFrom", 1)
                        .putString("childEntityId", mChildEntityId)
                        .navigate(RetailOrderDetailActivity.this);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment opens the cancel (4002) and delivery (4003) screens from here. Their answers are no POS trade,
        // so they are not passed on, where the fragment's CCB query codes (4002, 4003) would take them.
        if (mFragment != null && requestCode != 4002 && requestCode != 4003) {
            mFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
