package com.elnolin.ccd.module.takeout.delivery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.takeout.DaggerCommentManager;
import com.elnolin.ccd.takeout.bean.OperateOrderRequest;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.util.ArrayList;

/**
 * 配送: sends a takeout order out for delivery by the shop (operation 2) after showing its receiver;
 * RESULT_OK once the order is on its way. (The tree holds only this screen's view binding and
 * injector; its fragment and presenter are absent.)
 */
public class DeliveryActivity extends ToolBarActivity {

    private static final String KEY_TAKEOUT = "takeout";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.elnolin.ccd.R.layout.module_takeout_activity_delivery);
        final Takeout takeout = getIntent().getParcelableExtra(KEY_TAKEOUT);
        if (takeout != null) {
            ((TextView) findViewById(com.elnolin.ccd.R.id.text_takeout_order_taker)).setText(takeout.getName());
            ((TextView) findViewById(com.elnolin.ccd.R.id.text_takeout_order_phone)).setText(takeout.getMobile());
            ((TextView) findViewById(com.elnolin.ccd.R.id.text_takeout_order_address)).setText(takeout.getAddress());
        }
        findViewById(com.elnolin.ccd.R.id.btn_sure).setOnClickListener(v -> {
            if (takeout == null) {
                return;
            }
            showLoading(false);
            OperateOrderRequest request = new OperateOrderRequest();
            request.setOrderId(takeout.getOrderId());
            request.setEntityId(UserHelper.getEntityId());
            request.setOpUserId(UserHelper.getUserId());
            request.setOperateType((short) 2);
            DaggerCommentManager.get().component().getRepository().changeOrderStatus(request)
                    .subscribe(response -> {
                        hideLoading();
                        setResult(Activity.RESULT_OK);
                        finish();
                    }, e -> {
                        hideLoading();
                        ServerException error = ServerException.convertIfSame(e);
                        toastMsg(error != null ? error.getMessage() : e.getMessage());
                    });
        });
    }

    public static void launchActivity(Fragment fragment, Takeout takeout, ArrayList<Takeout> takeouts, String from, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), DeliveryActivity.class);
        intent.putExtra(KEY_TAKEOUT, takeout);
        fragment.startActivityForResult(intent, requestCode);
    }
}
