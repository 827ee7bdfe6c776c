/*
 * Shows the configuration status of four printer kinds (small ticket, label, courier and print
 * box) and opens the matching settings screen when a row is tapped. updateView reads one status
 * value object per kind from PrinterConfigCreator and writes its message and color into the bound
 * TextViews. It runs when the view is set up, on every resume, and when a printer-config-change
 * event arrives on the event bus. A tap goes from the ButterKnife-bound processClick to one of
 * four navigation methods, which use a Flutter route, an explicit Intent or MRouter paths.
 */
package com.elnolin.ccd.module.retailsetting.printconfig.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.module.retailsetting.R;
import com.elnolin.ccd.module.retailsetting.R2;
import com.elnolin.ccd.module.retailsetting.printconfig.fragment.vo.PrinterConfigCreator;
import com.elnolin.ccd.module.retailsetting.printconfig.fragment.vo.PrinterConfigStatusVo;
import com.elnolin.ccd.module.setting.module.printconfig.label.LabelPrintConfigActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description ：零售打印机模块
 */
@Route(path = "/retail/setting/printConfig")
public class RetailPrintConfigFragment extends BaseFragment {
    /**
     * Bound with R2 ids because ButterKnife annotations need constant values, and library-module R
     * ids are not final. processClick compares against R ids at runtime.
     */
    @BindView(R2.id.tv_small_ticket_status)
    TextView tvSmallTicketStatus;

    @BindView(R2.id.tv_label_ticket_status)
    TextView tvLabelTicketStatus;

    @BindView(R2.id.tv_courier_ticket_status)
    TextView tvCourierTicketStatus;

    @BindView(R2.id.tv_print_box_status)
    TextView tvPrintBoxStatus;

    public static RetailPrintConfigFragment newInstance() {
        return new RetailPrintConfigFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_setting_fragment_print_config;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        updateView();
    }

    @OnClick({R2.id.relative_small_ticket, R2.id.relative_label_ticket, R2.id.relative_courier_ticket, R2.id.relative_common_ticket})
    void processClick(View view) {
        // The four ids match the @OnClick list. Any other view id falls through and does nothing.
        if (R.id.relative_small_ticket == view.getId()) {
            gotoSmallTicketPrintConfigActivity();
        } else if (R.id.relative_label_ticket == view.getId()) {
            gotoLabelPrintConfigActivity();
        } else if (R.id.relative_courier_ticket == view.getId()) {
            gotoCourierPrintConfigActivity();
        } else if (R.id.relative_common_ticket == view.getId()) {
            gotoPrintBoxActivity();
        }
    }

    private void gotoSmallTicketPrintConfigActivity() {
        // Skipped while the fragment is detached from an activity, because the router call needs
        // one. The route gets an empty parameter map and request code 1001.
        if (null != getActivity()) {
            RouterExtensionKt.navigate(
                    MRouter.getInstance(),
                    getActivity(),
                    "tdf-flutter://2dfire.com/cloudcash/my/smallTicketPrintConfigPage",
                    new HashMap<String, Object>(),
                    1001);
        }
    }

    private void gotoLabelPrintConfigActivity() {
        Intent intent = new Intent(getActivity(), LabelPrintConfigActivity.class);
        startActivity(intent);
    }

    private void gotoCourierPrintConfigActivity() {
        MRouter.getInstance().build("/retail/setting/courierConfig")
                .navigate(RetailPrintConfigFragment.this);
    }

    private void gotoPrintBoxActivity() {
        MRouter.getInstance().build("setting/module/printConfig/printBox")
                .navigate(RetailPrintConfigFragment.this);
    }

    @Override
    public void unBindPresenterFromView() {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateView();
    }

    private void updateView() {
        // Rows are filled in order. An exception in any lookup or view call is printed, and the
        // rows after it are left as they were.
        try {
            PrinterConfigStatusVo smallPrinterStatusVo = PrinterConfigCreator.Companion.getSmallTicketStatus();
            tvSmallTicketStatus.setText(smallPrinterStatusVo.getStatusMessage());
            // getColor turns the value object's color resource id into a color int. getContext
            // returns null once the fragment is detached, and that case also ends in the catch
            // below.
            tvSmallTicketStatus.setTextColor(getContext().getResources().getColor(smallPrinterStatusVo.getStatusMessageColorId()));

            PrinterConfigStatusVo labelStatusVo = PrinterConfigCreator.Companion.getLabelTicketStatus();
            tvLabelTicketStatus.setText(labelStatusVo.getStatusMessage());
            tvLabelTicketStatus.setTextColor(getContext().getResources().getColor(labelStatusVo.getStatusMessageColorId()));

            PrinterConfigStatusVo courierStatusVo = PrinterConfigCreator.Companion.getCourierTicketStatus();
            tvCourierTicketStatus.setText(courierStatusVo.getStatusMessage());
            tvCourierTicketStatus.setTextColor(getContext().getResources().getColor(courierStatusVo.getStatusMessageColorId()));

            PrinterConfigStatusVo printBoxStatusVo = PrinterConfigCreator.Companion.getPrintBoxStatus();
            tvPrintBoxStatus.setText(printBoxStatusVo.getStatusMessage());
            tvPrintBoxStatus.setTextColor(getContext().getResources().getColor(printBoxStatusVo.getStatusMessageColorId()));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        // Registers with the app's EventBusHelper after the base registration, so that
        // changePrinterConfig receives events.
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changePrinterConfig(RouterBaseEvent.CommonEvent type) {
        if (RouterBaseEvent.CommonEvent.EVENT_PRINTER_CONFIG_CHANGE == type) {
            updateView();
        }
    }

}
