/*
 * Shows the status text and colour of the small-ticket, label and courier printers, and opens a
 * settings screen when a row is tapped. updateView reads each status from PrinterConfigCreator and
 * paints it through show. It runs when the view is set up, on every resume, and when an
 * EVENT_PRINTER_CONFIG_CHANGE event arrives on the main thread, so a change made elsewhere shows
 * up on return. The event subscription lasts from registerEventBus to unRegisterEventBus, and each
 * of these calls the base version first.
 */
package com.elnolin.ccd.module.cateringsetting.printconfig.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.module.cateringsetting.R;
import com.elnolin.ccd.module.setting.module.bluetoothscale.BluetoothScaleConfigActivity;
import com.elnolin.ccd.module.cateringsetting.printconfig.fragment.vo.PrinterConfigCreator;
import com.elnolin.ccd.module.cateringsetting.printconfig.fragment.vo.PrinterConfigStatusVo;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Catering printer settings: the state of the small-ticket, label, courier printers and the Bluetooth scale; each row
 * opens its config screen.
 */
@Route(path = "/catering/setting/printConfig")
public class PrintConfigFragment extends BaseFragment {

    TextView mTvSmallTicketStatus;
    TextView mTvLabelTicketStatus;
    TextView mTvLabelBluetoothScaleStatus;
    TextView mTvCourierStatus;
    RelativeLayout rlBuyTicket;
    RelativeLayout rlCourierTicket;
    RelativeLayout rlStripePos;

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_setting_fragment_print_config;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        updateView();
    }

    /**
     * Dispatches a row tap by view id. A fragment with no activity ignores the tap, because each
     * branch needs the activity or the fragment to navigate from. The small-ticket page is opened
     * through the navigate extension with an empty parameter map and request code 1001. The label
     * and courier screens go through MRouter paths, and an unmatched id does nothing.
     */
    void processClick(View view) {
        if (getActivity() == null) {
            return;
        }
        int id = view.getId();
        if (R.id.relative_small_ticket == id) {
            RouterExtensionKt.navigate(MRouter.getInstance(), getActivity(),
                    "tdf-flutter://2dfire.com/cloudcash/my/smallTicketPrintConfigPage", new HashMap<String, Object>(), 1001);
        } else if (R.id.relative_label_ticket == id) {
            MRouter.getInstance().build("/setting/printconfig/label").navigate(this);
        } else if (R.id.relative_courier_ticket == id) {
            MRouter.getInstance().build("/retail/setting/courierConfig").navigate(this);
        } else if (R.id.relative_label_bluetoothscale == id) {
            // the scale screen has no route: opened by class
            startActivity(new Intent(getActivity(), BluetoothScaleConfigActivity.class));
        }
    }

    /**
     * Left empty, so nothing is unbound here when the base class asks.
     */
    @Override
    public void unBindPresenterFromView() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on resume picks up changes made on the config screens opened by processClick.
        updateView();
    }

    /**
     * Does nothing until the small-ticket view exists and the fragment is attached, because show
     * needs a context for the colour lookup.
     */
    private void updateView() {
        if (mTvSmallTicketStatus == null || getContext() == null) {
            return;
        }
        show(mTvSmallTicketStatus, PrinterConfigCreator.Companion.getSmallTicketStatus());
        show(mTvLabelTicketStatus, PrinterConfigCreator.Companion.getLabelTicketStatus());
        show(mTvCourierStatus, PrinterConfigCreator.Companion.getCourierTicketStatus());
    }

    /**
     * Sets the message, then resolves the status colour resource id through the context's
     * resources. Callers must have checked that getContext() is non-null.
     */
    private void show(TextView view, PrinterConfigStatusVo vo) {
        view.setText(vo.getStatusMessage());
        view.setTextColor(getContext().getResources().getColor(vo.getStatusMessageColorId()));
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    /**
     * Only the printer-config change value triggers a refresh, and any other CommonEvent reaching
     * this subscriber is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changePrinterConfig(RouterBaseEvent.CommonEvent type) {
        if (RouterBaseEvent.CommonEvent.EVENT_PRINTER_CONFIG_CHANGE == type) {
            updateView();
        }
    }
}
