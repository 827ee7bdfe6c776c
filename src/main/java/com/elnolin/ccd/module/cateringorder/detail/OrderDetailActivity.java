/*
 * Hosts the order detail screen. onCreate resolves the order parameters from the intent in up to
 * three forms and adds an OrderDetailFragment only if the frame holds none yet. It then builds the
 * source component and, from it, the presenter component, so the presenter is made with that
 * fragment as its view and injected into mPresenter. Later intents and activity results go to the
 * same fragment, and the back key is swallowed while mIsShowingGreenHand is true.
 */
package com.elnolin.ccd.module.cateringorder.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.ralsavel.modularization.router.annotation.Route;
import com.google.gson.Gson;
import com.elnolin.ccd.data.dagger.CommonComponentManager;
import com.elnolin.ccd.lib.base.activity.NormalToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.detail.dagger.DaggerOrderDetailPresenterComponent;
import com.elnolin.ccd.module.cateringorder.detail.dagger.OrderDetailPresenterModule;
import com.elnolin.ccd.module.cateringorder.detail.fragment.OrderDetailFragment;
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.order.source.order.detail.dagger.DaggerOrderDetailSourceComponent;
import com.elnolin.ccd.module.order.source.order.detail.dagger.OrderDetailSourceComponent;
import com.elnolin.ccd.order.param.OrderDetailParam;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@Route(path = "/main/orderDetail")
public class OrderDetailActivity extends NormalToolBarActivity {
    /**
     * 是否正在显示新手引导，true则不允许按"返回"键
     */
    private boolean mIsShowingGreenHand = false;
    private LinearLayout mLayoutOrderDetailGreenHand;
    /**
     * OrderDetailActivity_Autowire writes mParam, mOrderId, mSeatCode and mFromCount from the
     * extras param, orderId, seatCode and fromCount; onCreate falls back to other extras only
     * while mParam is still null.
     */
    OrderDetailParam mParam;
    String mOrderId;
    String mSeatCode;
    int mFromCount;
    @Inject
    OrderDetailPresenter mPresenter;

    private OrderDetailFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_order_activity_order_detail);
        //兼容以JSON字符串传入的参数
        if (mParam == null && getIntent().hasExtra("paramStr")) {
            // A malformed paramStr leaves mParam null, because the exception is only printed; the
            // paramJson fallback below can still run afterwards.
            try {
                String paramStr = getIntent().getStringExtra("paramStr");
                mParam = new Gson().fromJson(paramStr, OrderDetailParam.class);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // After a configuration change the fragment manager restores the existing fragment, so a
        // new one is created only when the frame is empty.
        fragment = (OrderDetailFragment) getSupportFragmentManager().findFragmentById(R.id.frame_order_detail);
        if (fragment == null) {
            if (null == mParam && getIntent().getStringExtra("paramJson") != null) {
                //再进行一次兼容
                String paramJson = getIntent().getStringExtra("paramJson");
                // Gson reads into a raw HashMap, so JSON numbers come back as Double. An orderId
                // of 12 therefore becomes the string "12.0" through String.valueOf, and a missing
                // key becomes the string "null".
                Map<String, Object> param = new Gson().fromJson(paramJson, HashMap.class);
                mOrderId = String.valueOf(param.get("orderId"));
                mSeatCode = String.valueOf(param.get("seatCode"));
            }
            // mParam is passed together with the loose id, seat code and count, so the fragment
            // receives whichever form was resolved above.
            fragment = OrderDetailFragment.newInstance(mParam,mOrderId,mSeatCode,mFromCount);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment,
                    R.id.frame_order_detail);
        }

        // The source component is built first because the presenter component below depends on it;
        // its three modules come from the shared managers' get() instances.
        OrderDetailSourceComponent orderDetailSourceComponent = DaggerOrderDetailSourceComponent.builder()
                .orderSourceModule(DaggerCommentManager.get().getOrderSourceModule())
                .instanceSourceModule(DaggerCommentManager.get().getInstanceSourceModule())
                .commonSourceModule(CommonComponentManager.get().getCommonSourceModule())
                .build();

        // this.fragment serves as the presenter's view, so this must run after the fragment has
        // been found or created; inject then fills mPresenter.
        DaggerOrderDetailPresenterComponent.builder()
                .orderDetailSourceComponent(orderDetailSourceComponent)
                .orderDetailPresenterModule(new OrderDetailPresenterModule(this.fragment))
                .build().inject(this);
    }

    /**
     * 传入新的订单参数时，按其订单号和桌号重新加载详情
     *
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This local mParam shadows the field, so the field keeps its first-launch value and only
        // the fragment learns of the new order. A new intent without a "param" extra yields null
        // here and changes nothing.
        OrderDetailParam mParam = intent.getParcelableExtra("param");
        if (null != mParam && null != this.fragment) {
            fragment.getOrderDetailByChangeOrder(mParam.getOrderId(), mParam.getSeatCode());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while the guide is shown; any other key, or back
        // when no guide is shown, goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && mIsShowingGreenHand) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is handed to the fragment unfiltered, so request codes are matched there
        // and not here.
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
