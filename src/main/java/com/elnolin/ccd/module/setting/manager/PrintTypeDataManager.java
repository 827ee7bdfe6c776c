/*
 * Builds the option lists for a bottom sheet where the user picks a printer connection type: one
 * list for receipt printers and one for label printers. Each entry is a BottomDataBean holding a
 * localized label and an integer type code. Both lists give the same code to the same kind of
 * entry (network, Bluetooth and the code-8 entry), so callers can switch on the code whichever
 * list it came from. Which entries appear depends on device, mode and account checks made at call
 * time, and each call builds a fresh list.
 */
package com.elnolin.ccd.module.setting.manager;

import ccd.zmsoft.com.ccdprinter.utils.LocalPrinterUtils;

import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean;
import com.elnolin.ccd.module.setting.R;

import java.util.ArrayList;
import java.util.List;

public class PrintTypeDataManager {
    /**
     * 获取小票打印机类型
     * @return
     */
    public static List<BottomDataBean> getSmallTicketPrintType() {
        // Order is fixed: network, Bluetooth, the optional local entry, then either the USB entry
        // or the two entries of the else branch.
        List<BottomDataBean> dataBeans = new ArrayList<>();
        // 网络打印
        BottomDataBean netDataItem = new BottomDataBean();
        netDataItem.setContent(GlobalVars.context.getString(R.string.module_setting_net_printer));
        netDataItem.setType(2);
        dataBeans.add(netDataItem);

        // 蓝牙
        BottomDataBean bluetoothDataItem = new BottomDataBean();
        bluetoothDataItem.setContent(GlobalVars.context.getString(R.string.module_setting_blue_booth_printer));
        bluetoothDataItem.setType(1);
        dataBeans.add(bluetoothDataItem);

        //判断是否支持本地打印
        if (LocalPrinterUtils.isSupportLocalPrinter()) {
            // 本地打印
            BottomDataBean localDataItem = new BottomDataBean();
            localDataItem
                    .setContent(GlobalVars.context.getString(R.string.module_setting_local_printer));
            localDataItem.setType(3);
            dataBeans.add(localDataItem);
        }

        //usb print  only hybrid mode
        if (BaseSpHelper.isHybrid(GlobalVars.context)) {
            // Hybrid mode wins. When it holds, only the USB entry (code 4) is added and the else
            // branch is skipped even if its conditions are also true.
            BottomDataBean usbLocalDataItem = new BottomDataBean();
            usbLocalDataItem
                    .setContent(GlobalVars.context.getString(R.string.module_setting_usb_print));
            usbLocalDataItem.setType(4);
            dataBeans.add(usbLocalDataItem);
        } else if (!AppFlavorUtils.isInternation() && UserHelper.getIndustry() == 0) {
            BottomDataBean gprsDataItem = new BottomDataBean();
            gprsDataItem.setContent(GlobalVars.context.getString(R.string.module_setting_gprs_print));
            gprsDataItem.setType(6);
            dataBeans.add(gprsDataItem);

            BottomDataBean usbTecoDataItem = new BottomDataBean();
            usbTecoDataItem.setContent(GlobalApp.getContext().getString(R.string.module_setting_4g_print));
            usbTecoDataItem.setType(8);
            dataBeans.add(usbTecoDataItem);
        }
        return dataBeans;
    }

    /**
     * get sticker printer type
     * @return printer type data list
     */
    public static List<BottomDataBean> getLabelPrintType() {
        // All three beans are built first but added afterwards, so the list order is network,
        // Bluetooth, then code 8. This list never has local, USB or code 6 entries.
        List<BottomDataBean> dataBeans = new ArrayList<>();
        // 网络打印
        BottomDataBean netDataItem = new BottomDataBean();
        netDataItem.setContent(GlobalVars.context.getString(R.string.module_setting_net_printer));
        netDataItem.setType(2);

        // 蓝牙
        BottomDataBean bluetoothDataItem = new BottomDataBean();
        bluetoothDataItem.setContent(GlobalVars.context.getString(R.string.module_setting_blue_booth_printer));
        bluetoothDataItem.setType(1);

        // 4G打印
        BottomDataBean usbTecoDataItem = new BottomDataBean();
        usbTecoDataItem.setContent(GlobalVars.context.getString(R.string.module_setting_4g_print));
        usbTecoDataItem.setType(8);

        dataBeans.add(netDataItem);
        dataBeans.add(bluetoothDataItem);

        // Only industry code 0 gets the third entry; any other industry gets a two-item list.
        if (UserHelper.getIndustry() == 0) {
            dataBeans.add(usbTecoDataItem);
        }
        return dataBeans;
    }
}
