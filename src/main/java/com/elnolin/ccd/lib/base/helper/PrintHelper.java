/*
 * Builds the characters-per-line choices for receipt printing as PrintRowCount items whose value
 * and display name are the same number. It also finds a saved choice in such a list and records
 * whether a device prints locally. Both list builders add items in the order of their arrays, so
 * an index from getCheckIndex refers to that order.
 */
package com.elnolin.ccd.lib.base.helper;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.bean.print.PrintRowCount;

import java.util.ArrayList;
import java.util.List;

public class PrintHelper {

    /**
     * 获取打印字数每行集合
     * @return
     */
    public static List<PrintRowCount> getPrintByteList() {
        // Seven widths, each turned into an item such as value 42 with display name "42".
        int[] byteList = new int[]{32, 33, 38, 40, 42, 48, 64};
        List<PrintRowCount> PrintRowCountList = new ArrayList<PrintRowCount>();
        int len = byteList.length;
        PrintRowCount rowCount = null;
        for (int i = 0; i < len; i++) {
            rowCount = new PrintRowCount();
            rowCount.setValue(byteList[i]);
            rowCount.setDisplayName(String.valueOf(byteList[i]));
            PrintRowCountList.add(rowCount);
        }
        return PrintRowCountList;
    }

    /**
     * 收银机类型定制
     * @param printDeviceType
     * @return
     */
    public static List<PrintRowCount> getPrintByteList(int printDeviceType) {
        int[] byteList = null;
        // Device type 8 gets only 32 and 48; every other type gets the full seven widths.
        if(printDeviceType == 8){
            byteList = new int[]{32, 48};
        }else{
            byteList = new int[]{32, 33, 38, 40, 42, 48, 64};
        }
        List<PrintRowCount> PrintRowCountList = new ArrayList<PrintRowCount>();
        int len = byteList.length;
        PrintRowCount rowCount = null;
        for (int i = 0; i < len; i++) {
            rowCount = new PrintRowCount();
            rowCount.setValue(byteList[i]);
            rowCount.setDisplayName(String.valueOf(byteList[i]));
            PrintRowCountList.add(rowCount);
        }
        return PrintRowCountList;
    }

    /**
     * 找到匹配的位置
     * @param displayName
     * @return
     */
    public static  int getCheckIndex(String displayName,List<PrintRowCount> printRowCountList) {
        // The first matching name wins; with no match or a null list the result stays 0, the first
        // item, so an unknown name selects it without notice. For example, "42" in the full list
        // gives index 4.
        int checkIndex = 0;
        if(printRowCountList!=null){
            for (int i = 0; i < printRowCountList.size(); i++) {
                if(printRowCountList.get(i).getDisplayName().equals(displayName)){
                    checkIndex = i;
                    break;
                }
            }
        }
        return checkIndex;
    }

    public static void saveLocalCashPrint(int device,boolean isLocalPrint) {
        // Types 1 and 3 store false, 2 stores the caller's flag, 4 stores true, and any other
        // value leaves the stored setting unchanged.
        switch (device) {
            case 1://没有打印机
                BaseSpHelper.saveLocalPrint(GlobalVars.context, false);
                break;
            case 2://该设备有打印机
                BaseSpHelper.saveLocalPrint(GlobalVars.context, isLocalPrint);
                break;
            case 3:
                BaseSpHelper.saveLocalPrint(GlobalVars.context, false);
                break;
            case 4:
                BaseSpHelper.saveLocalPrint(GlobalVars.context, true);
                break;
        }
    }
}
